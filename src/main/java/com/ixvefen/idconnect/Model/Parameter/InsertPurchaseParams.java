/*
 * Adds the account number, offer ID and FirstIDID strings to whatever it inherits from BaseParam,
 * with each new field bound by annotation to a JSON key of the same spelling.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class InsertPurchaseParams extends BaseParam {

    @SerializedName("FirstIDID")
    private String FirstIDID;

    @SerializedName("AccountNumber")
    private String AccountNumber;

    @SerializedName("OfferID")
    private String OfferID;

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
