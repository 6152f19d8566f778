/*
 * Holds a customer account, a reward identifier and a Result string, mapped by Gson to the keys in
 * each @SerializedName plus the fields of BaseParamV2.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class RedeemRewardParamV2 extends BaseParamV2 {
    @SerializedName("CustomerAccount")
    private String CustomerAccount;

    /**
     * Nothing in this class derives Result; it holds only what JSON or setResult supplies.
     */
    @SerializedName("Result")
    private String Result;

    @SerializedName("RewardID")
    private String RewardID;

    public String getResult() {
        return Result;
    }

    public void setResult(String result) {
        Result = result;
    }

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
