/*
 * Holds one payment transaction as a flat set of String fields that Gson reads and writes under
 * the snake_case keys in each @SerializedName. Callers fill it through the setters before
 * serializing, or read it through the getters after deserializing. No method checks or converts a
 * value, so each field stays null until it is set.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class PaymentModelParam {
    /**
     * Gson matches keys case-sensitively, so each key must stay exactly as written. Renaming the
     * Java field does not change the JSON, but editing the annotation string does.
     */
    @SerializedName("trx_account_no")
    private String trxAccountNo;

    @SerializedName("trx_account_phonenumber")
    private String trxAccountPhonenumber;

    @SerializedName("trx_payment_type")
    private String trxPaymentType;

    @SerializedName("trx_payment_provider")
    private String trxPaymentProvider;

    @SerializedName("trx_source_app")
    private String trxSourceApp;

    @SerializedName("trx_source_id")
    private String trxSourceId;

    /**
     * The amount is kept as a String, so Gson writes it as a quoted JSON string:
     * setTrxAmount("15000") produces "trx_amount":"15000" rather than a number. Any numeric format
     * or decimal separator is whatever the caller passes.
     */
    @SerializedName("trx_amount")
    private String trxAmount;

    @SerializedName("trx_merchant_invoice")
    private String trxMerchantInvoice;

    @SerializedName("trx_ref_no")
    private String trxRefNo;

    /**
     * This key mixes snake_case with an upper-case suffix, trx_payment_IP, so a payload using
     * trx_payment_ip would not fill this field.
     */
    @SerializedName("trx_payment_IP")
    private String trxPaymentIP;

    @SerializedName("trx_batch_no")
    private String trxBatchNo;

    @SerializedName("trx_other_info")
    private String trxOtherInfo;

    @SerializedName("client")
    private String client;

    /**
     * The date travels as a plain string, so the caller alone sets its format; nothing here parses
     * or validates it.
     */
    @SerializedName("paymentdate")
    private String paymentdate;

    /**
     * The token is stored and returned unchanged like every other field; the class neither builds
     * nor checks it.
     */
    @SerializedName("token")
    private String token;

    public String getTrxAccountNo() {
        return trxAccountNo;
    }

    public void setTrxAccountNo(String trxAccountNo) {
        this.trxAccountNo = trxAccountNo;
    }

    public String getTrxAccountPhonenumber() {
        return trxAccountPhonenumber;
    }

    public void setTrxAccountPhonenumber(String trxAccountPhonenumber) {
        this.trxAccountPhonenumber = trxAccountPhonenumber;
    }

    public String getTrxPaymentType() {
        return trxPaymentType;
    }

    public void setTrxPaymentType(String trxPaymentType) {
        this.trxPaymentType = trxPaymentType;
    }

    public String getTrxPaymentProvider() {
        return trxPaymentProvider;
    }

    public void setTrxPaymentProvider(String trxPaymentProvider) {
        this.trxPaymentProvider = trxPaymentProvider;
    }

    public String getTrxSourceApp() {
        return trxSourceApp;
    }

    public void setTrxSourceApp(String trxSourceApp) {
        this.trxSourceApp = trxSourceApp;
    }

    public String getTrxSourceId() {
        return trxSourceId;
    }

    public void setTrxSourceId(String trxSourceId) {
        this.trxSourceId = trxSourceId;
    }

    public String getTrxAmount() {
        return trxAmount;
    }

    public void setTrxAmount(String trxAmount) {
        this.trxAmount = trxAmount;
    }

    public String getTrxBatchNo() {
        return trxBatchNo;
    }

    public void setTrxBatchNo(String trxBatchNo) {
        this.trxBatchNo = trxBatchNo;
    }

    public String getTrxMerchantInvoice() {
        return trxMerchantInvoice;
    }

    public void setTrxMerchantInvoice(String trxMerchantInvoice) {
        this.trxMerchantInvoice = trxMerchantInvoice;
    }

    public String getTrxRefNo() {
        return trxRefNo;
    }

    public void setTrxRefNo(String trxRefNo) {
        this.trxRefNo = trxRefNo;
    }

    public String getTrxPaymentIP() {
        return trxPaymentIP;
    }

    public void setTrxPaymentIP(String trxPaymentIP) {
        this.trxPaymentIP = trxPaymentIP;
    }

    public String getTrxOtherInfo() {
        return trxOtherInfo;
    }

    public void setTrxOtherInfo(String trxOtherInfo) {
        this.trxOtherInfo = trxOtherInfo;
    }

    public String getPaymentdate() {
        return paymentdate;
    }

    public void setPaymentdate(String paymentdate) {
        this.paymentdate = paymentdate;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
