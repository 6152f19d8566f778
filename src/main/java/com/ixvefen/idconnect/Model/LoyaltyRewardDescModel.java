/*
 * Holds the reward-description reply as LoyaltyRewardDescriptionListBean items of twelve strings
 * each, several of them HTML fragments. With no @SerializedName annotations, the JSON keys under
 * Gson's default naming are the field names themselves. So the spellings HowToReedemHTML and
 * Reedemed are what the reply must send. Values are stored and returned unchanged, with no parsing
 * of counts or HTML.
 */
package com.ixvefen.idconnect.Model;

import java.util.List;

/**
 * Internal data model for Loyalty Reward Description
 */
public class LoyaltyRewardDescModel extends BaseModel {

    /**
     * Null rather than empty when the key is missing, and the key is this field name letter for
     * letter.
     */
    private List<LoyaltyRewardDescriptionListBean> LoyaltyRewardDescriptionList;


    public List<LoyaltyRewardDescriptionListBean> getLoyaltyRewardDescriptionList() {
        return LoyaltyRewardDescriptionList;
    }

    public void setLoyaltyRewardDescriptionList(List<LoyaltyRewardDescriptionListBean> LoyaltyRewardDescriptionList) {
        this.LoyaltyRewardDescriptionList = LoyaltyRewardDescriptionList;
    }

    public static class LoyaltyRewardDescriptionListBean {
        private String RewardID;
        private String RewardName;
        private String ImageLink;
        /**
         * The four fields ending in HTML hold markup as raw strings; nothing here escapes or
         * renders it.
         */
        private String QtyDescHTML;
        private String DescriptionHTML;
        private String TermConditionHTML;
        /**
         * RedeemButton and ButtonDescription are separate keys, both kept as text, and no flag
         * logic applies to them here.
         */
        private String RedeemButton;
        private String HowToReedemHTML;
        private String ButtonDescription;
        private String MaxRedeem;
        /**
         * Spelled Reedemed, unlike Redeemed in LoyaltyRewardByAccount, so the accessor here is
         * getReedemed. Code handling both models cannot use one getter name for this value.
         */
        private String Reedemed;
        private String Available;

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

        public String getImageLink() {
            return ImageLink;
        }

        public void setImageLink(String ImageLink) {
            this.ImageLink = ImageLink;
        }

        public String getQtyDescHTML() {
            return QtyDescHTML;
        }

        public void setQtyDescHTML(String QtyDescHTML) {
            this.QtyDescHTML = QtyDescHTML;
        }

        public String getDescriptionHTML() {
            return DescriptionHTML;
        }

        public void setDescriptionHTML(String DescriptionHTML) {
            this.DescriptionHTML = DescriptionHTML;
        }

        public String getTermConditionHTML() {
            return TermConditionHTML;
        }

        public void setTermConditionHTML(String TermConditionHTML) {
            this.TermConditionHTML = TermConditionHTML;
        }

        public String getRedeemButton() {
            return RedeemButton;
        }

        public void setRedeemButton(String RedeemButton) {
            this.RedeemButton = RedeemButton;
        }

        public String getHowToReedemHTML() {
            return HowToReedemHTML;
        }

        public void setHowToReedemHTML(String HowToReedemHTML) {
            this.HowToReedemHTML = HowToReedemHTML;
        }

        public String getButtonDescription() {
            return ButtonDescription;
        }

        public void setButtonDescription(String ButtonDescription) {
            this.ButtonDescription = ButtonDescription;
        }

        public String getMaxRedeem() {
            return MaxRedeem;
        }

        public void setMaxRedeem(String MaxRedeem) {
            this.MaxRedeem = MaxRedeem;
        }

        public String getReedemed() {
            return Reedemed;
        }

        public void setReedemed(String Reedemed) {
            this.Reedemed = Reedemed;
        }

        public String getAvailable() {
            return Available;
        }

        public void setAvailable(String Available) {
            this.Available = Available;
        }
    }
}
