/*
 * Holds the parsed inbox-detail reply. Gson fills InboxDetailList from the JSON array under the
 * same key, and each element becomes an InboxDetailItem whose ten string fields are read by their
 * matching @SerializedName keys. The class adds only this list to what BaseModel carries. The
 * getters and setters do no conversion or checking, so every value, flag-like ones included,
 * reaches callers as the raw string or null.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InboxDetailModel extends BaseModel {

    /**
     * Gson leaves this null, not empty, when the reply has no InboxDetailList key, so check for
     * null before iterating.
     */
    @SerializedName("InboxDetailList")
    private List<InboxDetailItem> InboxDetailList;

    public List<InboxDetailItem> getInboxDetailList() {
        return InboxDetailList;
    }

    public void setInboxDetailList(List<InboxDetailItem> inboxDetailList) {
        InboxDetailList = inboxDetailList;
    }

    /**
     * Being static lets Gson create items without an outer InboxDetailModel instance. Each item's
     * fields are filled independently, so any one of them can be null while the others are set.
     */
    public static class InboxDetailItem {
        @SerializedName("msgid")
        private String msgid;
        @SerializedName("msgbody")
        private String msgbody;
        @SerializedName("msgfooter")
        private String msgfooter;
        /**
         * msgactionable is kept as text rather than boolean, so any test on it has to compare
         * strings.
         */
        @SerializedName("msgactionable")
        private String msgactionable;
        @SerializedName("msgactiontype")
        private String msgactiontype;
        /**
         * Gson matches keys case-sensitively, so this field fills only from "msgactionStatus" with
         * a capital S. A reply sending "msgactionstatus" leaves it null.
         */
        @SerializedName("msgactionStatus")
        private String msgactionStatus;
        @SerializedName("msgactionpopup")
        private String msgactionpopup;
        @SerializedName("msgvouchernumber")
        private String msgvouchernumber;
        /**
         * msgactiontext and msgactiontext2 come from two separate keys and are never merged here.
         */
        @SerializedName("msgactiontext")
        private String msgactiontext;
        @SerializedName("msgactiontext2")
        private String msgactiontext2;

        public String getMsgid() {
            return msgid;
        }

        public void setMsgid(String msgid) {
            this.msgid = msgid;
        }

        public String getMsgbody() {
            return msgbody;
        }

        public void setMsgbody(String msgbody) {
            this.msgbody = msgbody;
        }

        public String getMsgfooter() {
            return msgfooter;
        }

        public void setMsgfooter(String msgfooter) {
            this.msgfooter = msgfooter;
        }

        public String getMsgactionable() {
            return msgactionable;
        }

        public void setMsgactionable(String msgactionable) {
            this.msgactionable = msgactionable;
        }

        public String getMsgactiontype() {
            return msgactiontype;
        }

        public void setMsgactiontype(String msgactiontype) {
            this.msgactiontype = msgactiontype;
        }

        public String getMsgactionStatus() {
            return msgactionStatus;
        }

        public void setMsgactionStatus(String msgactionStatus) {
            this.msgactionStatus = msgactionStatus;
        }

        public String getMsgactionpopup() {
            return msgactionpopup;
        }

        public void setMsgactionpopup(String msgactionpopup) {
            this.msgactionpopup = msgactionpopup;
        }

        public String getMsgvouchernumber() {
            return msgvouchernumber;
        }

        public void setMsgvouchernumber(String msgvouchernumber) {
            this.msgvouchernumber = msgvouchernumber;
        }

        public String getMsgactiontext() {
            return msgactiontext;
        }

        public void setMsgactiontext(String msgactiontext) {
            this.msgactiontext = msgactiontext;
        }

        public String getMsgactiontext2() {
            return msgactiontext2;
        }

        public void setMsgactiontext2(String msgactiontext2) {
            this.msgactiontext2 = msgactiontext2;
        }
    }
}
