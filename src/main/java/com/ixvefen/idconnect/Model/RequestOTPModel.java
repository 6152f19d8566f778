/*
 * Gson binding for an OTP request reply, on top of the inherited BaseModel members.
 * "requestOTPList" becomes a list of RequestOTPList entries, each holding the code, its reference,
 * its expiry and the customer's fid, email and mobile number. The annotations map snake-case JSON
 * keys such as "cust_fid" onto camel-case fields.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestOTPModel extends BaseModel {

    /**
     * The key starts with a lowercase letter, unlike the keys of sibling replies. Gson matches
     * keys case-sensitively, so a reply keyed "RequestOTPList" would leave this null.
     */
    @SerializedName("requestOTPList")
    private List<RequestOTPList> requestOTPList;

    public List<RequestOTPList> getRequestOTPList(){
        return requestOTPList;
    }
    public void setRequestOTPList(List<RequestOTPList> requestOTPList){
        this.requestOTPList = requestOTPList;
    }

    public static class RequestOTPList{

        @SerializedName("otp")
        private String otp;

        @SerializedName("otpRef")
        private String otpRef;

        /**
         * The expiry stays a String as received. Comparing it to the current time means parsing it
         * with a format that matches the reply.
         */
        @SerializedName("otpExpire")
        private String otpExpire;

        @SerializedName("cust_fid")
        private String custFid;

        @SerializedName("cust_email")
        private String custEmail;

        @SerializedName("cust_phonemobile")
        private String custPhonemobile;

        public String getOtp() {
            return otp;
        }

        public void setOtp(String otp) {
            this.otp = otp;
        }

        public String getOtpRef() {
            return otpRef;
        }

        public void setOtpRef(String otpRef) {
            this.otpRef = otpRef;
        }

        public String getOtpExpire() {
            return otpExpire;
        }

        public void setOtpExpire(String otpExpire) {
            this.otpExpire = otpExpire;
        }

        public String getCustFid() {
            return custFid;
        }

        public void setCustFid(String custFid) {
            this.custFid = custFid;
        }

        public String getCustEmail() {
            return custEmail;
        }

        public void setCustEmail(String custEmail) {
            this.custEmail = custEmail;
        }

        public String getCustPhonemobile() {
            return custPhonemobile;
        }

        public void setCustPhonemobile(String custPhonemobile) {
            this.custPhonemobile = custPhonemobile;
        }


    }

}
