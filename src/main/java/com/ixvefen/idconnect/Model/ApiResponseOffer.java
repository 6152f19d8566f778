/*
 * Gson-read response wrapping the offerData list; getOfferData returns null when the key is
 * missing.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiResponseOffer {

    @SerializedName("offerData")
    private List<OfferDataModel> offerData;

    public List<OfferDataModel> getOfferData() {
        return offerData;
    }
}
