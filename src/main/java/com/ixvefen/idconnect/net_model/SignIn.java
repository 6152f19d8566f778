/*
 * Holds a code and two descriptions, which Gson fills from the JSON keys named in the
 * SerializedName annotations.
 */
package com.ixvefen.idconnect.net_model;

import com.google.gson.annotations.SerializedName;

public class SignIn {
    @SerializedName("Code")
    private String Code;
    @SerializedName("Desc")
    private String Desc;
    /**
     * The JSON key Desc_Eng differs from the field name DescEng, so this annotation is what fills
     * the field.
     */
    @SerializedName("Desc_Eng")
    private String DescEng;

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getDesc() {
        return Desc;
    }

    public void setDesc(String desc) {
        Desc = desc;
    }

    public String getDescEng() {
        return DescEng;
    }

    public void setDescEng(String descEng) {
        DescEng = descEng;
    }
}
