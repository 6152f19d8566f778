/*
 * Adds a single CustAcct string, serialized under the same key, to the BaseParam fields for a
 * request.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class FirstPointParam extends BaseParam {

    @SerializedName("CustAcct")
    private String CustAcct;

    public String getCustAcct() {
        return CustAcct;
    }

    public void setCustAcct(String custAcct) {
        CustAcct = custAcct;
    }
}
