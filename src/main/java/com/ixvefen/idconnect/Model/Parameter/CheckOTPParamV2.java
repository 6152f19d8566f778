/*
 * OTP check with no base class: only FID and OTP are sent, both as the caller set them, and any
 * field left unset stays null.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class CheckOTPParamV2 {
    @SerializedName("FID")
    private String FID;
    @SerializedName("OTP")
    private String OTP;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getOTP() {
        return OTP;
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }
}
