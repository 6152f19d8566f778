/*
 * Bundles the identifiers and coordinates of a problem-solution request as String fields. Gson
 * writes them under the keys in each @SerializedName, along with the fields inherited from
 * BaseParam.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class ProblemSolutionParam extends BaseParam {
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
     * Latitude and longitude are strings, so Gson writes them quoted, for example
     * "latitude":"-6.2". Any precision or format is decided by the caller.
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
        // The assignment works without this. only because the parameter name differs in case from
        // the field. Renaming the parameter to SolutionID would assign it to itself.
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
