/*
 * Holds fourteen strings that select or describe an offer: a customer account, a site, the offer
 * ID, a sales code, a sub unit, campaign fields, payment and network types, two online categories,
 * a brim ID and a subcampaign ID. Gson maps each field to a camel-case key, and some keys differ
 * from their field names in case. No values are checked or derived; each setter only stores what
 * it is given.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class OfferParam {

    @SerializedName("custAcct")
    private String custAcct;

    /**
     * The field is siteId but the key is siteID, so with JSON input Gson fills this field only
     * from siteID with that exact case.
     */
    @SerializedName("siteID")
    private String siteId;

    /**
     * Like siteId, offerId maps to the key offerID; its accessors use the field spelling, not the
     * key spelling.
     */
    @SerializedName("offerID")
    private String offerId;

    @SerializedName("salesCode")
    private String salesCode;

    @SerializedName("subUnit")
    private String subUnit;

    /**
     * campaignType, objective, paymentMethod, networkType and offerType are free strings; no
     * allowed set of values is enforced here.
     */
    @SerializedName("campaignType")
    private String campaignType;

    @SerializedName("objective")
    private String objective;

    @SerializedName("paymentMethod")
    private String paymentMethod;

    @SerializedName("networkType")
    private String networkType;

    @SerializedName("offerType")
    private String offerType;

    /**
     * The two online category values are separate fields with separate keys, onlineCategory1 and
     * onlineCategory2, not a list.
     */
    @SerializedName("onlineCategory1")
    private String onlineCategory1;

    @SerializedName("onlineCategory2")
    private String onlineCategory2;

    /**
     * This field and its key are both brimID, so the accessor names match the wire name.
     */
    @SerializedName("brimID")
    private String brimID;

    @SerializedName("subcampaignID")
    private String subcampaignID;

    public String getCustAcct() {
        return custAcct;
    }

    public void setCustAcct(String custAcct) {
        this.custAcct = custAcct;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public String getSalesCode() {
        return salesCode;
    }

    public void setSalesCode(String salesCode) {
        this.salesCode = salesCode;
    }

    public String getSubUnit() {
        return subUnit;
    }

    public void setSubUnit(String subUnit) {
        this.subUnit = subUnit;
    }

    public String getCampaignType() {
        return campaignType;
    }

    public void setCampaignType(String campaignType) {
        this.campaignType = campaignType;
    }

    public String getObjective() {
        return objective;
    }

    public void setObjective(String objective) {
        this.objective = objective;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getOfferType() {
        return offerType;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public String getOnlineCategory1() {
        return onlineCategory1;
    }

    public void setOnlineCategory1(String onlineCategory1) {
        this.onlineCategory1 = onlineCategory1;
    }

    public String getOnlineCategory2() {
        return onlineCategory2;
    }

    public void setOnlineCategory2(String onlineCategory2) {
        this.onlineCategory2 = onlineCategory2;
    }

    public String getBrimID() {
        return brimID;
    }

    /**
     * The parameter is capitalised as BrimID, but it still assigns the brimID field, and the JSON
     * key stays brimID.
     */
    public void setBrimID(String BrimID) {
        this.brimID = BrimID;
    }

    public String getSubcampaignID() {
        return subcampaignID;
    }

    public void setSubcampaignID(String subcampaignID) {
        this.subcampaignID = subcampaignID;
    }
}
