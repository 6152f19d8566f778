/*
 * Add-contact request on the older base. Because it extends BaseParam, each new instance already
 * carries Client, RequestDate, Token and an empty OtherInfo, and the caller adds the contact
 * fields.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

/**
 * OtherInfo comes from BaseParam, so it must not be declared again here. Gson refuses a class
 * hierarchy in which two fields map to the same key.
 */
public class AddContactParams extends BaseParam
{
    @SerializedName("FirstID")
    private String FirstID;
    @SerializedName("AdditionalPhone")
    private String AdditionalPhone;
    @SerializedName("AdditionalEmail")
    private String AdditionalEmail;
    @SerializedName("BOD")
    private String BOD;

    public String getFirstID() {
        return FirstID;
    }

    public void setFirstID(String firstID) {
        FirstID = firstID;
    }

    public String getAdditionalPhone() {
        return AdditionalPhone;
    }

    public void setAdditionalPhone(String additionalPhone) {
        AdditionalPhone = additionalPhone;
    }

    public String getAdditionalEmail() {
        return AdditionalEmail;
    }

    public void setAdditionalEmail(String additionalEmail) {
        AdditionalEmail = additionalEmail;
    }

    public String getBOD() {
        return BOD;
    }

    public void setBOD(String BOD) {
        this.BOD = BOD;
    }


}
