/*
 * Holds the fields of an add-contact request without extending a base class, so no client, date or
 * token is filled in. The caller sets every value, and Gson writes each one under its annotated
 * key.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class AddContactParamV2 {
    @SerializedName("FirstID")
    private String FirstID;
    @SerializedName("AdditionalPhone")
    private String AdditionalPhone;
    @SerializedName("AdditionalEmail")
    private String AdditionalEmail;
    @SerializedName("BOD")
    private String BOD;
    /**
     * OtherInfo is declared here rather than inherited. If this class extended BaseParam or
     * BaseParamV2, Gson would see two fields with that key and reject the class.
     */
    @SerializedName("OtherInfo")
    private String OtherInfo;

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }

    public String getAdditionalPhone() {
        return AdditionalPhone;
    }

    public void setAdditionalPhone(String additionalPhone) {
        this.AdditionalPhone = additionalPhone;
    }

    public String getAdditionalEmail() {
        return AdditionalEmail;
    }

    public void setAdditionalEmail(String additionalEmail) {
        this.AdditionalEmail = additionalEmail;
    }

    public String getBOD() {
        return BOD;
    }

    public void setBOD(String BOD) {
        this.BOD = BOD;
    }

    public String getFirstID() {
        return FirstID;
    }

    public void setFirstID(String firstID) {
        this.FirstID = firstID;
    }


}
