/*
 * Extends BaseParam with a user name and an AccountsNo string; the annotations bind each to a key
 * spelled like its field.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class MySubscriptionParam extends BaseParam {

    @SerializedName("UserName")
    private String UserName;

    /**
     * The key is AccountsNo with an s after Account, and Gson requires that exact spelling.
     */
    @SerializedName("AccountsNo")
    private String AccountsNo;

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getAccountsNo() {
        return AccountsNo;
    }

    public void setAccountsNo(String accountsNo) {
        AccountsNo = accountsNo;
    }
}
