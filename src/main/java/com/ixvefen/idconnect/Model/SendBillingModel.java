/*
 * Flat bean of ten values, each bound by Gson to an upper-case JSON key such as "INVOICE_NO" or
 * "CUST_ACCT", with getters and setters that store and return the values unchanged. Every value
 * except the invoice number is a String, so dates such as "REQUESTDATE" and "SENTDATE" carry
 * whatever text the caller sets, and nothing here checks their format.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendBillingModel
{
    @SerializedName("MESSAGE")
    @Expose
    private String message;
    @SerializedName("REFAPP")
    @Expose
    private String refapp;
    @SerializedName("FORM")
    @Expose
    private String form;
    @SerializedName("CONTRACT")
    @Expose
    private String contract;
    @SerializedName("REQUESTDATE")
    @Expose
    private String requestdate;
    /**
     * Boxed Long, so it stays null when never set, and Gson leaves null fields out of its output
     * unless the Gson instance is configured to serialize nulls.
     */
    @SerializedName("INVOICE_NO")
    @Expose
    private Long invoiceNo;
    /**
     * Stored exactly as given, with no check on the address format.
     */
    @SerializedName("EMAIL")
    @Expose
    private String email;
    @SerializedName("CUST_ACCT")
    @Expose
    private String custAcct;
    @SerializedName("CYCLE")
    @Expose
    private String cycle;
    /**
     * Separate from "REQUESTDATE"; neither date is filled in automatically.
     */
    @SerializedName("SENTDATE")
    @Expose
    private String sentdate;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRefapp() {
        return refapp;
    }

    public void setRefapp(String refapp) {
        this.refapp = refapp;
    }

    public String getForm() {
        return form;
    }

    public void setForm(String form) {
        this.form = form;
    }

    public String getContract() {
        return contract;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public String getRequestdate() {
        return requestdate;
    }

    public void setRequestdate(String requestdate) {
        this.requestdate = requestdate;
    }

    public Long getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(Long invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCustAcct() {
        return custAcct;
    }

    public void setCustAcct(String custAcct) {
        this.custAcct = custAcct;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getSentdate() {
        return sentdate;
    }

    public void setSentdate(String sentdate) {
        this.sentdate = sentdate;
    }

}
