/*
 * Carries the login-code request inputs of RequestOTPLoginParam without the token, client and
 * timestamp keys, leaving six String fields under api_-prefixed names. With no base class, Gson's
 * JSON for it holds at most those six keys.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class RequestOTPLoginParamV2 {
    @SerializedName("api_useremailphone")
    private String apiUseremailphone;

    /**
     * api_mediaType keeps its mixed case, so a lower-case key in incoming JSON would not bind to
     * this field.
     */
    @SerializedName("api_mediaType")
    private String apiMediaType;

    /**
     * A String length such as "4" is written quoted, so a receiver expecting a number must convert
     * it.
     */
    @SerializedName("api_otp_length")
    private String apiOtpLength;

    @SerializedName("api_otp_header")
    private String apiOtpHeader;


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
