/*
 * Describes one offer that Gson maps to and from JSON. It covers campaign, sub-campaign and offer
 * identifiers, online display texts and an image value, prices, and account and site values. Every
 * field carries both @SerializedName and @Expose, so the same fields are included whether or not
 * the Gson instance skips fields without @Expose. It extends no model class, so it has no
 * inherited fields. Accessors only return or replace stored values; nothing is derived or
 * validated.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfferDataModel{

	/**
	 * Each JSON key matches its field name except online_Image. Renaming a field does not change
	 * parsing as long as its annotation string stays the same.
	 */
	@SerializedName("campaignName")
	@Expose
	private String campaignName;

	@SerializedName("onlineLongDescr")
	@Expose
	private String onlineLongDescr;

	/**
	 * onlinePrice, onlinePriceBeforeDiscount and onlinePricePeriod are strings, and no discount or
	 * period arithmetic happens here. A caller computing a saving must parse both prices first.
	 */
	@SerializedName("onlinePrice")
	@Expose
	private String onlinePrice;

	@SerializedName("campaignType")
	@Expose
	private String campaignType;

	@SerializedName("salesCode")
	@Expose
	private String salesCode;

	@SerializedName("custAcct")
	@Expose
	private String custAcct;

	@SerializedName("networkType")
	@Expose
	private String networkType;

	@SerializedName("objective")
	@Expose
	private String objective;

	@SerializedName("subUnit")
	@Expose
	private String subUnit;

	@SerializedName("subcampaignName")
	@Expose
	private String subcampaignName;

	@SerializedName("onlinePricePeriod")
	@Expose
	private String onlinePricePeriod;

	@SerializedName("siteID")
	@Expose
	private String siteID;

	@SerializedName("onlinePriceBeforeDiscount")
	@Expose
	private String onlinePriceBeforeDiscount;

	/**
	 * Typed Object, so Gson keeps whatever JSON shape arrives. Null stays null, a string becomes a
	 * String, a number such as 12 becomes the Double 12.0, an object becomes a map and an array a
	 * list. Callers must check the runtime type before using the value.
	 */
	@SerializedName("brimID")
	@Expose
	private Object brimID;

	@SerializedName("onlineOfferName")
	@Expose
	private String onlineOfferName;

	@SerializedName("profileID")
	@Expose
	private String profileID;

	@SerializedName("offerName")
	@Expose
	private String offerName;

	@SerializedName("campaignID")
	@Expose
	private String campaignID;

	@SerializedName("onlineCategory1")
	@Expose
	private String onlineCategory1;

	@SerializedName("offerID")
	@Expose
	private String offerID;

	@SerializedName("subcampaignOfferName")
	@Expose
	private String subcampaignOfferName;

	@SerializedName("subcampaignOfferID")
	@Expose
	private String subcampaignOfferID;

	@SerializedName("subcampaignID")
	@Expose
	private String subcampaignID;

	@SerializedName("onlineShortDescr")
	@Expose
	private String onlineShortDescr;

	@SerializedName("onlineCategory2")
	@Expose
	private String onlineCategory2;

	/**
	 * Object for the same reason as brimID: a JSON true arrives as a Boolean, and 150 arrives as
	 * the Double 150.0.
	 */
	@SerializedName("totalRateMandatory")
	@Expose
	private Object totalRateMandatory;

	@SerializedName("paymentMethod")
	@Expose
	private String paymentMethod;

	@SerializedName("offerType")
	@Expose
	private String offerType;

	/**
	 * The only key that differs from its field name: online_Image in JSON, onlineImage in Java.
	 * The value is not checked to be a link or an image path.
	 */
	@SerializedName("online_Image")
	@Expose
	private String onlineImage;

	/**
	 * The getters follow a different order from the fields. That has no effect on Gson, which
	 * reads and writes fields, not methods.
	 */
	public String getSubcampaignOfferID(){
		return subcampaignOfferID;
	}

	public void setSubcampaignOfferID(String subcampaignOfferID){
		this.subcampaignOfferID = subcampaignOfferID;
	}

	public String getSubcampaignOfferName(){
		return subcampaignOfferName;
	}

	public void setSubcampaignOfferName(String subcampaignOfferName){
		this.subcampaignOfferName = subcampaignOfferName;
	}

	public String getCampaignID(){
		return campaignID;
	}

	public void setCampaignID(String campaignID){
		this.campaignID = campaignID;
	}

	public String getCampaignName(){
		return campaignName;
	}

	public void setCampaignName(String campaignName){
		this.campaignName = campaignName;
	}

	public String getCampaignType(){
		return campaignType;
	}

	public void setCampaignType(String campaignType){
		this.campaignType = campaignType;
	}

	public String getSubcampaignID(){
		return subcampaignID;
	}

	public void setSubcampaignID(String subcampaignID){
		this.subcampaignID = subcampaignID;
	}

	public String getSubcampaignName(){
		return subcampaignName;
	}

	public void setSubcampaignName(String subcampaignName){
		this.subcampaignName = subcampaignName;
	}

	public String getObjective(){
		return objective;
	}

	public void setObjective(String objective){
		this.objective = objective;
	}

	public String getProfileID(){
		return profileID;
	}

	public void setProfileID(String profileID){
		this.profileID = profileID;
	}

	public String getOfferID(){
		return offerID;
	}

	public void setOfferID(String offerID){
		this.offerID = offerID;
	}

	public String getOfferName(){
		return offerName;
	}

	public void setOfferName(String offerName){
		this.offerName = offerName;
	}

	public String getPaymentMethod(){
		return paymentMethod;
	}

	public void setPaymentMethod(String paymentMethod){
		this.paymentMethod = paymentMethod;
	}

	public String getNetworkType(){
		return networkType;
	}

	public void setNetworkType(String networkType){
		this.networkType = networkType;
	}

	public String getOfferType(){
		return offerType;
	}

	public void setOfferType(String offerType){
		this.offerType = offerType;
	}

	public String getSalesCode(){
		return salesCode;
	}

	public void setSalesCode(String salesCode){
		this.salesCode = salesCode;
	}

	public String getSubUnit(){
		return subUnit;
	}

	public void setSubUnit(String subUnit){
		this.subUnit = subUnit;
	}

	public String getOnlineCategory1(){
		return onlineCategory1;
	}

	public void setOnlineCategory1(String onlineCategory1){
		this.onlineCategory1 = onlineCategory1;
	}

	public String getOnlineCategory2(){
		return onlineCategory2;
	}

	public void setOnlineCategory2(String onlineCategory2){
		this.onlineCategory2 = onlineCategory2;
	}

	public String getOnlineOfferName(){
		return onlineOfferName;
	}

	public void setOnlineOfferName(String onlineOfferName){
		this.onlineOfferName = onlineOfferName;
	}

	public String getOnlineShortDescr(){
		return onlineShortDescr;
	}

	public void setOnlineShortDescr(String onlineShortDescr){
		this.onlineShortDescr = onlineShortDescr;
	}

	public String getOnlineLongDescr(){
		return onlineLongDescr;
	}

	public void setOnlineLongDescr(String onlineLongDescr){
		this.onlineLongDescr = onlineLongDescr;
	}

	public String getOnlinePriceBeforeDiscount(){
		return onlinePriceBeforeDiscount;
	}

	public void setOnlinePriceBeforeDiscount(String onlinePriceBeforeDiscount){
		this.onlinePriceBeforeDiscount = onlinePriceBeforeDiscount;
	}

	public String getOnlinePrice(){
		return onlinePrice;
	}

	public void setOnlinePrice(String onlinePrice){
		this.onlinePrice = onlinePrice;
	}

	public String getOnlinePricePeriod(){
		return onlinePricePeriod;
	}

	public void setOnlinePricePeriod(String onlinePricePeriod){
		this.onlinePricePeriod = onlinePricePeriod;
	}

	public String getCustAcct(){
		return custAcct;
	}

	public void setCustAcct(String custAcct){
		this.custAcct = custAcct;
	}

	public String getSiteID(){
		return siteID;
	}

	public void setSiteID(String siteID){
		this.siteID = siteID;
	}

	/**
	 * Returns the raw Object. For a numeric JSON value it is a Double, so an id of 12 prints as
	 * "12.0" through toString.
	 */
	public Object getBrimID(){
		return brimID;
	}

	public void setBrimID(Object brimID){
		this.brimID = brimID;
	}

	/**
	 * Handled like getBrimID: a numeric value arrives as a Double, so casting to String without an
	 * instanceof check throws ClassCastException.
	 */
	public Object getTotalRateMandatory(){
		return totalRateMandatory;
	}

	public void setTotalRateMandatory(Object totalRateMandatory){
		this.totalRateMandatory = totalRateMandatory;
	}

	public String getOnlineImage() {
		return onlineImage;
	}

	public void setOnlineImage(String onlineImage) {
		this.onlineImage = onlineImage;
	}
}
