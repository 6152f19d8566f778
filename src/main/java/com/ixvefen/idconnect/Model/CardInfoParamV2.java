/*
 * Request body that Gson writes with the keys "CustomerAccount" and "OtherInfo". A field left null
 * is omitted from the JSON unless the Gson instance is set to serialize nulls.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class CardInfoParamV2 {

    @SerializedName("CustomerAccount") private String CustomerAccount;
    @SerializedName("OtherInfo") private String OtherInfo;

    public String getCustomerAccount() {
        return CustomerAccount;
    }

    public void setCustomerAccount(String customerAccount) {
        CustomerAccount = customerAccount;
    }

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }
}
