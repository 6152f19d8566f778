/*
 * Carries the fid, OTP_REF and OTP strings, beside the BaseParam fields, that Gson serializes into
 * one request body.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class EditPhoneNumberOTPParam extends BaseParam {
    @SerializedName("fid")
    private String fid;

    /**
     * The JSON key keeps its underscore while the Java field drops it, so OTP_REF on the wire maps
     * to OTPREF here.
     */
    @SerializedName("OTP_REF")
    private String OTPREF;

    @SerializedName("OTP")
    private String OTP;


    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getOTPREF() {
        return OTPREF;
    }

    public void setOTPREF(String otpRef) {
        OTPREF = otpRef;
    }

    public String getOTP() {
        return OTP;
    }

    public void setOTP(String otp) {
        OTP = otp;
    }
}
