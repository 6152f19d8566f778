/*
 * Holds the identity and contact details of a registration request, plus an IsLinking flag and a
 * message. These are String fields that Gson maps to the keys in each @SerializedName, alongside
 * the fields of BaseParam.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class RegisterOvoParam extends BaseParam {
    @SerializedName("FID")
    private String FID;

    @SerializedName("Fullname")
    private String Fullname;

    @SerializedName("Email")
    private String Email;

    @SerializedName("Phone")
    private String Phone;

    /**
     * IsLinking is a String rather than a boolean, so setIsLinking("true") yields
     * "IsLinking":"true" instead of a JSON true. How the value is interpreted is up to the
     * receiver.
     */
    @SerializedName("IsLinking")
    private String IsLinking;

    @SerializedName("Msg")
    private String Msg;

    public String getFID() {
        return FID;
    }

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
