/*
 * Gson binding for a list of problem topics. Each ProblemDetailsItem pairs an identifier with
 * Bahasa and English name and description texts, a NextStepID and a SortOrder. Every value,
 * numeric-looking ones included, is held as a String exactly as received, so any ordering or
 * lookup is left to the caller.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProblemDetailModel extends BaseModel {
    /**
     * Left null when the reply omits the array; otherwise Gson fills it with a new list in JSON
     * order.
     */
    @SerializedName("ProblemDetailsDevList")
    private List<ProblemDetailsItem> ProblemDetailsDevList;

    public List<ProblemDetailsItem> getProblemDetailsDevList(){
        return ProblemDetailsDevList;
    }
    public void setProblemDetailsDevList(List<ProblemDetailsItem> ProblemDetailsDevList){
        this.ProblemDetailsDevList = ProblemDetailsDevList;
    }

    public static class ProblemDetailsItem {
        /**
         * Compared as text, so "07" and "7" count as different IDs; nothing here normalizes them.
         */
        @SerializedName("TopicIDNo")
        private String TopicIDNo;

        @SerializedName("TopicNameBahasa")
        private String TopicNameBahasa;

        @SerializedName("TopicNameEnglish")
        private String TopicNameEnglish;

        @SerializedName("TopicDescriptionBahasa")
        private String TopicDescriptionBahasa;

        @SerializedName("TopicDescriptionEnglish")
        private String TopicDescriptionEnglish;

        /**
         * Held verbatim; nothing in this class resolves it to another item.
         */
        @SerializedName("NextStepID")
        private String NextStepID;

        /**
         * Text, not a number: sorting items by this field as strings places "10" ahead of "2".
         * Parse it with Integer.parseInt first, and expect NumberFormatException on blank or
         * non-numeric values.
         */
        @SerializedName("SortOrder")
        private String SortOrder;

        public String getTopicIDNo(){
            return TopicIDNo;
        }
        public void setTopicIDNo(String TopicIDNo){
            this.TopicIDNo = TopicIDNo;
        }

        public String getTopicNameBahasa(){
            return TopicNameBahasa;
        }
        public void setTopicNameBahasa(String TopicNameBahasa){
            this.TopicNameBahasa = TopicNameBahasa;
        }

        public String getTopicNameEnglish(){
            return TopicNameEnglish;
        }
        public void setTopicNameEnglish(String TopicNameEnglish){
            this.TopicNameEnglish = TopicNameEnglish;
        }

        public String getTopicDescriptionBahasa(){
            return TopicDescriptionBahasa;
        }
        public void setTopicDescriptionBahasa(String TopicDescriptionBahasa){
            this.TopicDescriptionBahasa = TopicDescriptionBahasa;
        }

        public String getTopicDescriptionEnglish(){
            return TopicDescriptionEnglish;
        }
        public void setTopicDescriptionEnglish(String TopicDescriptionEnglish){
            this.TopicDescriptionEnglish = TopicDescriptionEnglish;
        }

        public String getNextStepID(){
            return NextStepID;
        }
        public void setNextStepID(String NextStepID){
            this.NextStepID = NextStepID;
        }

        public String getSortOrder(){
            return SortOrder;
        }
        public void setSortOrder(String SortOrder){
            this.SortOrder = SortOrder;
        }

    }

}
