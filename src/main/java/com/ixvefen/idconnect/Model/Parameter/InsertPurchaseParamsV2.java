/*
 * Holds FirstIDID, AccountNumber, OfferID and an OtherInfo string for Gson. Unlike
 * InsertPurchaseParams, it extends no base class.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class InsertPurchaseParamsV2 {

    @SerializedName("FirstIDID")
    private String FirstIDID;

    @SerializedName("AccountNumber")
    private String AccountNumber;

    @SerializedName("OfferID")
    private String OfferID;

    /**
     * OtherInfo is the only field this class adds to the set in InsertPurchaseParams, and it
     * replaces whatever BaseParam supplies there.
     */
    @SerializedName("OtherInfo")
    private String OtherInfo;

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }

    public String getFirstIDID() {
        return FirstIDID;
    }

    public void setFirstIDID(String firstIDID) {
        FirstIDID = firstIDID;
    }

    public String getAccountNumber() {
        return AccountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public String getOfferID() {
        return OfferID;
    }

    public void setOfferID(String offerID) {
        OfferID = offerID;
    }
}
