/*
 * Has the same eight fields and JSON keys as SubmitTCParam but extends BaseParamV2, so only the
 * inherited part of the payload differs. No value is parsed or validated; each string set by the
 * caller is written under its annotated key.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class SubmitTCParamV2 extends BaseParamV2 {
    /**
     * The underscore key "cust_acct" matches SubmitTCParam, so both variants send the account
     * under the same name.
     */
    @SerializedName("cust_acct")
    private String custAcct;

    @SerializedName("fid")
    private String fid;

    @SerializedName("previousID")
    private String previousID;

    @SerializedName("sessionID")
    private String sessionID;

    /**
     * The date is an unparsed string; for example, setSchdate("2") is written as "schdate":"2"
     * with no check that it forms a date.
     */
    @SerializedName("schdate")
    private String schdate;

    @SerializedName("slottime")
    private String slottime;

    /**
     * Latitude and longitude are written as quoted JSON strings, because the fields are String
     * rather than numeric types.
     */
    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    public String getCustAcct() {
        return custAcct;
    }

    public void setCustAcct(String custAcct) {
        this.custAcct = custAcct;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getPreviousID() {
        return previousID;
    }

    public void setPreviousID(String previousID) {
        this.previousID = previousID;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getSchdate() {
        return schdate;
    }

    public void setSchdate(String schdate) {
        this.schdate = schdate;
    }

    public String getSlottime() {
        return slottime;
    }

    public void setSlottime(String slottime) {
        this.slottime = slottime;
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
