/*
 * Holds one customer account bound to the upper-case JSON key CUST_ACCT. Both the field and its
 * accessors use that spelling.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class OutageHistoryParam {

    @SerializedName("CUST_ACCT")
    private String CUST_ACCT;

    public String getCUST_ACCT() {
        return CUST_ACCT;
    }

    public void setCUST_ACCT(String CUST_ACCT) {
        this.CUST_ACCT = CUST_ACCT;
    }
}
