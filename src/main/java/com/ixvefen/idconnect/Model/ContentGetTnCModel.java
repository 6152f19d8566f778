/*
 * Maps the terms-and-conditions response. The JSON array "TncList" becomes TncListBean entries,
 * each with an order, a title and a detail in plain and _ENG variants. It has accessors only, with
 * no parsing or choice of variant.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContentGetTnCModel extends BaseModel {

    /**
     * The key is "TncList" with a lower-case n and c. Gson's match is case sensitive, so a payload
     * key "TNCList" would leave this null.
     */
    @SerializedName("TncList")
    private List<TncListBean> TncList;

    public List<TncListBean> getTncList() {
        return TncList;
    }

    public void setTncList(List<TncListBean> TncList) {
        this.TncList = TncList;
    }

    public static class TncListBean {
        @SerializedName("CONTENTORDER")
        private String CONTENTORDER;

        @SerializedName("TITLE")
        private String TITLE;

        @SerializedName("DETAIL")
        private String DETAIL;

        /**
         * The field names drop the underscore (TITLEENG) while the JSON keys keep it (TITLE_ENG).
         * The annotation bridges the two, which is why the getters are getTITLEENG and
         * getDETAILENG.
         */
        @SerializedName("TITLE_ENG")
        private String TITLEENG;

        @SerializedName("DETAIL_ENG")
        private String DETAILENG;

        public String getCONTENTORDER() {
            return CONTENTORDER;
        }

        public void setCONTENTORDER(String CONTENTORDER) {
            this.CONTENTORDER = CONTENTORDER;
        }

        public String getTITLE() {
            return TITLE;
        }

        public void setTITLE(String TITLE) {
            this.TITLE = TITLE;
        }

        public String getDETAIL() {
            return DETAIL;
        }

        public void setDETAIL(String DETAIL) {
            this.DETAIL = DETAIL;
        }

        public String getTITLEENG() {
            return TITLEENG;
        }

        public void setTITLEENG(String TITLEENG) {
            this.TITLEENG = TITLEENG;
        }

        public String getDETAILENG() {
            return DETAILENG;
        }

        public void setDETAILENG(String DETAILENG) {
            this.DETAILENG = DETAILENG;
        }
    }
}
