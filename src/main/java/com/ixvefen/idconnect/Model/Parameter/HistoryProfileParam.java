/*
 * Adds FID and Category strings, under keys of the same names, to the BaseParam fields for a
 * profile history request.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class HistoryProfileParam extends BaseParam{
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
