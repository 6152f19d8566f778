/*
 * Holds a username, a Provider string and an OtherInfo string for the forgot-password request. It
 * has no base class, so the JSON body holds only these keys when they are set.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class ForgotPasswordGetIDKeyParamV2 {
    @SerializedName("Username")
    private String Username;

    /**
     * Provider accepts any string, and nothing here checks its value.
     */
    @SerializedName("Provider")
    private String Provider;

    @SerializedName("OtherInfo")
    private String OtherInfo;

    public String getUsername() {
        return Username;
    }

    public void setUsername(String username) {
        Username = username;
    }

    public String getProvider() {
        return Provider;
    }

    public void setProvider(String provider) {
        Provider = provider;
    }

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }
}
