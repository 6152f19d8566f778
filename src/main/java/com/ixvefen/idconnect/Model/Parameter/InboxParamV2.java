/*
 * Holds three strings that Gson maps to the JSON keys FirstID, Category and OtherInfo; callers set
 * them before serializing, or read them after deserializing.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class InboxParamV2 {

    /**
     * The Java field is FID but its JSON key is FirstID, so renaming the field does not change the
     * wire name.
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

    public void setFID(String FID) {
        this.FID = FID;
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
