/*
 * Adds one Accountno string, serialized under the key Accountno, to the BaseParam fields for an
 * account detail request.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class GetCustAccountDetailParams extends BaseParam{

    @SerializedName("Accountno")
    private String Accountno;

    public String getAccountno() {
        return Accountno;
    }

    public void setAccountno(String accountno) {
        Accountno = accountno;
    }



}
