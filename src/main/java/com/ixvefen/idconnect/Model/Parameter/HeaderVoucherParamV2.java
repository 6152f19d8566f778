/*
 * Sends the same CustAcct key as HeaderVoucherParam, but alongside the BaseParamV2 fields instead
 * of BaseParam.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class HeaderVoucherParamV2 extends BaseParamV2{
    @SerializedName("CustAcct")
    private String CustAcct;

    public String getCustAcct() {
        return CustAcct;
    }

    public void setCustAcct(String custAcct) {
        CustAcct = custAcct;
    }
}
