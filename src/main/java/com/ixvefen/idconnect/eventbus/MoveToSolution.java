/*
 * Holds the text fields describing one solution step as a mutable bean with a getter and a setter
 * per field: ids, session, location, problem details, ticket number, message and date. Every value
 * is a String, including coordinates and the date, so nothing here parses, checks or formats them.
 * Because it implements Serializable, the whole bean can be passed as one serialized value, for
 * example through an Intent or Bundle extra.
 */
package com.ixvefen.idconnect.eventbus;

import java.io.Serializable;

public class MoveToSolution implements Serializable {
    private String SolutionID;
    /**
     * previousID and sessionID start as empty strings, so their getters return "" until set; every
     * other field starts as null.
     */
    private String previousID = "";
    private String sessionID = "";
    /**
     * Latitude and longitude stay as text; any caller needing numbers has to parse them and handle
     * a null or malformed value itself.
     */
    private String latitude;
    private String longitude;
    private String ProblemID;
    private String ProblemName;
    private String ProblemDesc;
    private String TicketNumber;
    private String Message;
    private String ProblemDate;

    public String getSolutionID() {
        return SolutionID;
    }

    public void setSolutionID(String solutionID) {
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

    public String getProblemID() {
        return ProblemID;
    }

    public void setProblemID(String ProblemID) {
        this.ProblemID = ProblemID;
    }

    public String getProblemName() {
        return ProblemName;
    }

    public void setProblemName(String ProblemName) {
        this.ProblemName = ProblemName;
    }

    public String getProblemDesc() {
        return ProblemDesc;
    }

    public void setProblemDesc(String ProblemDesc) {
        this.ProblemDesc = ProblemDesc;
    }

    public String getTicketNumber() {
        return TicketNumber;
    }

    public void setTicketNumber(String TicketNumber) {
        this.TicketNumber = TicketNumber;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public String getProblemDate() {
        return ProblemDate;
    }

    public void setProblemDate(String ProblemDate) {
        this.ProblemDate = ProblemDate;
    }
}
