/*
 * Holds one billing response decoded by Gson: scalar header values such as balance, totals,
 * invoice number and message, plus a list of TInvoiceDetailBilling line items under
 * "T_INVOICE_DETAIL". Gson fills the private fields by reflection using each @SerializedName key,
 * and the getters and setters only read and write those fields, with no checks or conversion.
 * Numbers use boxed Double and Long, so any key missing from the JSON leaves its field null rather
 * than zero. Date values stay as the raw strings the JSON carries and are never parsed here.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RfcRawBilling {

    /**
     * Stays null, not an empty list, when the JSON has no "T_INVOICE_DETAIL" key, so callers must
     * null-check before iterating.
     */
    @SerializedName("T_INVOICE_DETAIL")
    @Expose
    private List<TInvoiceDetailBilling> tInvoiceDetail = null;
    @SerializedName("E_CYCLE_DATE")
    @Expose
    private String eCycleDate;
    /**
     * Boxed Double, so an absent "E_LAST_PAYMENT" reads as null, and unboxing it into a double
     * without a check throws NullPointerException.
     */
    @SerializedName("E_LAST_PAYMENT")
    @Expose
    private Double eLastPayment;
    @SerializedName("E_MSG_TYPE")
    @Expose
    private String eMsgType;
    @SerializedName("E_CAID")
    @Expose
    private String eCaid;
    @SerializedName("E_INVOICE_DATE")
    @Expose
    private String eInvoiceDate;
    /**
     * A Long, the same type as INVOICE_NO in TInvoiceDetailBilling and SendBillingModel, so the
     * value passes between them without conversion.
     */
    @SerializedName("E_INVOICE_NO")
    @Expose
    private Long eInvoiceNo;
    @SerializedName("E_BALANCE")
    @Expose
    private Double eBalance;
    @SerializedName("E_TOTAL_AMOUNT")
    @Expose
    private Double eTotalAmount;
    @SerializedName("E_BPID")
    @Expose
    private String eBpid;
    @SerializedName("E_TOTAL_TAX")
    @Expose
    private Double eTotalTax;
    /**
     * Free-text message beside the "E_MSG_TYPE" value; this class interprets neither of them.
     */
    @SerializedName("E_MSG")
    @Expose
    private String eMsg;
    @SerializedName("E_PAYMENT_DUE_DATE")
    @Expose
    private String ePaymentDueDate;

    public List<TInvoiceDetailBilling> getTInvoiceDetail() {
        return tInvoiceDetail;
    }

    public void setTInvoiceDetail(List<TInvoiceDetailBilling> tInvoiceDetail) {
        this.tInvoiceDetail = tInvoiceDetail;
    }

    public String getECycleDate() {
        return eCycleDate;
    }

    public void setECycleDate(String eCycleDate) {
        this.eCycleDate = eCycleDate;
    }

    public Double getELastPayment() {
        return eLastPayment;
    }

    public void setELastPayment(Double eLastPayment) {
        this.eLastPayment = eLastPayment;
    }

    public String getEMsgType() {
        return eMsgType;
    }

    public void setEMsgType(String eMsgType) {
        this.eMsgType = eMsgType;
    }

    public String getECaid() {
        return eCaid;
    }

    public void setECaid(String eCaid) {
        this.eCaid = eCaid;
    }

    public String getEInvoiceDate() {
        return eInvoiceDate;
    }

    public void setEInvoiceDate(String eInvoiceDate) {
        this.eInvoiceDate = eInvoiceDate;
    }

    public Long getEInvoiceNo() {
        return eInvoiceNo;
    }

    public void setEInvoiceNo(Long eInvoiceNo) {
        this.eInvoiceNo = eInvoiceNo;
    }

    public Double getEBalance() {
        return eBalance;
    }

    public void setEBalance(Double eBalance) {
        this.eBalance = eBalance;
    }

    public Double getETotalAmount() {
        return eTotalAmount;
    }

    public void setETotalAmount(Double eTotalAmount) {
        this.eTotalAmount = eTotalAmount;
    }

    public String getEBpid() {
        return eBpid;
    }

    public void setEBpid(String eBpid) {
        this.eBpid = eBpid;
    }

    public Double getETotalTax() {
        return eTotalTax;
    }

    public void setETotalTax(Double eTotalTax) {
        this.eTotalTax = eTotalTax;
    }

    public String getEMsg() {
        return eMsg;
    }

    public void setEMsg(String eMsg) {
        this.eMsg = eMsg;
    }

    public String getEPaymentDueDate() {
        return ePaymentDueDate;
    }

    public void setEPaymentDueDate(String ePaymentDueDate) {
        this.ePaymentDueDate = ePaymentDueDate;
    }

}
