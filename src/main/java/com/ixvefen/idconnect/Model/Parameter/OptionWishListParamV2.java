/*
 * Holds CustAccount, OfferID and an OtherInfo string, bound by annotation to keys of the same
 * names. It extends no base class.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class OptionWishListParamV2 {

    @SerializedName("CustAccount")
    private String CustAccount;

    /**
     * The key is OfferID with capitals, while the older class sends offerid, so the two classes
     * produce different keys for the same value.
     */
    @SerializedName("OfferID")
    private String OfferID;

    @SerializedName("OtherInfo")
    private String OtherInfo;

    public String getCustAccount() {
        return CustAccount;
    }

    public void setCustAccount(String custAccount) {
        CustAccount = custAccount;
    }

    public String getOfferID() {
        return OfferID;
    }

    public void setOfferID(String offerID) {
        OfferID = offerID;
    }

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }
}
