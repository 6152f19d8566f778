/*
 * Holds the same CustAcct and onlinecategory keys as GetOfferbyAccountParam plus an OtherInfo
 * string. It extends no base class, so only these three fields are serialized.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class GetOfferbyAccountParamV2 {
    @SerializedName("CustAcct")
    private String CustAcct;

    @SerializedName("onlinecategory")
    private String onlinecategory;

    /**
     * OtherInfo is a single string whose content and format the caller decides.
     */
    @SerializedName("OtherInfo")
    private String OtherInfo;

    public String getCustAcct() {
        return CustAcct;
    }

    public void setCustAcct(String custAcct) {
        CustAcct = custAcct;
    }

    public String getOnlinecategory() {
        return onlinecategory;
    }

    public void setOnlinecategory(String onlinecategory) {
        this.onlinecategory = onlinecategory;
    }

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }
}
