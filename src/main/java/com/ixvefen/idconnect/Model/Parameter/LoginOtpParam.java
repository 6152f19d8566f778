/*
 * Holds eight strings for a one-time-password exchange: an identifier, a reference number, the
 * code, a token, a client, a timestamp, extra info and a source. Gson maps each field to a
 * snake-style key with an api_ prefix.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class LoginOtpParam {

    /**
     * Every key here carries the api_ prefix, but the part after it keeps its own casing, so
     * apiRefNo maps to api_refNo while apiOtherinfo maps to api_otherinfo.
     */
    @SerializedName("api_fid")
    private String apiFid;

    @SerializedName("api_refNo")
    private String apiRefNo;

    @SerializedName("api_otp")
    private String apiOtp;

    /**
     * The token and client are plain strings that are passed through as set; no value is checked
     * or derived here.
     */
    @SerializedName("api_token")
    private String apiToken;

    @SerializedName("api_client")
    private String apiClient;

    /**
     * The timestamp is kept as a String, so whoever sets it decides its format; nothing here
     * parses or validates it.
     */
    @SerializedName("api_timestamp")
    private String apiTimestamp;

    @SerializedName("api_otherinfo")
    private String apiOtherinfo;

    @SerializedName("api_source")
    private String apiSource;

    public String getApiFid() {
        return apiFid;
    }

    public void setApiFid(String apiFid) {
        this.apiFid = apiFid;
    }

    public String getApiRefNo() {
        return apiRefNo;
    }

    public void setApiRefNo(String apiRefNo) {
        this.apiRefNo = apiRefNo;
    }

    public String getApiOtp() {
        return apiOtp;
    }

    public void setApiOtp(String apiOtp) {
        this.apiOtp = apiOtp;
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
