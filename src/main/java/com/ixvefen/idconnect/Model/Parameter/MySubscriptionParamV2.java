/*
 * Holds the user name, the AccountsNo string and an OtherInfo string. Unlike MySubscriptionParam,
 * it extends no base class, so these three fields are all it serializes.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class MySubscriptionParamV2 {

    @SerializedName("UserName")
    private String UserName;

    @SerializedName("AccountsNo")
    private String AccountsNo;

    @SerializedName("OtherInfo")
    private String OtherInfo;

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

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }
}
