/*
 * Email change request that extends BaseParam and adds four Gson-bound keys: UserName, Password,
 * NewEmail and Provider. SetChangeEmailParamsV2 drops the base class and adds OtherInfo, so the
 * two produce different JSON for the same four values.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class SetChangeEmailparams extends BaseParam {

    @SerializedName("UserName")
    private String UserName;

    @SerializedName("Password")
    private String Password;

    @SerializedName("NewEmail")
    private String NewEmail;

    @SerializedName("Provider")
    private String Provider;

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
}
