/*
 * Bundles fid, a phone number, a user name and a password into a Gson-serialized request that also
 * carries the BaseParam fields.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class EditPhoneNumberParam extends BaseParam {
    @SerializedName("fid")
    private String fid;

    /**
     * The key is all lowercase phonenumber, while UserName and Password below use capitalized
     * keys, and Gson needs the exact spelling.
     */
    @SerializedName("phonenumber")
    private String phonenumber;

    @SerializedName("UserName")
    private String UserName;

    /**
     * Any field left null here is dropped from the body by default Gson rather than sent as null.
     */
    @SerializedName("Password")
    private String Password;


    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getPhonenumber() {
        return phonenumber;
    }

    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }
}
