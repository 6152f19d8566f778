/*
 * Carries a username, password, new email address, provider and an OtherInfo string for an email
 * change request, each under a Gson key spelled like its field. Unlike SetChangeEmailparams it has
 * no base class, so its JSON holds at most these five keys, and fewer when fields are null, since
 * Gson drops nulls by default.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class SetChangeEmailParamsV2 {

    @SerializedName("UserName")
    private String UserName;

    @SerializedName("Password")
    private String Password;

    @SerializedName("NewEmail")
    private String NewEmail;

    /**
     * Any string, including null, is accepted here; nothing in the class restricts the provider
     * value.
     */
    @SerializedName("Provider")
    private String Provider;

    @SerializedName("OtherInfo")
    private String OtherInfo;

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

    public String getNewEmail() {
        return NewEmail;
    }

    public void setNewEmail(String newEmail) {
        NewEmail = newEmail;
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
