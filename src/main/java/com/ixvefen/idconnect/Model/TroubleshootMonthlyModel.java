/*
 * Maps a JSON response carrying "TroubleshootMothlyDataList", an array of per-topic monthly
 * records, into a list of TroubleshootMothlyData objects. Every value in a record stays a String,
 * including the count, month and year, so any arithmetic or sorting needs parsing by the caller.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TroubleshootMonthlyModel extends BaseModel {

    @SerializedName("TroubleshootMothlyDataList")
    private List<TroubleshootMothlyData> TroubleshootMothlyDataList;

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by every holder of
     * this model. It is null when the key was absent.
     */
    public List<TroubleshootMothlyData> getTroubleshootMothlyDataList() {
        return TroubleshootMothlyDataList;
    }

    public void setTroubleshootMothlyDataList(List<TroubleshootMothlyData> troubleshootMothlyDataList) {
        TroubleshootMothlyDataList = troubleshootMothlyDataList;
    }

    /**
     * This is a non-static inner class, so each instance is tied to an enclosing
     * TroubleshootMonthlyModel. Code elsewhere must create one as model.new
     * TroubleshootMothlyData().
     */
    public class TroubleshootMothlyData {

        @SerializedName("problemID")
        @Expose
        private String problemID;
        @SerializedName("TopicNameBahasa")
        @Expose
        private String topicNameBahasa;
        @SerializedName("TopicNameEnglish")
        @Expose
        private String topicNameEnglish;
        @SerializedName("TopicDescriptionBahasa")
        @Expose
        private String topicDescriptionBahasa;
        @SerializedName("TopicDescriptionEnglish")
        @Expose
        private String topicDescriptionEnglish;
        @SerializedName("AiraParamID")
        @Expose
        private String airaParamID;
        /**
         * counttrx is text, so a caller needing the number must parse it. For example,
         * Integer.parseInt("12") gives 12, while null or "" throws NumberFormatException.
         */
        @SerializedName("counttrx")
        @Expose
        private String counttrx;
        /**
         * The monthly period is split over two separate strings, so the caller must combine them
         * to sort or filter by period.
         */
        @SerializedName("MonthPeriode")
        @Expose
        private String monthPeriode;
        @SerializedName("YearPeriode")
        @Expose
        private String yearPeriode;
        @SerializedName("GenerateDate")
        @Expose
        private String generateDate;

        public String getProblemID() {
            return problemID;
        }

        public void setProblemID(String problemID) {
            this.problemID = problemID;
        }

        public String getTopicNameBahasa() {
            return topicNameBahasa;
        }

        public void setTopicNameBahasa(String topicNameBahasa) {
            this.topicNameBahasa = topicNameBahasa;
        }

        public String getTopicNameEnglish() {
            return topicNameEnglish;
        }

        public void setTopicNameEnglish(String topicNameEnglish) {
            this.topicNameEnglish = topicNameEnglish;
        }

        public String getTopicDescriptionBahasa() {
            return topicDescriptionBahasa;
        }

        public void setTopicDescriptionBahasa(String topicDescriptionBahasa) {
            this.topicDescriptionBahasa = topicDescriptionBahasa;
        }

        public String getTopicDescriptionEnglish() {
            return topicDescriptionEnglish;
        }

        public void setTopicDescriptionEnglish(String topicDescriptionEnglish) {
            this.topicDescriptionEnglish = topicDescriptionEnglish;
        }

        public String getAiraParamID() {
            return airaParamID;
        }

        public void setAiraParamID(String airaParamID) {
            this.airaParamID = airaParamID;
        }

        public String getCounttrx() {
            return counttrx;
        }

        public void setCounttrx(String counttrx) {
            this.counttrx = counttrx;
        }

        public String getMonthPeriode() {
            return monthPeriode;
        }

        public void setMonthPeriode(String monthPeriode) {
            this.monthPeriode = monthPeriode;
        }

        public String getYearPeriode() {
            return yearPeriode;
        }

        public void setYearPeriode(String yearPeriode) {
            this.yearPeriode = yearPeriode;
        }

        public String getGenerateDate() {
            return generateDate;
        }

        public void setGenerateDate(String generateDate) {
            this.generateDate = generateDate;
        }

    }

}
