/*
 * The same single "customeraccount" key as TroubleshootGetProblemParam, but inheriting from
 * BaseParamV2 instead of BaseParam.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class TroubleshootGetProblemParamV2 extends BaseParamV2 {

    @SerializedName("customeraccount")
    private String CustAcct;

    public String getCustAcct() {
        return CustAcct;
    }

    public void setCustAcct(String custAcct) {
        CustAcct = custAcct;
    }
}
