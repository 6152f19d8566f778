/*
 * Lookup by user email or phone that uses its own api_-prefixed keys instead of either base class.
 * Nothing is filled automatically: client, timestamp, token, other info and source all come from
 * the caller, so the stamping done by BaseParam does not happen here.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class CheckUserMailPhoneParam {
    @SerializedName("api_client")
    private String apiClient;
    @SerializedName("api_timestamp")
    private String apiTimestamp;
    /**
     * Set independently of apiTimestamp. No method here links the two values, so the call site has
     * to keep them consistent.
     */
    @SerializedName("api_token")
    private String apiToken;
    @SerializedName("api_otherinfo")
    private String apiOtherinfo;
    @SerializedName("api_source")
    private String apiSource;
    @SerializedName("api_useremailphone")
    private String apiUseremailphone;

    public String getApiUseremailphone() {
        return apiUseremailphone;
    }

    public void setApiUseremailphone(String apiUseremailphone) {
        this.apiUseremailphone = apiUseremailphone;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiClient() {
        return apiClient;
    }

    public void setApiClient(String apiClient) {
        this.apiClient = apiClient;
    }

    public String getApiTimestamp() {
        return apiTimestamp;
    }

    public void setApiTimestamp(String apiTimestamp) {
        this.apiTimestamp = apiTimestamp;
    }

    public String getApiOtherinfo() {
        return apiOtherinfo;
    }

    public void setApiOtherinfo(String apiOtherinfo) {
        this.apiOtherinfo = apiOtherinfo;
    }

    public String getApiSource() {
        return apiSource;
    }

    public void setApiSource(String apiSource) {
        this.apiSource = apiSource;
    }
}
