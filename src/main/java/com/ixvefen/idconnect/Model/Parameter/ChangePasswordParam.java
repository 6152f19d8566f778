/*
 * Extends RequestOTPParam, so it sends whatever that class carries plus Password and OTP. Both
 * values are passed through exactly as the caller set them.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class ChangePasswordParam extends RequestOTPParam {
    @SerializedName("Password")
    private String Password;
    @SerializedName("OTP")
    private String OTP;

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getOTP() {
        return OTP;
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }


}
