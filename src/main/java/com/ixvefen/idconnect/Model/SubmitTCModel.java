/*
 * Carries a session ID, a ticket number, a customer number, a preferred schedule date and time,
 * and a creation date, all as strings bound by Gson, on top of the fields BaseModel supplies. The
 * getters and setters store and return the values unchanged.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class SubmitTCModel extends BaseModel {

    public String getSessionID() {
        return SessionID;
    }

    public void setSessionID(String sessionID) {
        SessionID = sessionID;
    }

    @SerializedName("SessionID")
    private String SessionID;

    public String getTicketNumber() {
        return TicketNumber;
    }

    public void setTicketNumber(String ticketNumber) {
        TicketNumber = ticketNumber;
    }

    @SerializedName("TicketNumber")
    private String TicketNumber;
    /**
     * "customernumber" and "createdate" are all lower case, while the other keys are mixed case;
     * because keys match case-sensitively, each annotation must copy the JSON spelling exactly.
     */
    @SerializedName("customernumber")
    private String customernumber;
    /**
     * The date and the time are separate strings that are never parsed, so any combining or format
     * check happens outside this class.
     */
    @SerializedName("PreferedScheduleDate")
    private String PreferedScheduleDate;
    @SerializedName("PreferedScheduleTime")
    private String PreferedScheduleTime;
    @SerializedName("createdate")
    private String createdate;

    public String getCustomernumber() {
        return customernumber;
    }

    public void setCustomernumber(String customernumber) {
        this.customernumber = customernumber;
    }

    public String getPreferedScheduleDate() {
        return PreferedScheduleDate;
    }

    public void setPreferedScheduleDate(String preferedScheduleDate) {
        PreferedScheduleDate = preferedScheduleDate;
    }

    public String getPreferedScheduleTime() {
        return PreferedScheduleTime;
    }

    public void setPreferedScheduleTime(String preferedScheduleTime) {
        PreferedScheduleTime = preferedScheduleTime;
    }

    public String getCreatedate() {
        return createdate;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }
}
