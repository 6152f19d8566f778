/*
 * Carries the same customer account and reward ID as LoyaltyRewardDescParam, but extends
 * BaseParamV2 instead of BaseParam.
 */
package com.ixvefen.idconnect.Model.Parameter;

public class LoyaltyRewardDescParamV2 extends BaseParamV2 {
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
