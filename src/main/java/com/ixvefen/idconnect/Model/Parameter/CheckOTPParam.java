/*
 * Adds an OTP key to everything RequestOTPParam sends. ChangePasswordParam declares its own OTP on
 * the same base.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class CheckOTPParam extends RequestOTPParam {
    @SerializedName("OTP")
    private String OTP;


    public String getOTP() {
        return OTP;
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }
}
