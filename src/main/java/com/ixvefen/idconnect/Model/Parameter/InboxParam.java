/*
 * Adds FID and Category strings to the BaseParam fields for an inbox request, using the same keys
 * as HistoryProfileParam.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class InboxParam extends BaseParam {
    @SerializedName("FID")
    private String FID;

    @SerializedName("Category")
    private String Category;

    public String getFID() {
        return FID;
    }

    public void setFID(String fid) {
        FID = fid;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }
}
