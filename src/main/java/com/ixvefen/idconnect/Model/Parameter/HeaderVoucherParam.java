/*
 * Adds a single CustAcct string, under the key CustAcct, to the BaseParam fields for a voucher
 * header request.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class HeaderVoucherParam extends BaseParam {


    @SerializedName("CustAcct")
    private String CustAcct;

    public String getCustAcct() {
        return CustAcct;
    }

    public void setCustAcct(String custAcct) {
        CustAcct = custAcct;
    }
}
