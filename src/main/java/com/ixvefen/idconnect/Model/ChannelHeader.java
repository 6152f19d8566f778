/*
 * Response listing channel header names under "ChannelHeaderList", on top of BaseModel's status
 * fields.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChannelHeader extends BaseModel {

    @SerializedName("ChannelHeaderList")
    private List<ChannelHeaderItem> ChannelHeaderList;

    public List<ChannelHeaderItem> getChannelHeaderList() {
        return ChannelHeaderList;
    }

    public void setChannelHeaderList(List<ChannelHeaderItem> ChannelHeaderList) {
        this.ChannelHeaderList = ChannelHeaderList;
    }

    /**
     * Each entry carries only the "HeaderName" string. The list is null when the key is absent and
     * empty for an empty JSON array.
     */
    public static class ChannelHeaderItem {

        @SerializedName("HeaderName")
        private String HeaderName;

        public String getHeaderName() {
            return HeaderName;
        }

        public void setHeaderName(String HeaderName) {
            this.HeaderName = HeaderName;
        }
    }
}
