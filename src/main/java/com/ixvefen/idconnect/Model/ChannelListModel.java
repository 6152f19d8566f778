/*
 * Holds a channel list parsed by Gson. The JSON array under the key "ChannelDetailsList" becomes
 * ChannelList, and each element becomes a ChannelItem whose five text fields are bound by their
 * @SerializedName keys. There is no logic beyond plain accessors.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChannelListModel extends BaseModel {

    /**
     * The Java field name differs from the JSON key, so renaming the field is harmless but
     * changing the annotation stops the list from binding. If the key is absent the list stays
     * null.
     */
    @SerializedName("ChannelDetailsList")
    private List<ChannelItem> ChannelList;

    /**
     * Returns the stored list itself rather than a copy, so a caller's changes to it show up in
     * this model.
     */
    public List<ChannelItem> getChannelList() {
        return ChannelList;
    }

    public void setChannelList(List<ChannelItem> channelList) {
        ChannelList = channelList;
    }

    /**
     * Every field is a String, ChannelNo included, so numeric values arrive as text and any
     * parsing is left to callers.
     */
    public static class ChannelItem {
        @SerializedName("ChannelNo")
        private String ChannelNo;

        @SerializedName("ChannelName")
        private String ChannelName;

        @SerializedName("ShortName")
        private String ShortName;

        @SerializedName("Category")
        private String Category;

        @SerializedName("UploadImage")
        private String UploadImage;

        public String getChannelNo() {
            return ChannelNo;
        }

        public void setChannelNo(String ChannelNo) {
            this.ChannelNo = ChannelNo;
        }

        public String getChannelName() {
            return ChannelName;
        }

        public void setChannelName(String ChannelName) {
            this.ChannelName = ChannelName;
        }

        public String getShortName() {
            return ShortName;
        }

        public void setShortName(String ShortName) {
            this.ShortName = ShortName;
        }

        public String getCategory() {
            return Category;
        }

        public void setCategory(String Category) {
            this.Category = Category;
        }

        public String getUploadImage() {
            return UploadImage;
        }

        public void setUploadImage(String UploadImage) {
            this.UploadImage = UploadImage;
        }

    }
}
