/*
 * Holds a customer account, an app name and an OtherInfo string for a home page content request.
 * It extends no base class, so Gson serializes only the three fields declared here.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class ContentHomePageParamV2 {
    @SerializedName("CustomerAccount")
    private String CustomerAccount;

    @SerializedName("AppName")
    private String AppName;

    /**
     * OtherInfo is a plain string, and any structured data must be encoded into it by the caller.
     */
    @SerializedName("OtherInfo")
    private String OtherInfo;

    public String getCustomerAccount() {
        return CustomerAccount;
    }

    public void setCustomerAccount(String customerAccount) {
        CustomerAccount = customerAccount;
    }

    public String getAppName() {
        return AppName;
    }

    public void setAppName(String appName) {
        AppName = appName;
    }

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }
}
