/*
 * Maps one home-page record of account, package, payment, loyalty-card and freeze details,
 * together with its own ResultCode, ResultDesc and ResultDesc_Eng strings. Every field is a String
 * with an explicit JSON key and @Expose, and the getters and setters only read and store it. The
 * class does not extend BaseModel, so its result fields are separate from any on the enclosing
 * response.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomePageModel {

    @SerializedName("BrimID")
    @Expose
    private String brimId;

    @SerializedName("CustomerAccount")
    @Expose
    private String customerAccount;

    @SerializedName("FIRSTID")
    @Expose
    private String firstid;

    @SerializedName("FID")
    @Expose
    private String fid;

    @SerializedName("BasicPackage")
    @Expose
    private String basicPackage;

    @SerializedName("Fibernode")
    @Expose
    private String fibernode;

    /**
     * Both CustomerAccount and CUST_ACCT are read into separate fields with no link between them,
     * so callers choose which one to use.
     */
    @SerializedName("CUST_ACCT")
    @Expose
    private String custAcct;

    @SerializedName("LastPayment")
    @Expose
    private String lastPayment;

    /**
     * Amount and date are strings, so sums, formatting or date comparisons need explicit parsing,
     * which fails on null or unexpected formats.
     */
    @SerializedName("PaymentAmount")
    @Expose
    private String paymentAmount;

    @SerializedName("PaymentDate")
    @Expose
    private String paymentDate;

    @SerializedName("PaymentMethod")
    @Expose
    private String paymentMethod;

    @SerializedName("LoyaltyCardID")
    @Expose
    private String loyaltyCardID;

    @SerializedName("LoyaltyCardName")
    @Expose
    private String loyaltyCardName;

    @SerializedName("LoyaltyCardImageURL")
    @Expose
    private String loyaltyCardImageURL;

    @SerializedName("FreezeStatus")
    @Expose
    private String freezeStatus;

    /**
     * These result fields belong to each list entry, so a response can hold a different result
     * code per record.
     */
    @SerializedName("ResultCode")
    @Expose
    private String resultCode;

    @SerializedName("ResultDesc")
    @Expose
    private String resultDesc;

    /**
     * The key contains an underscore, ResultDesc_Eng, while the field uses camel case; only the
     * annotation joins them.
     */
    @SerializedName("ResultDesc_Eng")
    @Expose
    private String resultDescEng;

    /**
     * Accessors neither validate nor default, so any field whose key was missing comes back null.
     */
    public String getBrimId() {
        return brimId;
    }

    public void setBrimId(String brimId) {
        this.brimId = brimId;
    }

    public String getCustomerAccount() {
        return customerAccount;
    }

    public void setCustomerAccount(String customerAccount) {
        this.customerAccount = customerAccount;
    }

    public String getFirstid() {
        return firstid;
    }

    public void setFirstid(String firstid) {
        this.firstid = firstid;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getBasicPackage() {
        return basicPackage;
    }

    public void setBasicPackage(String basicPackage) {
        this.basicPackage = basicPackage;
    }

    public String getFibernode() {
        return fibernode;
    }

    public void setFibernode(String fibernode) {
        this.fibernode = fibernode;
    }

    public String getCustAcct() {
        return custAcct;
    }

    public void setCustAcct(String custAcct) {
        this.custAcct = custAcct;
    }

    public String getLastPayment() {
        return lastPayment;
    }

    public void setLastPayment(String lastPayment) {
        this.lastPayment = lastPayment;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getLoyaltyCardID() {
        return loyaltyCardID;
    }

    public void setLoyaltyCardID(String loyaltyCardID) {
        this.loyaltyCardID = loyaltyCardID;
    }

    public String getLoyaltyCardName() {
        return loyaltyCardName;
    }

    public void setLoyaltyCardName(String loyaltyCardName) {
        this.loyaltyCardName = loyaltyCardName;
    }

    public String getLoyaltyCardImageURL() {
        return loyaltyCardImageURL;
    }

    public void setLoyaltyCardImageURL(String loyaltyCardImageURL) {
        this.loyaltyCardImageURL = loyaltyCardImageURL;
    }

    public String getFreezeStatus() {
        return freezeStatus;
    }

    public void setFreezeStatus(String freezeStatus) {
        this.freezeStatus = freezeStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public String getResultDescEng() {
        return resultDescEng;
    }

    public void setResultDescEng(String resultDescEng) {
        this.resultDescEng = resultDescEng;
    }
}
