/*
 * Holds a per-account reward list as LoyaltyRewardByAccountListBean items of thirteen strings
 * each. No field carries @SerializedName, so under Gson's default naming each JSON key must equal
 * the field name exactly. Renaming a field, even just to change its case, silently stops it from
 * filling. Accessors pass values through unchanged.
 */
package com.ixvefen.idconnect.Model;

import java.util.List;

/**
 * Internal data model for Loyalty Reward By Account
 */
public class LoyaltyRewardByAccount extends BaseModel {

    /**
     * The list is keyed by this field name alone and stays null when the reply omits it.
     */
    private List<LoyaltyRewardByAccountListBean> LoyaltyRewardByAccountList;

    public List<LoyaltyRewardByAccountListBean> getLoyaltyRewardByAccountList() {
        return LoyaltyRewardByAccountList;
    }

    public void setLoyaltyRewardByAccountList(List<LoyaltyRewardByAccountListBean> LoyaltyRewardByAccountList) {
        this.LoyaltyRewardByAccountList = LoyaltyRewardByAccountList;
    }

    /**
     * Shares twelve field names with ItemBenefitCostumeModel, but has ImageLink where that class
     * has ImageIcon and ImageBackground, and has no FreqPerCust. Copying between the two means
     * mapping these fields by hand.
     */
    public static class LoyaltyRewardByAccountListBean {
        private String RewardID;
        private String RewardName;
        private String MaxRedeem;
        private String ImageLink;
        private String Redeemed;
        private String Available;
        private String OrderList;

        /**
         * These lower-camel fields are keys too, so the reply must send "dateStart", "tNC" and so
         * on in exactly this case. The fields above need leading capitals, such as "RewardID".
         */
        private String dateStart ;
        private String dateEnd ;
        private String eventImg ;
        private String overview ;
        private String tNC ;
        private String howToClaim ;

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
         * gettNC and settNC keep the field's lower-case t, unlike the capitalised accessor names
         * elsewhere in this bean.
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

        public String getDateEnd() {
            return dateEnd;
        }

        public void setDateEnd(String dateEnd) {
            this.dateEnd = dateEnd;
        }

        public String getDateStart() {
            return dateStart;
        }

        public void setDateStart(String dateStart) {
            this.dateStart = dateStart;
        }

        public String getRewardID() {
            return RewardID;
        }

        public void setRewardID(String RewardID) {
            this.RewardID = RewardID;
        }

        public String getRewardName() {
            return RewardName;
        }

        public void setRewardName(String RewardName) {
            this.RewardName = RewardName;
        }

        public String getMaxRedeem() {
            return MaxRedeem;
        }

        public void setMaxRedeem(String MaxRedeem) {
            this.MaxRedeem = MaxRedeem;
        }

        public String getImageLink() {
            return ImageLink;
        }

        public void setImageLink(String ImageLink) {
            this.ImageLink = ImageLink;
        }

        public String getRedeemed() {
            return Redeemed;
        }

        public void setRedeemed(String Redeemed) {
            this.Redeemed = Redeemed;
        }

        public String getAvailable() {
            return Available;
        }

        public void setAvailable(String Available) {
            this.Available = Available;
        }

        public String getOrderList() {
            return OrderList;
        }

        public void setOrderList(String OrderList) {
            this.OrderList = OrderList;
        }
    }
}
