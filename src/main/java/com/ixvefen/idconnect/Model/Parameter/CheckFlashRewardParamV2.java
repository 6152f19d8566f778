/*
 * Uses the same CustAcct and Result keys as CheckFlashRewardParam but is built on BaseParamV2.
 * Only OtherInfo goes with them, and no token is derived at construction.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class CheckFlashRewardParamV2 extends BaseParamV2 {
    @SerializedName("CustAcct")
    private String CustAcct;
    @SerializedName("Result")
    private String Result;

    public String getCustAcct() {
        return CustAcct;
    }

    public void setCustAcct(String custAcct) {
        CustAcct = custAcct;
    }

    public String getResult() {
        return Result;
    }

    public void setResult(String result) {
        Result = result;
    }
}
