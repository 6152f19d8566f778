/*
 * Describes a device for an account request: account number, device id, an email, a Fid value and
 * a device type, each sent under its annotated Gson key alongside the BaseParam fields.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class SetDeviceParam extends BaseParam {
    @SerializedName("AccountNumber")
    private String AccountNumber;

    @SerializedName("DeviceID")
    private String DeviceID;

    /**
     * The key is all lowercase "firstidemail", unlike the capitalised keys beside it.
     */
    @SerializedName("firstidemail")
    private String firstidemail;

    @SerializedName("Fid")
    private String Fid;

    public String getFid() {
        return Fid;
    }

    public void setFid(String fid) {
        Fid = fid;
    }

    public String getFirstidemail() {
        return firstidemail;
    }

    public void setFirstidemail(String firstidemail) {
        this.firstidemail = firstidemail;
    }

    /**
     * Every new instance starts as "android", so callers need not set it; passing null to the
     * setter makes Gson leave the key out under its default settings.
     */
    @SerializedName("DeviceType")
    private String DeviceType = "android";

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
