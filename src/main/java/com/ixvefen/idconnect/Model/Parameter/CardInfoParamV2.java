/*
 * Uses the same CustomerAccount key as CardInfoParam but is built on BaseParamV2, so only
 * OtherInfo comes along and no client, date or token is sent.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class CardInfoParamV2 extends BaseParamV2 {
    @SerializedName("CustomerAccount")
    private String CustomerAccount;

    public String getCustomerAccount() {
        return CustomerAccount;
    }

    public void setCustomerAccount(String customerAccount) {
        CustomerAccount = customerAccount;
    }
}
