/*
 * Holds three strings that Gson maps to the keys Account, BrimID and OtherInfo. Unlike the
 * response models it has no base class.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class OnlineCategoryParam {
    @SerializedName("Account")
    private String account;

    /**
     * A String here, whereas OfferDataModel keeps brimID as Object.
     */
    @SerializedName("BrimID")
    private String brimId;

    @SerializedName("OtherInfo")
    private String otherInfo;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getBrimId() {
        return brimId;
    }

    public void setBrimId(String brimId) {
        this.brimId = brimId;
    }

    public String getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        this.otherInfo = otherInfo;
    }
}
