/*
 * Request body for buying an add-on: ca, contractId and offerId are set one by one, serialized by
 * Gson under the same keys, and left out while unset.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class BuyAddOnParam {
    @SerializedName("ca")
    private String ca;
    @SerializedName("contractId")
    private String contractId;
    @SerializedName("offerId")
    private String offerId;

    public void setCa(String ca) {
        this.ca = ca;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }
}
