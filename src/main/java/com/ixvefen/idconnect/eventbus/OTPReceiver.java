/*
 * Wraps one otp string that is fixed in the constructor and only ever read back.
 */
package com.ixvefen.idconnect.eventbus;

public class OTPReceiver {
    private final String otp;

    public OTPReceiver(String otp) {
        this.otp = otp;
    }

    public String getOtp() {
        return otp;
    }
}
