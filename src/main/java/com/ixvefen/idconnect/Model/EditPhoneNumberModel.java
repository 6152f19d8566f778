/*
 * Carries the OTP and OTP reference from a phone-number-change response, next to whatever
 * BaseModel holds.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class EditPhoneNumberModel extends BaseModel {

    @SerializedName("OTP")
    private String OTP;
    /**
     * The key "OTP_REF" fills the field OTPREF, which stays null when that key is absent.
     */
    @SerializedName("OTP_REF")
    private String OTPREF;

    public String getOTP() {
        return OTP;
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }

    public String getOTPREF() {
        return OTPREF;
    }

    public void setOTPREF(String OTPREF) {
        this.OTPREF = OTPREF;
    }

}
