/*
 * Maps a tagging/wishlist response into a list of offer entries, each holding campaign, offer and
 * online-listing text plus a local favorite flag. No field is annotated, so Gson's default naming
 * matches each JSON key to the exact Java field name, mixing forms such as profileid and CustAcct.
 * Renaming or recasing a field therefore silently stops it from being filled. Prices and images
 * are plain strings, so callers parse or split them as needed.
 */
package com.ixvefen.idconnect.Model;

import java.util.List;

public class GetTaggingWishlistModel extends BaseModel {

    /**
     * Read from the key ShowTaggingList, and null when the key is absent.
     */
    private List<ShowTaggingListBean> ShowTaggingList;

    public List<ShowTaggingListBean> getShowTaggingList() {
        return ShowTaggingList;
    }

    public void setShowTaggingList(List<ShowTaggingListBean> ShowTaggingList) {
        this.ShowTaggingList = ShowTaggingList;
    }

    public static class ShowTaggingListBean {

        /**
         * Key matching is case-sensitive: this field is filled only by a lowercase profileid key,
         * while CustAcct below needs that exact capitalisation.
         */
        private String profileid;
        private String siteid;
        private String CustAcct;
        private String profiledescription;
        private String subcampaigndescription;
        private String CampaignStatus;
        private String subcampaignid;
        private String offerid;
        private String OfferStatus;
        private String offerdescription;
        private String remark;
        private String paymentmethod;
        private String OnlineCategory1;
        private String OnlineCategory2;
        private String OnlineOfferName;
        private String OnlineShortDescr;
        private String OnlineLongDescr;
        /**
         * A single string, not a list; any separation into several images is up to the caller.
         */
        private String Images;
        /**
         * Both prices are text. A discount comparison needs each parsed first, and a null or
         * non-numeric value makes that parse fail.
         */
        private String OnlinePrice;
        private String OfferPriceBeforeDiscount;

        /**
         * Its field is filled from the key OfferPriceBeforeDiscount like the other fields.
         */
        public String getOfferPriceBeforeDiscount() {
            return OfferPriceBeforeDiscount;
        }

        public void setOfferPriceBeforeDiscount(String offerPriceBeforeDiscount) {
            OfferPriceBeforeDiscount = offerPriceBeforeDiscount;
        }

        /**
         * Not annotated or marked transient, so Gson treats it as an ordinary field under the key
         * favorite. It reads the value when present and writes it on serialization. When the key
         * is missing, the initializer leaves it false.
         */
        boolean favorite = false;

        /**
         * Reports only the in-memory value, which setFavorite or deserialization last set.
         */
        public boolean isFavorite() {
            return favorite;
        }

        /**
         * Changes only this object; nothing here persists the flag or sends it anywhere.
         */
        public void setFavorite(boolean favorite) {
            this.favorite = favorite;
        }

        public String getProfileid() {
            return profileid;
        }

        public void setProfileid(String profileid) {
            this.profileid = profileid;
        }

        public String getSiteid() {
            return siteid;
        }

        public void setSiteid(String siteid) {
            this.siteid = siteid;
        }

        public String getCustAcct() {
            return CustAcct;
        }

        public void setCustAcct(String CustAcct) {
            this.CustAcct = CustAcct;
        }

        public String getProfiledescription() {
            return profiledescription;
        }

        public void setProfiledescription(String profiledescription) {
            this.profiledescription = profiledescription;
        }

        public String getSubcampaigndescription() {
            return subcampaigndescription;
        }

        public void setSubcampaigndescription(String subcampaigndescription) {
            this.subcampaigndescription = subcampaigndescription;
        }

        public String getCampaignStatus() {
            return CampaignStatus;
        }

        public void setCampaignStatus(String CampaignStatus) {
            this.CampaignStatus = CampaignStatus;
        }

        public String getSubcampaignid() {
            return subcampaignid;
        }

        public void setSubcampaignid(String subcampaignid) {
            this.subcampaignid = subcampaignid;
        }

        public String getOfferid() {
            return offerid;
        }

        public void setOfferid(String offerid) {
            this.offerid = offerid;
        }

        public String getOfferStatus() {
            return OfferStatus;
        }

        public void setOfferStatus(String OfferStatus) {
            this.OfferStatus = OfferStatus;
        }

        public String getOfferdescription() {
            return offerdescription;
        }

        public void setOfferdescription(String offerdescription) {
            this.offerdescription = offerdescription;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getPaymentmethod() {
            return paymentmethod;
        }

        public void setPaymentmethod(String paymentmethod) {
            this.paymentmethod = paymentmethod;
        }

        public String getOnlineCategory1() {
            return OnlineCategory1;
        }

        public void setOnlineCategory1(String OnlineCategory1) {
            this.OnlineCategory1 = OnlineCategory1;
        }

        public String getOnlineCategory2() {
            return OnlineCategory2;
        }

        public void setOnlineCategory2(String OnlineCategory2) {
            this.OnlineCategory2 = OnlineCategory2;
        }

        public String getOnlineOfferName() {
            return OnlineOfferName;
        }

        public void setOnlineOfferName(String OnlineOfferName) {
            this.OnlineOfferName = OnlineOfferName;
        }

        public String getOnlineShortDescr() {
            return OnlineShortDescr;
        }

        public void setOnlineShortDescr(String OnlineShortDescr) {
            this.OnlineShortDescr = OnlineShortDescr;
        }

        public String getOnlineLongDescr() {
            return OnlineLongDescr;
        }

        public void setOnlineLongDescr(String OnlineLongDescr) {
            this.OnlineLongDescr = OnlineLongDescr;
        }

        public String getImages() {
            return Images;
        }

        public void setImages(String Images) {
            this.Images = Images;
        }

        public String getOnlinePrice() {
            return OnlinePrice;
        }

        public void setOnlinePrice(String OnlinePrice) {
            this.OnlinePrice = OnlinePrice;
        }
    }
}
