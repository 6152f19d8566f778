/*
 * Holds the values for one purchase record as Gson-mapped fields: two identifier strings, account,
 * offer, type, order number, a numeric Cos_ID, status and source. The JSON keys mix cases such as
 * FirstID, SO_number and purchaseType, so each key is fixed by its annotation rather than by the
 * Java field name.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class InsertPurchaseParam {

    /**
     * firstID maps to the key FirstID, while firstIDID maps to the separate key FID, so the two
     * getters do not follow their JSON names.
     */
    @SerializedName("FirstID")
    private String firstID;

    @SerializedName("FID")
    private String firstIDID;

    @SerializedName("AccountNumber")
    private String accountNumber;

    @SerializedName("OfferID")
    private String offerID;

    /**
     * These keys begin in lower case, unlike AccountNumber and OfferID, and Gson matches keys by
     * exact case.
     */
    @SerializedName("purchaseType")
    private String purchaseType;

    @SerializedName("SO_number")
    private String soNumber;

    /**
     * This is a boxed Integer, so it can stay null; with a default Gson instance a null field is
     * left out of the JSON rather than sent as zero.
     */
    @SerializedName("Cos_ID")
    private Integer cosId;

    @SerializedName("purchaseStatus")
    private String purchaseStatus;

    @SerializedName("sourceApps")
    private String sourceApps;

    public Integer getCosId() {
        return cosId;
    }

    public void setCosId(Integer cosId) {
        this.cosId = cosId;
    }

    public String getFirstIDID() {
        return firstIDID;
    }

    public void setFirstIDID(String firstIDID) {
        this.firstIDID = firstIDID;
    }

    public String getFirstID() {
        return firstID;
    }

    public void setFirstID(String firstID) {
        this.firstID = firstID;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getOfferID() {
        return offerID;
    }

    public void setOfferID(String offerID) {
        this.offerID = offerID;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String getSoNumber() {
        return soNumber;
    }

    public void setSoNumber(String soNumber) {
        this.soNumber = soNumber;
    }

    public String getPurchaseStatus() {
        return purchaseStatus;
    }

    public void setPurchaseStatus(String purchaseStatus) {
        this.purchaseStatus = purchaseStatus;
    }

    public String getSourceApps() {
        return sourceApps;
    }

    public void setSourceApps(String sourceApps) {
        this.sourceApps = sourceApps;
    }
}
