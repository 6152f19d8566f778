/*
 * Bundles the identifiers and coordinates of a problem-solution request as String fields. Gson
 * maps them to the keys in each @SerializedName, together with the fields inherited from
 * BaseParamV2.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class ProblemSolutionParamV2 extends BaseParamV2 {
    @SerializedName("cust_acct")
    private String custAcct;

    @SerializedName("fid")
    private String fid;

    @SerializedName("SolutionID")
    private String SolutionID;

    @SerializedName("previousID")
    private String previousID;

    @SerializedName("sessionID")
    private String sessionID;

    /**
     * The coordinates are strings, so setLongitude("106.8") serializes as "longitude":"106.8", a
     * quoted value rather than a JSON number. Any precision is decided by the caller.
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

    public String getSolutionID() {
        return SolutionID;
    }

    public void setSolutionID(String solutionID) {
        // This line assigns the field only because the parameter differs in case. A parameter
        // named SolutionID would shadow the field and leave it unchanged.
        SolutionID = solutionID;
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
