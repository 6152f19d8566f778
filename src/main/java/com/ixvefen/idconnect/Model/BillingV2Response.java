/*
 * Billing reply whose "APIResponse" block is an ApiResponseBilling. It declares Rcode, Result and
 * ResultEng itself instead of extending BaseModel, so code that takes a BaseModel cannot take it,
 * even though the JSON keys are the same.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillingV2Response {

    @SerializedName("Rcode")
    @Expose
    private String rcode;
    @SerializedName("Result")
    @Expose
    private String result;
    @SerializedName("ResultEng")
    @Expose
    private String resultEng;
    /**
     * Null when the key is missing, so check it before reading the balance or due date.
     */
    @SerializedName("APIResponse")
    @Expose
    private ApiResponseBilling aPIResponse;

    public ApiResponseBilling getAPIResponse() {
        return aPIResponse;
    }

    public void setAPIResponse(ApiResponseBilling aPIResponse) {
        this.aPIResponse = aPIResponse;
    }

    public String getRcode() {
        return rcode;
    }

    public void setRcode(String rcode) {
        this.rcode = rcode;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResultEng() {
        return resultEng;
    }

    public void setResultEng(String resultEng) {
        this.resultEng = resultEng;
    }

}
