/*
 * Holds a list of online categories, each with a name, an image value and a boolean onClick, plus
 * the inherited BaseModel fields. No field has @SerializedName. If Gson fills this model, JSON
 * keys must equal the field names exactly, such as GetOnlineCategoryList and ImageURL, so renaming
 * a field changes which key it reads.
 */
package com.ixvefen.idconnect.Model;

import java.util.List;

public class OnlineCategoryModel extends BaseModel {
    private List<GetOnlineCategoryListBean> GetOnlineCategoryList;

    public static class GetOnlineCategoryListBean {
        private String OnlineCategory;
        private String ImageURL;
        /**
         * Package-private and not transient, so Gson also reads and writes it under the key
         * onClick. It starts false until set.
         */
        boolean onClick;

        public boolean isOnClick() {
            return onClick;
        }

        public void setOnClick(boolean onClick) {
            this.onClick = onClick;
        }

        public String getOnlineCategory() {
            return OnlineCategory;
        }

        public void setOnlineCategory(String OnlineCategory) {
            this.OnlineCategory = OnlineCategory;
        }

        public String getImageURL() {
            return ImageURL;
        }

        public void setImageURL(String ImageURL) {
            this.ImageURL = ImageURL;
        }
    }

    public List<GetOnlineCategoryListBean> getGetOnlineCategoryList() {
        return GetOnlineCategoryList;
    }

    public void setGetOnlineCategoryList(List<GetOnlineCategoryListBean> getOnlineCategoryList) {
        GetOnlineCategoryList = getOnlineCategoryList;
    }
}
