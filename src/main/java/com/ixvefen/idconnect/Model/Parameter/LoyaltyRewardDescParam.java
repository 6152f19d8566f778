/*
 * Extends BaseParam with a customer account and a reward ID, whose unannotated field names serve
 * as the JSON keys under Gson's default naming.
 */
package com.ixvefen.idconnect.Model.Parameter;

public class LoyaltyRewardDescParam extends BaseParam {
    private String CustomerAccount;
    private String RewardID;

    public String getCustomerAccount() {
        return CustomerAccount;
    }

    public void setCustomerAccount(String customerAccount) {
        CustomerAccount = customerAccount;
    }

    public String getRewardID() {
        return RewardID;
    }

    public void setRewardID(String rewardID) {
        RewardID = rewardID;
    }
}
