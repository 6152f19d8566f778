/*
 * Collects the contact-form values of SaveContactFormParam plus an OtherInfo string, but extends
 * no base class. Gson's JSON for it therefore holds at most these eight keys. Each value is a
 * String stored exactly as the setter receives it.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class SaveContactFormParamV2 {
    @SerializedName("AccountNumber")
    private String AccountNumber;

    @SerializedName("ItemID")
    private String ItemID;

    @SerializedName("Remark")
    private String Remark;

    /**
     * The key keeps its lower-case "datetime", so a key written ProblemDateTime would not bind to
     * this field.
     */
    @SerializedName("Problemdatetime")
    private String Problemdatetime;

    @SerializedName("ContactDate")
    private String ContactDate;

    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    /**
     * OtherInfo is free text with no structure imposed here; anything set is written as one JSON
     * string.
     */
    @SerializedName("OtherInfo")
    private String OtherInfo;

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        // Without this., the assignment relies on the parameter name differing in case from
        // OtherInfo.
        OtherInfo = otherInfo;
    }

    public String getAccountNumber() {
        return AccountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public String getItemID() {
        return ItemID;
    }

    public void setItemID(String itemID) {
        ItemID = itemID;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getProblemdatetime() {
        return Problemdatetime;
    }

    public void setProblemdatetime(String problemdatetime) {
        Problemdatetime = problemdatetime;
    }

    public String getContactDate() {
        return ContactDate;
    }

    public void setContactDate(String contactDate) {
        ContactDate = contactDate;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

}
