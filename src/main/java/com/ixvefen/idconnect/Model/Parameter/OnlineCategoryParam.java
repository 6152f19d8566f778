/*
 * Extends BaseParam with one customer account, bound to the JSON key CustAcct.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class OnlineCategoryParam extends BaseParam {

    @SerializedName("CustAcct")
    private String CustAcct;

    public String getCustAcct() {
        return CustAcct;
    }

    public void setCustAcct(String custAcct) {
        CustAcct = custAcct;
    }
}
