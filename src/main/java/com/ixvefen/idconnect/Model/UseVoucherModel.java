/*
 * Maps the JSON reply to a voucher-use request: an overall Result, Status and ResultDescr, plus a
 * "VoucherPairList" array turned into VoucherPairItem objects. Unlike the other response models
 * here, it extends no base class, so the top-level status fields are declared in this class. All
 * values, dates included, are kept as Strings, and none are checked or converted.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UseVoucherModel {

    /**
     * Field names start with a capital letter, so setters assign through the lower-case parameter
     * name without this. A parameter named exactly like its field would shadow it, and the
     * assignment would do nothing.
     */
    @SerializedName("Result")
    private String Result;
    /**
     * This top-level "Status" and the per-voucher "Status" in VoucherPairItem are separate keys at
     * different levels of the JSON, read into separate fields.
     */
    @SerializedName("Status")
    private String Status;
    @SerializedName("ResultDescr")
    private String ResultDescr;
    /**
     * The list stays null when the reply has no "VoucherPairList" key and is empty for an empty
     * array, so callers must tell the two apart before iterating. The getter returns this stored
     * list, not a copy.
     */
    @SerializedName("VoucherPairList")
    private List<VoucherPairItem> VoucherPairList;

    public String getResult() {
        return Result;
    }

    public void setResult(String result) {
        Result = result;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getResultDescr() {
        return ResultDescr;
    }

    public void setResultDescr(String resultDescr) {
        ResultDescr = resultDescr;
    }

    public List<VoucherPairItem> getVoucherPairList() {
        return VoucherPairList;
    }

    public void setVoucherPairList(List<VoucherPairItem> voucherPairList) {
        VoucherPairList = voucherPairList;
    }

    /**
     * As a static nested class, it can be built on its own as new
     * UseVoucherModel.VoucherPairItem() without an enclosing reply object. Gson creates it through
     * the implicit no-argument constructor.
     */
    public static class VoucherPairItem {

        @SerializedName("VoucherID")
        private String VoucherID;
        @SerializedName("EventID")
        private String EventID;
        @SerializedName("VoucherCategory")
        private String VoucherCategory;
        @SerializedName("VoucherCode")
        private String VoucherCode;
        /**
         * ExpireDate, CustAcctGetDate and UseDate are raw strings, so comparing them against the
         * current time requires parsing them first. A null value here only means the key was
         * absent or null in the JSON.
         */
        @SerializedName("ExpireDate")
        private String ExpireDate;
        @SerializedName("CustAcct")
        private String CustAcct;
        @SerializedName("CustAcctGetDate")
        private String CustAcctGetDate;
        @SerializedName("Status")
        private String Status;
        @SerializedName("UseDate")
        private String UseDate;
        @SerializedName("EventName")
        private String EventName;
        @SerializedName("RewardName")
        private String RewardName;
        /**
         * SendtoInboxMYFM and InboxWording are passed through untouched, and this class holds no
         * logic that acts on either value.
         */
        @SerializedName("SendtoInboxMYFM")
        private String SendtoInboxMYFM;
        @SerializedName("InboxWording")
        private String InboxWording;
        @SerializedName("RewardDay")
        private String RewardDay;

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

        public String getUseDate() {
            return UseDate;
        }

        public void setUseDate(String useDate) {
            UseDate = useDate;
        }

        public String getEventName() {
            return EventName;
        }

        public void setEventName(String eventName) {
            EventName = eventName;
        }

        public String getRewardName() {
            return RewardName;
        }

        public void setRewardName(String rewardName) {
            RewardName = rewardName;
        }

        public String getSendtoInboxMYFM() {
            return SendtoInboxMYFM;
        }

        public void setSendtoInboxMYFM(String sendtoInboxMYFM) {
            SendtoInboxMYFM = sendtoInboxMYFM;
        }

        public String getInboxWording() {
            return InboxWording;
        }

        public void setInboxWording(String inboxWording) {
            InboxWording = inboxWording;
        }

        public String getRewardDay() {
            return RewardDay;
        }

        public void setRewardDay(String rewardDay) {
            RewardDay = rewardDay;
        }
    }
}
