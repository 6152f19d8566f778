/*
 * Holds a list of account offers, each an OfferbyAccountListBean of 27 text fields and one boolean
 * favorite flag. Unlike the annotated models beside it, no field names a JSON key. A binding that
 * maps by field name therefore needs keys spelled exactly like the fields, mixed case included,
 * such as "CustAcct" and "profileid". Beans are built either empty, through the no-argument
 * constructor followed by setters, or all at once through the 28-argument constructor. The
 * favorite flag defaults to false.
 */
package com.ixvefen.idconnect.Model;

import java.util.List;

public class ProductBankGetOfferbyAccountModel extends BaseModel {

    /**
     * The field name starts with a capital, so binding by field name looks for the exact key
     * "OfferbyAccountList". It is null when the reply has no such key.
     */
    private List<OfferbyAccountListBean> OfferbyAccountList;

    public List<OfferbyAccountListBean> getOfferbyAccountList() {
        return OfferbyAccountList;
    }

    public void setOfferbyAccountList(List<OfferbyAccountListBean> OfferbyAccountList) {
        this.OfferbyAccountList = OfferbyAccountList;
    }

    /**
     * Plain bean with no annotations. Each private field is reached only through its getter and
     * setter. The exception is favorite, which is package-private and so can also be read and
     * written directly by classes in this package.
     */
    public static class OfferbyAccountListBean {

        /**
         * Field spellings mix lowercase (profileid, offerid) and capitalised (CustAcct,
         * OfferStatus) forms. When binding goes by field name, each spelling is the JSON key, so
         * renaming a field silently drops its value.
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
        private String paymentLink;
        private String OnlineCategory1;
        private String OnlineCategory2;
        private String OnlineOfferName;
        private String OnlineShortDescr;
        private String OnlineLongDescr;
        private String Images;
        private String OnlinePrice;
        /**
         * Text like OnlinePrice. Comparing the two, for instance "120000" against "150000", needs
         * both parsed to numbers first, since text comparison would rank "90000" above "150000".
         */
        private String OfferPriceBeforeDiscount;

        /**
         * Returns howToUse, which is declared further down; Java resolves fields anywhere in the
         * class body, so an accessor may come before its field.
         */
        public String getHowToUse() {
            return howToUse;
        }

        public void setHowToUse(String howToUse) {
            this.howToUse = howToUse;
        }

        public String getOfferPriceBeforeDiscount() {
            return OfferPriceBeforeDiscount;
        }

        /**
         * No this. is needed because the parameter's lowercase initial keeps it distinct from the
         * capitalised field OfferPriceBeforeDiscount.
         */
        public void setOfferPriceBeforeDiscount(String offerPriceBeforeDiscount) {
            OfferPriceBeforeDiscount = offerPriceBeforeDiscount;
        }

        private String howToUse;
        private String Period;

        public String getEventId() {
            return eventId;
        }

        public void setEventId(String eventId) {
            this.eventId = eventId;
        }

        private String eventId;
        private String eventName;

        public String getCategoryMyFm() {
            return categoryMyFm;
        }

        public void setCategoryMyFm(String categoryMyFm) {
            this.categoryMyFm = categoryMyFm;
        }

        public String getCategoryMyFmInd() {
            return categoryMyFmInd;
        }

        public void setCategoryMyFmInd(String categoryMyFmInd) {
            this.categoryMyFmInd = categoryMyFmInd;
        }

        /**
         * The two category fields are independent: setting one never changes the other, so callers
         * that show both must update both.
         */
        private String categoryMyFm;
        private String categoryMyFmInd;

        public String getEventName() {
            return eventName;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        /**
         * Package-private and initialised to false. The no-argument constructor leaves it false,
         * and the full constructor overwrites it with its last argument.
         */
        boolean favorite = false;

        public boolean isFavorite() {
            return favorite;
        }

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

        public String getPeriod(){return Period;}

        public void setPeriod(String Period){this.Period = Period;};

        public String getPaymentLink() {
            return paymentLink;
        }

        public void setPaymentLink(String paymentLink) {
            this.paymentLink = paymentLink;
        }

        /**
         * Assigns all 28 fields from the arguments. The 27 String parameters share one type, so
         * swapping two arguments, say onlineShortDescr and onlineLongDescr, still compiles and
         * quietly stores each text in the other's field. The parameter order here, not the order
         * of the field declarations, is what callers must follow.
         */
        public OfferbyAccountListBean(String profileid, String siteid, String custAcct, String profiledescription, String subcampaigndescription, String campaignStatus, String subcampaignid, String offerid, String offerStatus, String offerdescription, String remark, String paymentmethod,String paymentLink, String onlineCategory1, String onlineCategory2, String onlineOfferName, String onlineShortDescr, String onlineLongDescr, String images, String onlinePrice, String offerPriceBeforeDiscount, String howToUse, String period, String eventId, String eventName, String categoryMyFm, String categoryMyFmInd,boolean favorite) {
            this.profileid = profileid;
            this.siteid = siteid;
            this.CustAcct = custAcct;
            this.profiledescription = profiledescription;
            this.subcampaigndescription = subcampaigndescription;
            this.CampaignStatus = campaignStatus;
            this.subcampaignid = subcampaignid;
            this.offerid = offerid;
            this.OfferStatus = offerStatus;
            this.offerdescription = offerdescription;
            this.remark = remark;
            this.paymentmethod = paymentmethod;
            this.paymentLink = paymentLink;
            this.OnlineCategory1 = onlineCategory1;
            this.OnlineCategory2 = onlineCategory2;
            this.OnlineOfferName = onlineOfferName;
            this.OnlineShortDescr = onlineShortDescr;
            this.OnlineLongDescr = onlineLongDescr;
            this.Images = images;
            this.OnlinePrice = onlinePrice;
            this.OfferPriceBeforeDiscount = offerPriceBeforeDiscount;
            this.howToUse = howToUse;
            this.Period = period;
            this.eventId = eventId;
            this.eventName = eventName;
            this.categoryMyFm = categoryMyFm;
            this.categoryMyFmInd = categoryMyFmInd;
            // Overrides the false initializer, which has already run by now because field
            // initializers execute before the constructor body.
            this.favorite = favorite;

        }


        /**
         * Needed because declaring the full constructor removes Java's implicit default
         * constructor. Callers that build an empty bean and fill it through setters rely on it, as
         * do reflective binders that instantiate through a no-argument constructor. Every String
         * field stays null until set.
         */
        public OfferbyAccountListBean(){

        }
    }

}
