/*
 * Maps a JSON response whose "EventList" array becomes a list of EventListBean objects, one per
 * event, each with its names, categories, limits, texts, images, claim and payment details, start
 * and end. Every field is a String mapped by @SerializedName, so Gson fills them by reflection and
 * the getters and setters only pass values through. Numbers, flags and times are never parsed
 * here.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VoucherManagementGetEventModel extends BaseModel {
    /**
     * The annotation names the JSON key, so the field name could change freely. The "EventList"
     * text must match the key exactly, including case, or the list stays null.
     */
    @SerializedName("EventList")
    private List<EventListBean> EventList;
    /**
     * Returns the stored list itself. It is null when the key was absent and empty for an empty
     * array.
     */
    public List<EventListBean> getEventList() {
        return EventList;
    }
    public void setEventList(List<EventListBean> EventList) {
        this.EventList = EventList;
    }
    /**
     * As a static nested class, instances can be created with new
     * VoucherManagementGetEventModel.EventListBean() without an enclosing model. Gson builds them
     * through the implicit no-argument constructor and leaves absent keys null.
     */
    public static class EventListBean {
        @SerializedName("EventID")
        private String EventID;
        @SerializedName("CategoryMyFM")
        private String CategoryMyFM;
        /**
         * The key "CategoryMyFM_Ind" keeps its underscore, while the field beside it maps
         * "CategoryMyFM". They are independent values, and a missing key leaves only its own field
         * null.
         */
        @SerializedName("CategoryMyFM_Ind")
        private String CategoryMyFM_Ind;
        @SerializedName("EventName")
        private String EventName;
        @SerializedName("ProductCategory")
        private String ProductCategory;
        @SerializedName("RedeemType")
        private String RedeemType;
        /**
         * QuotaAllCust, FreqPerCust and NumberOfVoucher are text, so a caller that compares them
         * must parse each one. For example, Integer.parseInt("5") gives 5, while null or "" throws
         * NumberFormatException. Nothing here relates the three values to each other.
         */
        @SerializedName("QuotaAllCust")
        private String QuotaAllCust;
        @SerializedName("FreqPerCust")
        private String FreqPerCust;
        @SerializedName("NumberOfVoucher")
        private String NumberOfVoucher;
        /**
         * The text under the "TnC" key is stored exactly as received, so any markup or line breaks
         * in it reach the caller unchanged.
         */
        @SerializedName("TnC")
        private String TnC;
        @SerializedName("Reward")
        private String Reward;
        @SerializedName("PromoCode")
        private String PromoCode;
        /**
         * EventImage and EventIcon are plain strings, and this class does not load, check or
         * resolve them.
         */
        @SerializedName("EventImage")
        private String EventImage;
        @SerializedName("EventIcon")
        private String EventIcon;
        /**
         * ClaimFree and ClaimCharge are separate strings with no rule here tying them together, so
         * a caller must read and null-check each one.
         */
        @SerializedName("ClaimFree")
        private String ClaimFree;
        @SerializedName("ClaimCharge")
        private String ClaimCharge;
        @SerializedName("PaymentMethod")
        private String PaymentMethod;
        @SerializedName("HowToClaim")
        private String HowToClaim;
        @SerializedName("Overview")
        private String Overview;
        /**
         * EventStart and EventEnd arrive as raw text, so deciding whether an event is running
         * needs both parsed in the same format. Nothing here ensures that the end comes after the
         * start.
         */
        @SerializedName("EventStart")
        private String EventStart;
        @SerializedName("EventEnd")
        private String EventEnd;
        @SerializedName("RewardName")
        private String RewardName;
        @SerializedName("SendtoInboxMYFM")
        private String SendtoInboxMYFM;
        @SerializedName("InboxWording")
        private String InboxWording;
        @SerializedName("EventGroup")
        private String EventGroup;
        @SerializedName("RewardDay")
        private String RewardDay;
        /**
         * PaymentMethodLink is a separate key from PaymentMethod, so either may be present without
         * the other.
         */
        @SerializedName("PaymentMethodLink")
        private String PaymentMethodLink;

        /**
         * The accessors are not in field order, but each one reads or writes only the field it
         * names, so their order has no effect.
         */
        public String getCategoryMyFM() {
            return CategoryMyFM;
        }

        public void setCategoryMyFM(String categoryMyFM) {
            CategoryMyFM = categoryMyFM;
        }

        public String getCategoryMyFM_Ind() {
            return CategoryMyFM_Ind;
        }

        public void setCategoryMyFM_Ind(String categoryMyFM_Ind) {
            CategoryMyFM_Ind = categoryMyFM_Ind;
        }

        public String getEventID() {
            return EventID;
        }

        /**
         * Here the parameter has the field's exact name, so this. is needed. Without it, the value
         * would be assigned to the parameter and the field would stay unchanged.
         */
        public void setEventID(String EventID) {
            this.EventID = EventID;
        }

        public String getEventName() {
            return EventName;
        }

        public void setEventName(String EventName) {
            this.EventName = EventName;
        }

        public String getProductCategory() {
            return ProductCategory;
        }

        public void setProductCategory(String ProductCategory) {
            this.ProductCategory = ProductCategory;
        }

        public String getRedeemType() {
            return RedeemType;
        }

        public void setRedeemType(String RedeemType) {
            this.RedeemType = RedeemType;
        }

        public String getQuotaAllCust() {
            return QuotaAllCust;
        }

        public void setQuotaAllCust(String QuotaAllCust) {
            this.QuotaAllCust = QuotaAllCust;
        }

        public String getFreqPerCust() {
            return FreqPerCust;
        }

        public void setFreqPerCust(String FreqPerCust) {
            this.FreqPerCust = FreqPerCust;
        }

        public String getNumberOfVoucher() {
            return NumberOfVoucher;
        }

        public void setNumberOfVoucher(String NumberOfVoucher) {
            this.NumberOfVoucher = NumberOfVoucher;
        }

        public String getTnC() {
            return TnC;
        }

        public void setTnC(String TnC) {
            this.TnC = TnC;
        }

        public String getReward() {
            return Reward;
        }

        public void setReward(String Reward) {
            this.Reward = Reward;
        }

        public String getPromoCode() {
            return PromoCode;
        }

        public void setPromoCode(String PromoCode) {
            this.PromoCode = PromoCode;
        }

        public String getEventImage() {
            return EventImage;
        }

        public void setEventImage(String EventImage) {
            this.EventImage = EventImage;
        }

        public String getEventIcon() {
            return EventIcon;
        }

        public void setEventIcon(String EventIcon) {
            this.EventIcon = EventIcon;
        }

        public String getClaimFree() {
            return ClaimFree;
        }

        public void setClaimFree(String ClaimFree) {
            this.ClaimFree = ClaimFree;
        }

        public String getClaimCharge() {
            return ClaimCharge;
        }

        public void setClaimCharge(String ClaimCharge) {
            this.ClaimCharge = ClaimCharge;
        }

        public String getPaymentMethod() {
            return PaymentMethod;
        }

        public void setPaymentMethod(String PaymentMethod) {
            this.PaymentMethod = PaymentMethod;
        }

        public String getHowToClaim() {
            return HowToClaim;
        }

        public void setHowToClaim(String HowToClaim) {
            this.HowToClaim = HowToClaim;
        }

        public String getOverview() {
            return Overview;
        }

        public void setOverview(String Overview) {
            this.Overview = Overview;
        }

        public String getEventStart() {
            return EventStart;
        }

        public void setEventStart(String EventStart) {
            this.EventStart = EventStart;
        }

        public String getEventEnd() {
            return EventEnd;
        }

        public void setEventEnd(String EventEnd) {
            this.EventEnd = EventEnd;
        }

        public String getRewardName() {
            return RewardName;
        }

        public void setRewardName(String RewardName) {
            this.RewardName = RewardName;
        }

        public String getSendtoInboxMYFM() {
            return SendtoInboxMYFM;
        }

        public void setSendtoInboxMYFM(String SendtoInboxMYFM) {
            this.SendtoInboxMYFM = SendtoInboxMYFM;
        }

        public String getInboxWording() {
            return InboxWording;
        }

        public void setInboxWording(String InboxWording) {
            this.InboxWording = InboxWording;
        }

        public String getEventGroup() {
            return EventGroup;
        }

        public void setEventGroup(String EventGroup) {
            this.EventGroup = EventGroup;
        }

        public String getRewardDay() {
            return RewardDay;
        }

        public void setRewardDay(String RewardDay) {
            this.RewardDay = RewardDay;
        }

        public String getPaymentMethodLink() {
            return PaymentMethodLink;
        }

        public void setPaymentMethodLink(String PaymentMethodLink) {
            this.PaymentMethodLink = PaymentMethodLink;
        }
    }
}
