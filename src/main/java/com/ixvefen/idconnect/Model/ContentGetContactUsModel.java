/*
 * Maps the contact-us response. Gson binds the JSON array "ContactUsList" to
 * contentGetContactUsLists, and each element to a ContentGetContactUsList holding an order value
 * plus a title and detail in two variants (the plain keys and the _ENG keys). No sorting or choice
 * of variant happens here; callers pick which getter to show.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContentGetContactUsModel extends BaseModel {

    /**
     * Null when the key is missing, while an empty JSON array gives an empty list, so callers may
     * need to test for both.
     */
    @SerializedName("ContactUsList")
    private List<ContentGetContactUsList> contentGetContactUsLists;

    public List<ContentGetContactUsList> getContentGetContactUsLists() {
        return contentGetContactUsLists;
    }

    public void setContentGetContactUsLists(List<ContentGetContactUsList> contentGetContactUsLists) {
        this.contentGetContactUsLists = contentGetContactUsLists;
    }

    public static class ContentGetContactUsList {
        /**
         * CONTENTORDER stays a String. Sorting by it as text puts "10" before "2", so numeric
         * ordering needs a parse first.
         */
        @SerializedName("CONTENTORDER")
        private String ContentOrder;

        @SerializedName("TITLE")
        private String Title;

        @SerializedName("DETAIL")
        private String Detail;

        /**
         * TITLE/DETAIL and TITLE_ENG/DETAIL_ENG are separate keys, and nothing here falls back
         * from one to the other when one is null.
         */
        @SerializedName("TITLE_ENG")
        private String Title_Eng;

        @SerializedName("DETAIL_ENG")
        private String Detail_Eng;

        public String getContentOrder() {
            return ContentOrder;
        }

        public void setContentOrder(String ContentOrder) {
            this.ContentOrder = ContentOrder;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getDetail() {
            return Detail;
        }

        public void setDetail(String Detail) {
            this.Detail = Detail;
        }

        public String getTitle_Eng() {
            return Title_Eng;
        }

        public void setTitle_Eng(String Title_Eng) {
            this.Title_Eng = Title_Eng;
        }

        public String getDetail_Eng() {
            return Detail_Eng;
        }

        public void setDetail_Eng(String Detail_Eng) {
            this.Detail_Eng = Detail_Eng;
        }
    }
}
