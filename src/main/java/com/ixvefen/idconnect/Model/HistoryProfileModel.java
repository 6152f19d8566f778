/*
 * Maps an inbox response: Gson reads the GetInboxList array into a list of message records, each
 * holding id, type, subject, header, times, status, read marker and creator as strings. Keys are
 * fixed by annotations, and subject and header start as empty strings rather than null.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HistoryProfileModel extends BaseModel {

    /**
     * The JSON key GetInboxList differs from the field name, so only the annotation ties them
     * together.
     */
    @SerializedName("GetInboxList")
    private List<InboxListBean> InboxList;

    public List<InboxListBean> getInboxList() {
        return InboxList;
    }

    public void setInboxList(List<InboxListBean> inboxList) {
        InboxList = inboxList;
    }

    public static class InboxListBean {

        @SerializedName("msgid")
        private String msgid;

        @SerializedName("msgtype")
        private String msgtype;

        /**
         * Gson builds the record with its no-argument constructor, so this empty default stays
         * when the key is absent. An explicit JSON null still replaces it with null, though.
         */
        @SerializedName("msgsubject")
        private String msgsubject = "";

        @SerializedName("msgheader")
        private String msgheader = "";

        @SerializedName("msgdatetime")
        private String msgdatetime;

        @SerializedName("msgreadtime")
        private String msgreadtime;

        @SerializedName("msgstatus")
        private String msgstatus;

        /**
         * Read state is kept as the server's text, not a boolean, so checks must compare against
         * the exact string value.
         */
        @SerializedName("msgread")
        private String msgread;

        @SerializedName("msgcreator")
        private String msgcreator;

        public String getMsgid() {
            return msgid;
        }

        public void setMsgid(String msgid) {
            this.msgid = msgid;
        }

        public String getMsgtype() {
            return msgtype;
        }

        public void setMsgtype(String msgtype) {
            this.msgtype = msgtype;
        }

        public String getMsgsubject() {
            return msgsubject;
        }

        public void setMsgsubject(String msgsubject) {
            this.msgsubject = msgsubject;
        }

        public String getMsgheader() {
            return msgheader;
        }

        public void setMsgheader(String msgheader) {
            this.msgheader = msgheader;
        }

        public String getMsgstatus() {
            return msgstatus;
        }

        public void setMsgstatus(String msgstatus) {
            this.msgstatus = msgstatus;
        }

        public String getMsgread() {
            return msgread;
        }

        public void setMsgread(String msgread) {
            this.msgread = msgread;
        }

        /**
         * Times are returned as raw text, so ordering or display needs parsing by the caller.
         */
        public String getMsgdatetime() {
            return msgdatetime;
        }

        public void setMsgdatetime(String msgdatetime) {
            this.msgdatetime = msgdatetime;
        }

        public String getMsgcreator() {
            return msgcreator;
        }

        public void setMsgcreator(String msgcreator) {
            this.msgcreator = msgcreator;
        }

        public String getMsgreadtime() {
            return msgreadtime;
        }

        public void setMsgreadtime(String msgreadtime) {
            this.msgreadtime = msgreadtime;
        }
    }
}
