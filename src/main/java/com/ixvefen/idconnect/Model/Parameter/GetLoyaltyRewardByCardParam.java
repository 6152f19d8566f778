/*
 * Adds a single CardID string, under the key CardID, to the BaseParam fields for a loyalty reward
 * lookup.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class GetLoyaltyRewardByCardParam extends BaseParam {
    @SerializedName("CardID")
    private String CardID;

    public String getCardID() {
        return CardID;
    }

    public void setCardID(String cardID) {
        CardID = cardID;
    }
}
