/*
 * Adds the cstacct key to BaseParamV2. BillingDetailParam builds on this class, so renaming the
 * key changes both requests.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class BillingParam extends BaseParamV2 {
    @SerializedName("cstacct")
    private String CstAcct;

    public String getCstAcct() {
        return CstAcct;
    }

    public void setCstAcct(String cstAcct) {
        CstAcct = cstAcct;
    }
}
