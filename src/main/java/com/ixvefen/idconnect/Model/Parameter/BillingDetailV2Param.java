/*
 * Request body for billing details: the setters fill CONTRACT_ACCOUNT, BILLING_FROM and
 * BILLING_TO, written by Gson under those keys. There are no getters, and a field never set is
 * null, which Gson omits by default.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class BillingDetailV2Param {
    @SerializedName("CONTRACT_ACCOUNT")
    private String contractAccount;
    @SerializedName("BILLING_FROM")
    private String billingFrom;
    @SerializedName("BILLING_TO")
    private String billingTo;

    public void setContractAccount(String contractAccount) {
        this.contractAccount = contractAccount;
    }

    public void setBillingFrom(String billingFrom) {
        this.billingFrom = billingFrom;
    }

    public void setBillingTo(String billingTo) {
        this.billingTo = billingTo;
    }
}
