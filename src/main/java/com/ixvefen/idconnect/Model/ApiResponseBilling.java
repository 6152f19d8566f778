/*
 * Maps the billing block of a response: message and its type, invoice number and dates, account
 * identifiers, balance, tax, last payment and total amounts, plus a nested RfcRawBilling block.
 * Gson reads each field from its upper-case JSON key. Every field is marked @Expose, so each is
 * still read when the Gson instance excludes fields without that annotation. Dates arrive as plain
 * strings and are not parsed here.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApiResponseBilling {

    @SerializedName("MSG")
    @Expose
    private String msg;
    @SerializedName("PAYMENT_DUE_DATE")
    @Expose
    private String paymentDueDate;
    /**
     * Boxed Integer: it stays null when the key is missing or JSON null, and unboxing it to int
     * then throws NullPointerException. A number with a fraction, or one above Integer.MAX_VALUE,
     * makes Gson fail the parse rather than truncate.
     */
    @SerializedName("INVOICE_NO")
    @Expose
    private Integer invoiceNo;
    @SerializedName("BP_ID")
    @Expose
    private String bpId;
    /**
     * Balance, tax, last payment and total amount are Double, so a missing key leaves null rather
     * than 0.0; check for null before doing arithmetic or formatting.
     */
    @SerializedName("BALANCE")
    @Expose
    private Double balance;
    @SerializedName("INVOICE_DATE")
    @Expose
    private String invoiceDate;
    @SerializedName("MSG_TYPE")
    @Expose
    private String msgType;
    @SerializedName("CA_ID")
    @Expose
    private String caId;
    @SerializedName("TOTAL_TAX")
    @Expose
    private Double totalTax;
    @SerializedName("LAST_PAYMENT")
    @Expose
    private Double lastPayment;
    /**
     * Nested object under "RFC_RAW"; it is null when the response omits it.
     */
    @SerializedName("RFC_RAW")
    @Expose
    private RfcRawBilling rfcRaw;
    @SerializedName("TOTAL_AMOUNT")
    @Expose
    private Double totalAmount;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getPaymentDueDate() {
        return paymentDueDate;
    }

    public void setPaymentDueDate(String paymentDueDate) {
        this.paymentDueDate = paymentDueDate;
    }

    public String getBpId() {
        return bpId;
    }

    public void setBpId(String bpId) {
        this.bpId = bpId;
    }

    public Integer getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(Integer invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getCaId() {
        return caId;
    }

    public void setCaId(String caId) {
        this.caId = caId;
    }

    public Double getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(Double totalTax) {
        this.totalTax = totalTax;
    }

    public Double getLastPayment() {
        return lastPayment;
    }

    public void setLastPayment(Double lastPayment) {
        this.lastPayment = lastPayment;
    }

    public RfcRawBilling getRfcRaw() {
        return rfcRaw;
    }

    public void setRfcRaw(RfcRawBilling rfcRaw) {
        this.rfcRaw = rfcRaw;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }
}
