/*
 * Extends BaseParam with a customer account and a category ID. Neither field is annotated, so
 * under Gson's default naming the keys are CustomerAccount and CategoryID.
 */
package com.ixvefen.idconnect.Model.Parameter;

public class LoyaltyRewardByAccountParam extends BaseParam {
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
