/*
 * Gson wrapper that reads the "APIResponse" JSON object into an ApiResponseOutage, alongside the
 * inherited BaseModel members.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OutageResponse extends BaseModel{
    @SerializedName("APIResponse")
    @Expose
    private ApiResponseOutage aPIResponse;

    public ApiResponseOutage getaPIResponse() {
        return aPIResponse;
    }

    public void setaPIResponse(ApiResponseOutage aPIResponse) {
        this.aPIResponse = aPIResponse;
    }
}
