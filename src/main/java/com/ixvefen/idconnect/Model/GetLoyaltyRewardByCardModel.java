/*
 * Maps a response listing loyalty rewards per card. Each entry repeats its card's id, name and
 * image link alongside one reward's id, name, redemption limit, image link and order value. Every
 * value is a string taken from an explicitly named JSON key, so numeric fields need parsing before
 * arithmetic or sorting.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetLoyaltyRewardByCardModel extends BaseModel {

    /**
     * The field is null when the response omits LoyaltyRewardByCardList; an empty JSON array
     * yields an empty list instead.
     */
    @SerializedName("LoyaltyRewardByCardList")
    private List<LoyaltyRewardByCardListBean> LoyaltyRewardByCardList;

    public List<LoyaltyRewardByCardListBean> getLoyaltyRewardByCardList() {
        return LoyaltyRewardByCardList;
    }

    public void setLoyaltyRewardByCardList(List<LoyaltyRewardByCardListBean> loyaltyRewardByCardList) {
        LoyaltyRewardByCardList = loyaltyRewardByCardList;
    }

    /**
     * One reward paired with its card. The card fields are repeated in each entry, so several
     * entries can carry the same CardID.
     */
    public static class LoyaltyRewardByCardListBean {

        @SerializedName("CardID")
        private String CardID;
        @SerializedName("CardName")
        private String CardName;
        @SerializedName("CardImageLink")
        private String CardImageLink;
        @SerializedName("RewardID")
        private String RewardID;
        @SerializedName("RewardName")
        private String RewardName;
        /**
         * Stored as text, so a limit check needs Integer.parseInt or similar, which throws on a
         * null or non-numeric value.
         */
        @SerializedName("MaxRedeem")
        private String MaxRedeem;
        @SerializedName("RewardImageLink")
        private String RewardImageLink;
        /**
         * Because this is a String, sorting on it directly is lexicographic: "10" sorts before
         * "9", so parse it first for numeric order.
         */
        @SerializedName("ListOrder")
        private String ListOrder;

        public String getCardID() {
            return CardID;
        }

        public void setCardID(String CardID) {
            this.CardID = CardID;
        }

        public String getCardName() {
            return CardName;
        }

        public void setCardName(String CardName) {
            this.CardName = CardName;
        }

        public String getCardImageLink() {
            return CardImageLink;
        }

        public void setCardImageLink(String CardImageLink) {
            this.CardImageLink = CardImageLink;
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

        public String getRewardImageLink() {
            return RewardImageLink;
        }

        public void setRewardImageLink(String RewardImageLink) {
            this.RewardImageLink = RewardImageLink;
        }

        public String getListOrder() {
            return ListOrder;
        }

        public void setListOrder(String ListOrder) {
            this.ListOrder = ListOrder;
        }
    }
}
