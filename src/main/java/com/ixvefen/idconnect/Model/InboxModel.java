/*
 * Models the inbox list reply: Gson reads the JSON array under "GetInboxList" into InboxItem
 * objects, each holding one message's summary fields as strings. Only the read flag is
 * interpreted, through isRead. The other accessors pass values through unchanged.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InboxModel extends BaseModel {
    /**
     * The JSON key "GetInboxList" differs from the field and accessor names, and the annotation
     * ties them together. The field can be renamed freely, but the key string must match the reply
     * exactly.
     */
    @SerializedName("GetInboxList")
    private List<InboxItem> InboxList;

    public List<InboxItem> getInboxList() {
        return InboxList;
    }

    public void setInboxList(List<InboxItem> inboxList) {
        InboxList = inboxList;
    }

    public static class InboxItem{
        @SerializedName("msgid")
        private String msgid;
        @SerializedName("msgtype")
        private String msgtype;
        @SerializedName("msgsubject")
        private String msgsubject;
        @SerializedName("msgheader")
        private String msgheader;
        @SerializedName("msgstatus")
        private String msgstatus;
        @SerializedName("msgread")
        private String msgread;
        /**
         * msgdatetime and msgreadtime stay unparsed strings, and no date format is applied
         * anywhere in this class.
         */
        @SerializedName("msgdatetime")
        private String msgdatetime;
        @SerializedName("msgcreator")
        private String msgcreator;
        @SerializedName("msgreadtime")
        private String msgreadtime;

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

        /**
         * There is no getter for the raw msgread text, so this is its only read path. The
         * comparison is case-sensitive: "True" gives true, while "true", "False" or "" give false.
         * A null msgread, as when the key is absent from the reply, throws NullPointerException
         * here.
         */
        public boolean isRead() {
            if (msgread.equals("True"))
                return true;
            else
                return false;
        }

        public void setMsgread(String msgread) {
            this.msgread = msgread;
        }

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
