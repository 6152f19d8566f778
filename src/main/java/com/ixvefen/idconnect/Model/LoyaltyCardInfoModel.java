/*
 * Gson maps the reply's "LoyaltyCardInfoList" array into LoyaltyCardInfoListBean items, each
 * holding five strings read by their own keys. The model only stores and returns these values; it
 * fetches, renders and validates nothing.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Internal data model for Loyalty Card List
 */
public class LoyaltyCardInfoModel extends BaseModel{

    /**
     * Null when the reply lacks this key, since Gson leaves unmatched fields at their default.
     */
    @SerializedName("LoyaltyCardInfoList")
    private List<LoyaltyCardInfoListBean> LoyaltyCardInfoList;

    public List<LoyaltyCardInfoListBean> getLoyaltyCardInfoList() {
        return LoyaltyCardInfoList;
    }

    public void setLoyaltyCardInfoList(List<LoyaltyCardInfoListBean> LoyaltyCardInfoList) {
        this.LoyaltyCardInfoList = LoyaltyCardInfoList;
    }

    /**
     * Static, so Gson can build each bean on its own, without an outer model instance.
     */
    public static class LoyaltyCardInfoListBean {
        @SerializedName("LoyaltyCardID")
        private String LoyaltyCardID;
        @SerializedName("LoyaltyCardName")
        private String LoyaltyCardName;
        @SerializedName("LoyaltyCardImageURL")
        private String LoyaltyCardImageURL;
        /**
         * The HTML arrives as one string and is kept unchanged. Escaping or rendering it is left
         * to whatever displays it.
         */
        @SerializedName("LoyaltyCardPageInfoHTML")
        private String LoyaltyCardPageInfoHTML;
        @SerializedName("BannerArtImageLink")
        private String BannerArtImageLink;

        public String getLoyaltyCardID() {
            return LoyaltyCardID;
        }

        public void setLoyaltyCardID(String LoyaltyCardID) {
            this.LoyaltyCardID = LoyaltyCardID;
        }

        public String getLoyaltyCardName() {
            return LoyaltyCardName;
        }

        public void setLoyaltyCardName(String LoyaltyCardName) {
            this.LoyaltyCardName = LoyaltyCardName;
        }

        public String getLoyaltyCardImageURL() {
            return LoyaltyCardImageURL;
        }

        public void setLoyaltyCardImageURL(String LoyaltyCardImageURL) {
            this.LoyaltyCardImageURL = LoyaltyCardImageURL;
        }

        public String getLoyaltyCardPageInfoHTML() {
            return LoyaltyCardPageInfoHTML;
        }

        public void setLoyaltyCardPageInfoHTML(String LoyaltyCardPageInfoHTML) {
            this.LoyaltyCardPageInfoHTML = LoyaltyCardPageInfoHTML;
        }

        public String getBannerArtImageLink() {
            return BannerArtImageLink;
        }

        /**
         * The parameter name differs from the field in letter case, so the plain assignment
         * reaches the field without this.
         */
        public void setBannerArtImageLink(String bannerArtImageLink) {
            BannerArtImageLink = bannerArtImageLink;
        }
    }
}
