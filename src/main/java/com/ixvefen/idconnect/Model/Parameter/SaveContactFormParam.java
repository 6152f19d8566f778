/*
 * Collects a contact-form submission as String fields: account number, item, remark, problem time,
 * contact date and coordinates. Gson maps them to the keys in each @SerializedName, plus the
 * fields of BaseParam. The setters store values as given, so unset fields stay null.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class SaveContactFormParam extends BaseParam {
    @SerializedName("AccountNumber")
    private String AccountNumber;

    @SerializedName("ItemID")
    private String ItemID;

    @SerializedName("Remark")
    private String Remark;

    /**
     * Problemdatetime and ContactDate are plain strings that nothing here parses, so the caller
     * fixes their format.
     */
    @SerializedName("Problemdatetime")
    private String Problemdatetime;

    @SerializedName("ContactDate")
    private String ContactDate;

    /**
     * The coordinate keys are lower-case while the other keys start with a capital, so each must
     * be kept exactly as written.
     */
    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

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
