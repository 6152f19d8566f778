/*
 * Response that pairs BaseModel's status fields with the block under "APIResponse", read into an
 * ApiResponseBuyAddOn; that block is null when the key is absent.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BuyAddOnResponse extends BaseModel{

    @SerializedName("APIResponse")
    @Expose
    private ApiResponseBuyAddOn aPIResponse;

    public ApiResponseBuyAddOn getaPIResponse() {
        return aPIResponse;
    }

    public void setaPIResponse(ApiResponseBuyAddOn aPIResponse) {
        this.aPIResponse = aPIResponse;
    }
}
