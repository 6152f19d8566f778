/*
 * Maps the FAQ response. The JSON array "FaqList" becomes a list of ContentGetFaqList entries with
 * the same order, title and detail keys (plain and _ENG) as the contact-us model. Each entry also
 * keeps an expanded boolean that the named keys don't cover, so code can flip it per item with
 * setExpanded and read it back with isExpanded.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContentGetFaqModel extends BaseModel {

    @SerializedName("FaqList")
    private List<ContentGetFaqList> contentGetFaqLists;

    public List<ContentGetFaqList> getContentGetFaqLists() {
        return contentGetFaqLists;
    }

    public void setContentGetFaqLists(List<ContentGetFaqList> contentGetFaqLists) {
        this.contentGetFaqLists = contentGetFaqLists;
    }

    public static class ContentGetFaqList {
        @SerializedName("CONTENTORDER")
        private String ContentOrder;

        @SerializedName("TITLE")
        private String Title;

        @SerializedName("DETAIL")
        private String Detail;

        @SerializedName("TITLE_ENG")
        private String Title_Eng;

        @SerializedName("DETAIL_ENG")
        private String Detail_Eng;

        /**
         * This field is not annotated, so Gson leaves it false unless the payload has a key
         * literally named expanded. Its state lasts only as long as this object; parsing the
         * response again creates new entries that start at false.
         */
        private boolean expanded;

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

        /**
         * Changes only this one entry. Nothing here collapses the others, so keeping a single item
         * open is up to the caller.
         */
        public void setExpanded(boolean expanded) {
            this.expanded = expanded;
        }

        public boolean isExpanded() {
            return expanded;
        }
    }
}
