/*
 * Holds a UserName and an OtherInfo string for the customer detail request without extending
 * BaseParam. Gson serializes just these two fields and, by default, drops either one left null.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class GetCustDetailParamsV2 {

    @SerializedName("UserName")
    private String UserName;

    @SerializedName("OtherInfo")
    private String OtherInfo;

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }
}
