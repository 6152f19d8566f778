/*
 * Profile update carrying username, full name, address, ID number and gender, each under a Gson
 * key spelled like its field, together with the BaseParam fields. Nothing is validated, so unset
 * fields stay null and are left out by Gson's default settings.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class UpdateDataParam extends BaseParam {

    @SerializedName("UserName")
    private String UserName;

    @SerializedName("FullName")
    private String FullName;

    @SerializedName("Address")
    private String Address;

    @SerializedName("IDNo")
    private String IDNo;

    /**
     * A free-form string; the class enforces no set of allowed values.
     */
    @SerializedName("Gender")
    private String Gender;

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
}
