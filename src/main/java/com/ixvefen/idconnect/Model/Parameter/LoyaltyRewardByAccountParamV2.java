/*
 * Carries the same customer account and category ID as LoyaltyRewardByAccountParam but extends
 * BaseParamV2; its unannotated fields take their JSON keys from the field names.
 */
package com.ixvefen.idconnect.Model.Parameter;

public class LoyaltyRewardByAccountParamV2 extends BaseParamV2 {
    private String CustomerAccount;
    private String CategoryID;

    public String getCustomerAccount() {
        return CustomerAccount;
    }

    public void setCustomerAccount(String customerAccount) {
        CustomerAccount = customerAccount;
    }

    public String getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(String categoryID) {
        CategoryID = categoryID;
    }
}
