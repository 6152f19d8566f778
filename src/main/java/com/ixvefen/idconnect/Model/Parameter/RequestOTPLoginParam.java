/*
 * Carries the inputs of a one-time-password login request: the user's email or phone, the delivery
 * media type, and the code length and header. It also carries a token, client, timestamp, extra
 * info and source. Every field is a String written under an api_-prefixed key, and with no base
 * type these nine keys are all its JSON can hold.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class RequestOTPLoginParam {
    @SerializedName("api_useremailphone")
    private String apiUseremailphone;

    /**
     * The key api_mediaType mixes camelCase into the snake_case prefix. Gson matches keys
     * case-sensitively, so api_mediatype would not fill this field.
     */
    @SerializedName("api_mediaType")
    private String apiMediaType;

    /**
     * The length is a String, so setApiOtpLength("6") serializes as "api_otp_length":"6", a quoted
     * value rather than a JSON number.
     */
    @SerializedName("api_otp_length")
    private String apiOtpLength;

    @SerializedName("api_otp_header")
    private String apiOtpHeader;

    @SerializedName("api_token")
    private String apiToken;

    @SerializedName("api_client")
    private String apiClient;

    /**
     * The timestamp is stored as given; whoever sets it decides its format.
     */
    @SerializedName("api_timestamp")
    private String apiTimestamp;

    @SerializedName("api_otherinfo")
    private String apiOtherinfo;

    @SerializedName("api_source")
    private String apiSource;

    public String getApiUseremailphone() {
        return apiUseremailphone;
    }

    public void setApiUseremailphone(String apiUseremailphone) {
        this.apiUseremailphone = apiUseremailphone;
    }

    public String getApiMediaType() {
        return apiMediaType;
    }

    public void setApiMediaType(String apiMediaType) {
        this.apiMediaType = apiMediaType;
    }

    public String getApiOtpLength() {
        return apiOtpLength;
    }

    public void setApiOtpLength(String apiOtpLength) {
        this.apiOtpLength = apiOtpLength;
    }

    public String getApiOtpHeader() {
        return apiOtpHeader;
    }

    public void setApiOtpHeader(String apiOtpHeader) {
        this.apiOtpHeader = apiOtpHeader;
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
