/*
 * Names the customer account and the reward to redeem. Gson sends them as CustomerAccount and
 * RewardID, alongside the fields inherited from BaseParam.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class RedeemRewardParam extends BaseParam {
    @SerializedName("CustomerAccount")
    private String CustomerAccount;

    @SerializedName("RewardID")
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
