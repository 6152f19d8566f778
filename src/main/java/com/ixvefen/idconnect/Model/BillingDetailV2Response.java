package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillingDetailV2Response extends BaseModel{

    /**
     * The status keys come from BaseModel. The payload sits under "APIResponse" and is null when
     * that key is absent.
     */
    @SerializedName("APIResponse")
    @Expose
    private ApiResponseBillingDetail aPIResponse;

    public ApiResponseBillingDetail getAPIResponse() {
        return aPIResponse;
    }

    public void setAPIResponse(ApiResponseBillingDetail aPIResponse) {
        this.aPIResponse = aPIResponse;
    }

}
