/*
 * Holds three string values that Gson serializes into a JSON request body under keys prefixed with
 * api_. Gson reads and writes the private fields directly by reflection, so the setters only
 * matter to callers.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class CheckUserMailPhoneParamV2 {
    /**
     * The JSON key comes from this annotation, so renaming the Java field leaves the wire format
     * unchanged.
     */
    @SerializedName("api_useremailphone")
    private String apiUseremailphone;

    @SerializedName("api_otherinfo")
    private String apiOtherInfo;

    @SerializedName("api_source")
    private String apiSource;

    public String getApiUseremailphone() {
        return apiUseremailphone;
    }

    public void setApiUseremailphone(String apiUseremailphone) {
        this.apiUseremailphone = apiUseremailphone;
    }

    public String getApiOtherInfo() {
        return apiOtherInfo;
    }

    public void setApiOtherInfo(String apiOtherInfo) {
        this.apiOtherInfo = apiOtherInfo;
    }

    public String getApiSource() {
        return apiSource;
    }

    public void setApiSource(String apiSource) {
        this.apiSource = apiSource;
    }
}
