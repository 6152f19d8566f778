/*
 * Holds a user name, account, provider, code and OtherInfo, each bound by annotation to a JSON
 * key. It stands alone instead of extending BaseParam, and OtherInfo is the extra field it
 * carries.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class LinkAccountParamV2 {

    /**
     * The key is Username with a lower-case n, while the field and its accessors use UserName;
     * Gson matches the annotated key exactly.
     */
    @SerializedName("Username")
    private String UserName;

    @SerializedName("Account")
    private String Account;

    @SerializedName("Provider")
    private String Provider;

    @SerializedName("Code")
    private String Code;

    @SerializedName("OtherInfo")
    private String OtherInfo;

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getAccount() {
        return Account;
    }

    public void setAccount(String account) {
        Account = account;
    }

    public String getProvider() {
        return Provider;
    }

    public void setProvider(String provider) {
        Provider = provider;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }
}
