/*
 * Uses the same CardID key as GetLoyaltyRewardByCardParam, but builds on BaseParamV2 rather than
 * BaseParam.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class GetLoyaltyRewardByCardParamV2 extends BaseParamV2{
    @SerializedName("CardID")
    private String CardID;

    public String getCardID() {
        return CardID;
    }

    public void setCardID(String cardID) {
        CardID = cardID;
    }
}
