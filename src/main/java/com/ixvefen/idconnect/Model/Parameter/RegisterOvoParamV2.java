/*
 * Holds the identity and contact details of a registration request, plus an IsLinking flag and a
 * message. These are String fields that Gson maps to the keys in each @SerializedName, together
 * with the fields of BaseParamV2.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class RegisterOvoParamV2 extends BaseParamV2 {
    @SerializedName("FID")
    private String FID;

    @SerializedName("Fullname")
    private String Fullname;

    @SerializedName("Email")
    private String Email;

    @SerializedName("Phone")
    private String Phone;

    @SerializedName("IsLinking")
    private String IsLinking;

    @SerializedName("Msg")
    private String Msg;

    public String getFID() {
        return FID;
    }

    /**
     * The this. prefix is required because the parameter has exactly the name FID; without it the
     * field would stay null.
     */
    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFullname() {
        return Fullname;
    }

    public void setFullname(String fullname) {
        Fullname = fullname;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getIsLinking() {
        return IsLinking;
    }

    public void setIsLinking(String isLinking) {
        IsLinking = isLinking;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }


}
