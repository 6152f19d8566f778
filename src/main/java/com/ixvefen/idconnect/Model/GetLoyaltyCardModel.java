/*
 * Maps a loyalty-card response into a list of cards, each with an id, a name and two image links
 * kept as strings. With no @SerializedName annotations, Gson's default naming ties each JSON key
 * to the exact field name, so renaming a field here changes the key it reads.
 */
package com.ixvefen.idconnect.Model;

import java.util.List;

public class GetLoyaltyCardModel extends BaseModel {

    /**
     * Filled from the LoyaltyCardList key, and left null when that key is missing.
     */
    private List<LoyaltyCardListBean> LoyaltyCardList;

    public List<LoyaltyCardListBean> getLoyaltyCardList() {
        return LoyaltyCardList;
    }

    public void setLoyaltyCardList(List<LoyaltyCardListBean> LoyaltyCardList) {
        this.LoyaltyCardList = LoyaltyCardList;
    }

    public static class LoyaltyCardListBean {

        private String CardID;
        private String CardName;
        /**
         * The links are kept as raw strings, so loading images needs a check that each link is
         * non-null and well formed.
         */
        private String CardImageLink;
        private String BannerArtImageLink;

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

        public String getBannerArtImageLink() {
            return BannerArtImageLink;
        }

        public void setBannerArtImageLink(String BannerArtImageLink) {
            this.BannerArtImageLink = BannerArtImageLink;
        }
    }
}
