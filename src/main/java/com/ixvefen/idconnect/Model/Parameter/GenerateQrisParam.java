/*
 * Holds a customer account and an amount for a QRIS generation request.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class GenerateQrisParam {

    @SerializedName("CUST_ACCT")
    private String CUST_ACCT;

    /**
     * Amount is a String, so it is sent as a JSON string and its format is left to the caller.
     */
    @SerializedName("Amount")
    private String Amount;

    public String getCUST_ACCT() {
        return CUST_ACCT;
    }

    public void setCUST_ACCT(String custAcct) {
        CUST_ACCT = custAcct;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }
}
