/*
 * Holds billing-send inputs under upper-case JSON keys, with the cycle date as a primitive int and
 * the other fields as Strings.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class SendBillingV2Param {
    @SerializedName("CUST_ACCT")
    private String custAccount;

    /**
     * Being a primitive, an unset cycleDate stays 0, and Gson writes "CYCLE_DATE":0 rather than
     * leaving the key out.
     */
    @SerializedName("CYCLE_DATE")
    private int cycleDate;

    @SerializedName("EMAIL")
    private String email;

    @SerializedName("FORM")
    private String form;

    @SerializedName("REFAPP")
    private String refApp;

    public String getCustAccount() {
        return custAccount;
    }

    public void setCustAccount(String custAccount) {
        this.custAccount = custAccount;
    }

    public Integer getCycleDate() {
        return cycleDate;
    }

    /**
     * The Integer argument is unboxed on assignment, so passing null throws NullPointerException.
     */
    public void setCycleDate(Integer cycleDate) {
        this.cycleDate = cycleDate;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getForm() {
        return form;
    }

    public void setForm(String form) {
        this.form = form;
    }

    public String getRefApp() {
        return refApp;
    }

    public void setRefApp(String refApp) {
        this.refApp = refApp;
    }
}
