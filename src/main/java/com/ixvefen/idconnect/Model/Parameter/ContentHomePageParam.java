/*
 * Groups an app name, a customer account and an IDFirstID into a request object that Gson
 * serializes under the annotated keys, added to the fields of BaseParam.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class ContentHomePageParam extends BaseParam{

    @SerializedName("AppName")
    private String AppName;

    @SerializedName("CustomerAccount")
    private String CustomerAccount;

    /**
     * Gson matches keys by exact, case-sensitive name, so any change to this string changes the
     * request body.
     */
    @SerializedName("IDFirstID")
    private String IDFirstID;

    public String getAppName() {
        return AppName;
    }

    public void setAppName(String appName) {
        AppName = appName;
    }

    public String getCustomerAccount() {
        return CustomerAccount;
    }

    public void setCustomerAccount(String customerAccount) {
        CustomerAccount = customerAccount;
    }

    public String getIDFirstID() {
        return IDFirstID;
    }

    public void setIDFirstID(String idFirstID) {
        IDFirstID = idFirstID;
    }
}
