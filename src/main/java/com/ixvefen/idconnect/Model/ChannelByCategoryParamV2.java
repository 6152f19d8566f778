/*
 * Request body with the keys "Category" and "OtherInfo". Both are plain strings that the caller
 * sets before Gson writes them, and null ones are left out under Gson's defaults.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class ChannelByCategoryParamV2 {

    @SerializedName("Category")
    private String Category;

    @SerializedName("OtherInfo")
    private String OtherInfo;

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }
}
