/*
 * Carries a customer account, a fid, a previous id, a session id, a date and slot value and a
 * coordinate pair, each under its annotated Gson key, together with the BaseParam fields. Every
 * value is a string and none is checked, so the class serializes exactly what the caller sets.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class SubmitTCParam extends BaseParam {
    /**
     * Serialized as "cust_acct". This underscore form is shared only with SubmitTCParamV2; the
     * other parameter classes use keys such as "CustAcct" or "customeraccount".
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
     * schdate and slottime are plain strings with no parsing or format check here, so whatever
     * text the caller sets goes into the JSON as is.
     */
    @SerializedName("schdate")
    private String schdate;

    @SerializedName("slottime")
    private String slottime;

    /**
     * Coordinates are strings, not numbers, so Gson emits them quoted: setLatitude("-6.2") yields
     * "latitude":"-6.2" rather than a JSON number.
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
