/*
 * Holds home-page slider entries parsed by Gson from the JSON array "SliderList". Each
 * SliderListBean carries an order, a title, an image URL and a landing-page URL, all as plain
 * strings with no validation.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContentGetSliderHomePageModel extends BaseModel {

    @SerializedName("SliderList")
    private List<SliderListBean> SliderList;

    public List<SliderListBean> getSliderList() {
        return SliderList;
    }

    public void setSliderList(List<SliderListBean> SliderList) {
        this.SliderList = SliderList;
    }

    public static class SliderListBean {
        /**
         * These keys are mixed case (ContentOrder, URLImage), unlike the upper-case keys of the
         * other content models. Gson matches keys by exact case, so "CONTENTORDER" would not bind
         * here.
         */
        @SerializedName("ContentOrder")
        private String ContentOrder;

        @SerializedName("Title")
        private String Title;

        /**
         * Both URLs are stored exactly as received; nothing checks that they are well formed or
         * non-empty before a caller loads them.
         */
        @SerializedName("URLImage")
        private String URLImage;

        @SerializedName("URLLandingPage")
        private String URLLandingPage;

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

        public String getURLImage() {
            return URLImage;
        }

        public void setURLImage(String URLImage) {
            this.URLImage = URLImage;
        }

        public String getURLLandingPage() {
            return URLLandingPage;
        }

        public void setURLLandingPage(String URLLandingPage) {
            this.URLLandingPage = URLLandingPage;
        }
    }
}
