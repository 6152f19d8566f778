/*
 * Gson binding for an outage history reply, built on the inherited BaseModel members. The JSON
 * array under "GetOutageHistoryList" becomes a list of OutageList rows, and each row holds four
 * text fields.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OutageHistoryModel extends BaseModel {
    /**
     * The field name mirrors the JSON key, which is why its getter is getGetOutageHistoryList. It
     * stays null when the reply lacks that key, so callers must check before iterating.
     */
    @SerializedName("GetOutageHistoryList")
    List<OutageList> getOutageHistoryList;

    public List<OutageList> getGetOutageHistoryList() {
        return getOutageHistoryList;
    }

    public void setGetOutageHistoryList(List<OutageList> getOutageHistoryList) {
        this.getOutageHistoryList = getOutageHistoryList;
    }



    /**
     * Serializable, so a row can go through Java serialization. Every field is a String, including
     * DateTicket, which is kept as delivered and never parsed here.
     */
    public static class OutageList implements Serializable {
        @SerializedName("TicketType")
        private String ticketType;

        @SerializedName("DateTicket")
        private String dateTicket;

        @SerializedName("RemarkInd")
        private String remarkInd;

        @SerializedName("RemarkEng")
        private String remarkEng;

        public String getTicketType() {
            return ticketType;
        }

        public void setTicketType(String ticketType) {
            this.ticketType = ticketType;
        }

        public String getDateTicket() {
            return dateTicket;
        }

        public void setDateTicket(String dateTicket) {
            this.dateTicket = dateTicket;
        }

        public String getRemarkInd() {
            return remarkInd;
        }

        public void setRemarkInd(String remarkInd) {
            this.remarkInd = remarkInd;
        }

        public String getRemarkEng() {
            return remarkEng;
        }

        public void setRemarkEng(String remarkEng) {
            this.remarkEng = remarkEng;
        }
    }
}
