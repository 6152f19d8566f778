/*
 * Holds the same device values as SetDeviceParam without Fid, and adds OtherInfo and FirstID. With
 * no base class, this object alone makes up the JSON body, so every key the request needs has to
 * be set here.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class SetDeviceParamV2 {
    @SerializedName("AccountNumber")
    private String AccountNumber;

    @SerializedName("DeviceID")
    private String DeviceID;

    @SerializedName("firstidemail")
    private String firstidemail;

    /**
     * Also defaults to "android"; when Gson builds an instance from JSON that lacks "DeviceType",
     * the implicit no-argument constructor runs and the default stays in place.
     */
    @SerializedName("DeviceType")
    private String DeviceType = "android";

    @SerializedName("OtherInfo")
    private String OtherInfo;

    /**
     * "FirstID" is its own key, separate from "firstidemail"; neither value is derived from the
     * other.
     */
    @SerializedName("FirstID")
    private String FirstID;

    public String getFirstID() {
        return FirstID;
    }

    public void setFirstID(String firstID) {
        FirstID = firstID;
    }

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }

    public String getFirstidemail() {
        return firstidemail;
    }

    public void setFirstidemail(String firstidemail) {
        this.firstidemail = firstidemail;
    }

    public String getAccountNumber() {
        return AccountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public String getDeviceID() {
        return DeviceID;
    }

    public void setDeviceID(String deviceID) {
        DeviceID = deviceID;
    }

    public String getDeviceType() {
        return DeviceType;
    }

    public void setDeviceType(String deviceType) {
        DeviceType = deviceType;
    }
}
