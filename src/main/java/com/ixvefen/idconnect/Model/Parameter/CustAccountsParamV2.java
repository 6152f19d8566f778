/*
 * Holds a user name and an OtherInfo string for the customer accounts request, without a base
 * class.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class CustAccountsParamV2 {
    /**
     * The key is Username with a lowercase n, unlike the UserName key in CustAccountsParam.
     */
    @SerializedName("Username")
    private String UserName;

    @SerializedName("OtherInfo")
    private String OtherInfo;

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }
}
