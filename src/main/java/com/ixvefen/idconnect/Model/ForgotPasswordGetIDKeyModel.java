/*
 * Holds the reply of a forgot-password lookup: an id, a key, and the account number, email and
 * mobile phone, plus anything BaseModel declares. All fields except FID are Strings that stay null
 * when absent.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class ForgotPasswordGetIDKeyModel extends BaseModel{

    /**
     * An int, so a missing key leaves 0. A value Gson cannot read as an integer, such as "abc",
     * makes the whole parse fail with a JsonSyntaxException.
     */
    @SerializedName("FID")
    private int FID;
    @SerializedName("Key")
    private String Key;
    @SerializedName("AccountNo")
    private String AccountNo;
    @SerializedName("Email")
    private String Email;
    @SerializedName("MobilePhone")
    private String MobilePhone;

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getKey() {
        return Key;
    }

    public void setKey(String Key) {
        this.Key = Key;
    }

    public String getAccountNo() {
        return AccountNo;
    }

    public void setAccountNo(String AccountNo) {
        this.AccountNo = AccountNo;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String Email) {
        this.Email = Email;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public void setMobilePhone(String MobilePhone) {
        this.MobilePhone = MobilePhone;
    }
}
