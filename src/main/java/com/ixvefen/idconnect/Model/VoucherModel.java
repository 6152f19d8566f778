/*
 * Response model for voucher data. Gson fills three lists of VoucherItem from the VoucherList,
 * VoucherDetailsList and VoucherHistoryList keys, in addition to whatever BaseModel holds. All
 * three lists share one item type, so list, detail and history entries expose the same fields, and
 * any field the JSON omits stays null. Items are Serializable, so an item can be passed on by Java
 * serialization apart from the model, and each one carries a local used flag.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Fields declared in BaseModel are filled from the same JSON object. A key there that matched one
 * here would make Gson reject the class.
 */
public class VoucherModel extends BaseModel{

    /**
     * These fields are package-private, so code in this package can read them directly as well as
     * through the getters. The getters return the list itself, not a copy, so changes made through
     * them show in the model.
     */
    @SerializedName("VoucherList")
    List<VoucherItem> voucher_list;
    /**
     * This list is null, not empty, when the response has no VoucherDetailsList key, because Gson
     * only assigns fields whose keys appear. The same holds for the other two lists, so check for
     * null before iterating.
     */
    @SerializedName("VoucherDetailsList")
    List<VoucherItem> voucher_detail;
    /**
     * Capitalised unlike its siblings; the getter and setter names follow this spelling.
     */
    @SerializedName("VoucherHistoryList")
    List<VoucherItem> VoucherHistoryList;

    public List<VoucherModel.VoucherItem> getVoucherHistoryList() {
        return VoucherHistoryList;
    }

    public void setVoucherHistoryList(List<VoucherModel.VoucherItem> voucherHistoryList) {
        VoucherHistoryList = voucherHistoryList;
    }

    public List<VoucherModel.VoucherItem> getVoucher_list() {
        return voucher_list;
    }

    public void setVoucher_list(List<VoucherModel.VoucherItem> voucher_list) {
        this.voucher_list = voucher_list;
    }

    /**
     * Detail entries use the same item type as list entries, so any field absent from a detail
     * response simply stays null.
     */
    public List<VoucherModel.VoucherItem> getVoucher_detail() {
        return voucher_detail;
    }

    public void setVoucher_detail(List<VoucherModel.VoucherItem> voucher_detail) {
        this.voucher_detail = voucher_detail;
    }

    /**
     * Static, so instances need no enclosing VoucherModel. Implementing Serializable lets an item
     * be written on its own, which requires every field to be serializable, as these String and
     * boolean fields are.
     */
    public static class VoucherItem implements Serializable
    {

        @SerializedName("VoucherID")
        private String VoucherID;
        @SerializedName("EventID")
        private String EventID;
        @SerializedName("VoucherCategory")
        private String VoucherCategory;
        @SerializedName("VoucherCode")
        private String VoucherCode;
        @SerializedName("ExpireDate")
        private String ExpireDate;
        @SerializedName("CustAcct")
        private String CustAcct;
        @SerializedName("EventName")
        private String EventName;
        @SerializedName("ClaimGroup")
        private String ClaimGroup;
        @SerializedName("RewardName")
        private String RewardName;
        /**
         * The key here is SendInboxMYFM. VoucherPairModel's item reads its similar value from
         * SendtoInboxMYFM, so the two item types are not filled from the same key.
         */
        @SerializedName("SendInboxMYFM")
        private String SendInboxMYFM;
        @SerializedName("InboxWording")
        private String InboxWording;
        @SerializedName("EventGroup")
        private String EventGroup;
        /**
         * Typed as String, so a JSON number arrives as its text; for example, 7 becomes "7". Parse
         * it before doing arithmetic.
         */
        @SerializedName("RewardDay")
        private String RewardDay;
        @SerializedName("Overview")
        private String Overview;
        @SerializedName("HowToClaim")
        private String HowToClaim;
        @SerializedName("CustAcctGetDate")
        private String CustAcctGetDate;
        /**
         * EventImage and EventIcon are stored as raw strings; this class does no loading or
         * checking.
         */
        @SerializedName("EventImage")
        private String EventImage;
        @SerializedName("EventIcon")
        private String EventIcon;
        @SerializedName("ProductCategory")
        private String ProductCategory;
        @SerializedName("TnC")
        private String TnC;
        /**
         * Status is free text exactly as sent. Nothing here maps it to the used flag, so the two
         * can disagree unless the caller keeps them in step.
         */
        @SerializedName("Status")
        private String Status;
        @SerializedName("UseDate")
        private String UseDate;
        private boolean used = true;

        public String getUseDate() {
            return UseDate;
        }

        public void setUseDate(String useDate) {
            UseDate = useDate;
        }

        public String getVoucherID() {
            return VoucherID;
        }

        public void setVoucherID(String voucherID) {
            VoucherID = voucherID;
        }

        public String getEventID() {
            return EventID;
        }

        public void setEventID(String eventID) {
            EventID = eventID;
        }

        public String getVoucherCategory() {
            return VoucherCategory;
        }

        public void setVoucherCategory(String voucherCategory) {
            VoucherCategory = voucherCategory;
        }

        public String getVoucherCode() {
            return VoucherCode;
        }

        public void setVoucherCode(String voucherCode) {
            VoucherCode = voucherCode;
        }

        /**
         * Dates stay as strings in whatever format the server sends; nothing here parses or
         * compares them.
         */
        public String getExpireDate() {
            return ExpireDate;
        }

        public void setExpireDate(String expireDate) {
            ExpireDate = expireDate;
        }

        public String getCustAcct() {
            return CustAcct;
        }

        public void setCustAcct(String custAcct) {
            CustAcct = custAcct;
        }

        public String getCustAcctGetDate() {
            return CustAcctGetDate;
        }

        public void setCustAcctGetDate(String custAcctGetDate) {
            CustAcctGetDate = custAcctGetDate;
        }

        public String getStatus() {
            return Status;
        }

        public void setStatus(String status) {
            Status = status;
        }

        public String getProductCategory() {
            return ProductCategory;
        }

        public void setProductCategory(String productCategory) {
            ProductCategory = productCategory;
        }

        public String getEventImage() {
            return EventImage;
        }

        public void setEventImage(String eventImage) {
            EventImage = eventImage;
        }

        public String getEventIcon() {
            return EventIcon;
        }

        public void setEventIcon(String eventIcon) {
            EventIcon = eventIcon;
        }

        public String getTnC() {
            return TnC;
        }

        public void setTnC(String tnC) {
            TnC = tnC;
        }

        public String getEventName() {
            return EventName;
        }

        public void setEventName(String eventName) {
            EventName = eventName;
        }

        public String getClaimGroup() {
            return ClaimGroup;
        }

        public void setClaimGroup(String claimGroup) {
            ClaimGroup = claimGroup;
        }

        public String getRewardName() {
            return RewardName;
        }

        public void setRewardName(String rewardName) {
            RewardName = rewardName;
        }

        public String getSendInboxMYFM() {
            return SendInboxMYFM;
        }

        public void setSendInboxMYFM(String sendInboxMYFM) {
            SendInboxMYFM = sendInboxMYFM;
        }

        public String getInboxWording() {
            return InboxWording;
        }

        public void setInboxWording(String inboxWording) {
            InboxWording = inboxWording;
        }

        public String getEventGroup() {
            return EventGroup;
        }

        public void setEventGroup(String eventGroup) {
            EventGroup = eventGroup;
        }

        public String getRewardDay() {
            return RewardDay;
        }

        public void setRewardDay(String rewardDay) {
            RewardDay = rewardDay;
        }

        public String getOverview() {
            return Overview;
        }

        public void setOverview(String overview) {
            Overview = overview;
        }

        public String getHowToClaim() {
            return HowToClaim;
        }

        public void setHowToClaim(String howToClaim) {
            HowToClaim = howToClaim;
        }

        /**
         * Writes the same field as setUsed, so either name works and the last call wins.
         */
        public void setIsUsed(boolean used) {
            this.used = used;
        }

        /**
         * Reports the flag as last set, or true when neither a setter nor the JSON changed it.
         */
        public boolean isUsed() {
            return used;
        }

        /**
         * Has the same effect as setIsUsed, under the usual setter name for an is-getter.
         */
        public void setUsed(boolean used) {
            this.used = used;
        }
    }
}
