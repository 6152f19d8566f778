/*
 * Holds an id, a Category and an OtherInfo string for the profile history request. It has no base
 * class, so only these three fields are serialized.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class HistoryProfileParamV2 {
    /**
     * The field is FID but the JSON key is FirstID, unlike the FID key in HistoryProfileParam.
     */
    @SerializedName("FirstID")
    private String FID;

    @SerializedName("Category")
    private String Category;

    @SerializedName("OtherInfo")
    private String OtherInfo;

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

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }
}
