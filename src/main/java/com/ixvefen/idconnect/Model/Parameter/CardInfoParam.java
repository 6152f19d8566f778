/*
 * Card-info request on the older base. The constructor inherited from BaseParam stamps the client,
 * date and token, and the caller supplies CustomerAccount.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class CardInfoParam extends BaseParam {
    @SerializedName("CustomerAccount")
    private String CustomerAccount;


    public String getCustomerAccount() {
        return CustomerAccount;
    }

    public void setCustomerAccount(String customerAccount) {
        CustomerAccount = customerAccount;
    }
}
