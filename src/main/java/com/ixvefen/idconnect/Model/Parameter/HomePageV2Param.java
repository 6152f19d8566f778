/*
 * Holds a customer account, an app name and an OtherInfo string for a home page request, with no
 * base class.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class HomePageV2Param {

    /**
     * Keys mix styles: CUST_ACCT is upper snake case, appname is lowercase and OtherInfo is
     * capitalized. Gson treats each one as an exact, case-sensitive name.
     */
    @SerializedName("CUST_ACCT")
    private String custAccount;

    @SerializedName("appname")
    private String appName;

    @SerializedName("OtherInfo")
    private String otherInfo;

    public String getCustAccount() {
        return custAccount;
    }

    public void setCustAccount(String custAccount) {
        this.custAccount = custAccount;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        this.otherInfo = otherInfo;
    }
}
