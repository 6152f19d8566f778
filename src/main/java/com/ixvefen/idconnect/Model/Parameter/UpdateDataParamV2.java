/*
 * Holds the same five profile keys as UpdateDataParam, plus OtherInfo, and has no base class. Its
 * JSON therefore has at most these six keys, with null fields dropped under Gson's default
 * settings.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class UpdateDataParamV2 {

    @SerializedName("UserName")
    private String UserName;

    @SerializedName("FullName")
    private String FullName;

    @SerializedName("Address")
    private String Address;

    @SerializedName("IDNo")
    private String IDNo;

    @SerializedName("Gender")
    private String Gender;

    /**
     * This key has no counterpart in UpdateDataParam, so code filling both classes has to set it
     * only here.
     */
    @SerializedName("OtherInfo")
    private String OtherInfo;

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getIDNo() {
        return IDNo;
    }

    public void setIDNo(String IDNo) {
        this.IDNo = IDNo;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }
}
