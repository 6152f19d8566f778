/*
 * Holds one reward's display data as fifteen strings, all supplied at once through the constructor
 * and afterwards readable and replaceable one by one. Unlike the other models here, it neither
 * extends BaseModel nor carries @SerializedName keys. Its field set matches
 * LoyaltyRewardByAccountListBean's, except that it has ImageIcon and ImageBackground in place of
 * ImageLink, plus FreqPerCust.
 */
package com.ixvefen.idconnect.Model;

public class ItemBenefitCostumeModel {
    /**
     * Every field is a String, including those with count-like or date-like names, so no parsing
     * or range check happens on assignment or access.
     */
    private String RewardID, RewardName, MaxRedeem, ImageIcon, ImageBackground, Redeemed, Available, OrderList, dateStart, dateEnd,
            eventImg, overview, tNC, howToClaim, FreqPerCust;

    /**
     * All fifteen parameters share the type String, so the compiler cannot catch two arguments
     * passed in swapped positions. Callers must follow this exact order; for example, dateStart is
     * the ninth argument and FreqPerCust the fifteenth.
     */
    public ItemBenefitCostumeModel(String rewardID, String rewardName, String maxRedeem, String imageIcon,
                                   String imageBackground, String redeemed, String available, String orderList,
                                   String dateStart, String dateEnd, String eventImg, String overview, String tNC,
                                   String howToClaim, String FreqPerCust) {
        RewardID = rewardID;
        RewardName = rewardName;
        MaxRedeem = maxRedeem;
        ImageIcon = imageIcon;
        ImageBackground = imageBackground;
        Redeemed = redeemed;
        Available = available;
        OrderList = orderList;
        // From here on the parameters have the same names as the fields, so this. is required.
        // Without it each parameter would be assigned to itself and the field left null.
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.eventImg = eventImg;
        this.overview = overview;
        this.tNC = tNC;
        this.howToClaim = howToClaim;
        this.FreqPerCust = FreqPerCust;
    }

    /**
     * FreqPerCust has no counterpart in the other reward models, so only this class carries it.
     */
    public String getFreqPerCust() {
        return FreqPerCust;
    }

    public void setFreqPerCust(String freqPerCust) {
        FreqPerCust = freqPerCust;
    }

    public String getRewardID() {
        return RewardID;
    }

    public void setRewardID(String rewardID) {
        RewardID = rewardID;
    }

    public String getRewardName() {
        return RewardName;
    }

    public void setRewardName(String rewardName) {
        RewardName = rewardName;
    }

    public String getMaxRedeem() {
        return MaxRedeem;
    }

    public void setMaxRedeem(String maxRedeem) {
        MaxRedeem = maxRedeem;
    }

    public String getImageIcon() {
        return ImageIcon;
    }

    public void setImageIcon(String imageIcon) {
        ImageIcon = imageIcon;
    }

    public String getImageBackground() {
        return ImageBackground;
    }

    public void setImageBackground(String imageBackground) {
        ImageBackground = imageBackground;
    }

    public String getRedeemed() {
        return Redeemed;
    }

    public void setRedeemed(String redeemed) {
        Redeemed = redeemed;
    }

    public String getAvailable() {
        return Available;
    }

    public void setAvailable(String available) {
        Available = available;
    }

    public String getOrderList() {
        return OrderList;
    }

    public void setOrderList(String orderList) {
        OrderList = orderList;
    }

    public String getDateStart() {
        return dateStart;
    }

    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public String getEventImg() {
        return eventImg;
    }

    public void setEventImg(String eventImg) {
        this.eventImg = eventImg;
    }

    public String getOverview() {
        return overview;
    }

    public void setOverview(String overview) {
        this.overview = overview;
    }

    /**
     * The accessors for tNC are named gettNC and settNC, following the field's lower-case t.
     */
    public String gettNC() {
        return tNC;
    }

    public void settNC(String tNC) {
        this.tNC = tNC;
    }

    public String getHowToClaim() {
        return howToClaim;
    }

    public void setHowToClaim(String howToClaim) {
        this.howToClaim = howToClaim;
    }

}
