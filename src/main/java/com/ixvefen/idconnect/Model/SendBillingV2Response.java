/*
 * Decodes a response that nests an ApiResponseSendBilling object under "APIResponse" beside three
 * status strings: "Rcode", "Result" and "ResultEng". The accessors only read and write the fields.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendBillingV2Response {

    /**
     * Null when the JSON has no "APIResponse" object, so any read through
     * getApiResponseSendBilling() needs a null check first.
     */
    @SerializedName("APIResponse")
    @Expose
    private ApiResponseSendBilling apiResponseSendBilling;
    /**
     * Kept as a String, so comparing it with a code needs equals rather than ==, and a missing key
     * yields null.
     */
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
     * @return The apiResponseSendBilling
     */
    public ApiResponseSendBilling getApiResponseSendBilling() {
        return apiResponseSendBilling;
    }

    /**
     * @param apiResponseSendBilling The APIResponse
     */
    public void setApiResponseSendBilling(ApiResponseSendBilling apiResponseSendBilling) {
        this.apiResponseSendBilling = apiResponseSendBilling;
    }

    /**
     * @return The rcode
     */
    public String getRcode() {
        return rcode;
    }

    /**
     * @param rcode The Rcode
     */
    public void setRcode(String rcode) {
        this.rcode = rcode;
    }

    /**
     * @return The result
     */
    public String getResult() {
        return result;
    }

    /**
     * @param result The Result
     */
    public void setResult(String result) {
        this.result = result;
    }

    /**
     * @return The resultEng
     */
    public String getResultEng() {
        return resultEng;
    }

    /**
     * @param resultEng The ResultEng
     */
    public void setResultEng(String resultEng) {
        this.resultEng = resultEng;
    }

}
