/*
 * Holds a customer account, an OtherInfo string and a FirstPoint string under capitalized keys.
 * The class extends nothing, so only these three fields are serialized.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class FirstPointParamV2 {

    @SerializedName("CustAcct")
    private String CustAcct;

    @SerializedName("OtherInfo")
    private String otherInfo;

    /**
     * FirstPoint is a String, so Gson emits it as a JSON string even when it holds digits.
     */
    @SerializedName("FirstPoint")
    private String firstPoint;

    public String getCustAcct() {
        return CustAcct;
    }

    public void setCustAcct(String custAcct) {
        CustAcct = custAcct;
    }

    public String getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        this.otherInfo = otherInfo;
    }

    public String getFirstPoint() {
        return firstPoint;
    }

    public void setFirstPoint(String firstPoint) {
        this.firstPoint = firstPoint;
    }
}
