/*
 * Password change from settings for the newer bodies. It declares its own OtherInfo instead of
 * extending BaseParamV2, so it sends no client, date or token, and the caller fills every field.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class ChangePasswordFromSettingParamV2 {

    /**
     * The Java field is UserName, but the JSON key is Username with a lower-case n, unlike the
     * older class.
     */
    @SerializedName("Username")
    private String UserName;
    @SerializedName("Password")
    private String Password;
    @SerializedName("OldPassword")
    private String OldPassword;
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

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getOldPassword() {
        return OldPassword;
    }

    public void setOldPassword(String oldPassword) {
        OldPassword = oldPassword;
    }
}
