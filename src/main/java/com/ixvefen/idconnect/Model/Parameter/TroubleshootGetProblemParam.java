/*
 * One customer account value, written by Gson under the lowercase key "customeraccount" instead of
 * the field name CustAcct, plus the BaseParam fields.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class TroubleshootGetProblemParam extends BaseParam {

    @SerializedName("customeraccount")
    private String CustAcct;

    public String getCustAcct() {
        return CustAcct;
    }

    public void setCustAcct(String custAcct) {
        CustAcct = custAcct;
    }
}
