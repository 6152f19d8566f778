/*
 * Holds five of the strings from LoginOtpParam, using the same api_ keys: the identifier,
 * reference number, code, extra info and source. It has no token, client or timestamp fields, so
 * JSON built from it never contains those keys.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class LoginOtpParamV2 {

    @SerializedName("api_fid")
    private String apiFid;

    @SerializedName("api_refNo")
    private String apiRefNo;

    @SerializedName("api_otp")
    private String apiOtp;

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
