/*
 * Holds one outage ticket record read from or written to JSON by Gson, with every field a String
 * mapped to a fixed key through @SerializedName. Gson fills the private fields directly by
 * reflection, so the getters and setters serve only app code that reads or changes a parsed
 * record. No method checks, trims or converts a value.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The class has no explicit constructor, so the implicit no-argument one leaves every field null
 * until Gson or a setter assigns it. A key absent from the JSON, or sent as JSON null, also stays
 * null, so callers must check a value before using it.
 */
public class TicketDataOutageModel {

    @SerializedName("ticket_Category")
    @Expose
    private String ticketCategory;
    /**
     * The JSON key is matched case-sensitively against the annotation value, not the Java name.
     * For example, "asG_Activity" fills asGActivity, while "asg_activity" would leave it null.
     * Renaming the field is harmless as long as the annotation stays.
     */
    @SerializedName("asG_Activity")
    @Expose
    private String asGActivity;
    @SerializedName("asG_Team")
    @Expose
    private String asGTeam;
    @SerializedName("asof")
    @Expose
    private String asof;
    @SerializedName("desc_Bahasa")
    @Expose
    private String descBahasa;
    /**
     * descBahasa and descEnglish are two separate keys, and descr is a third. Nothing here picks
     * one by locale, so the caller decides which to show.
     */
    @SerializedName("desc_English")
    @Expose
    private String descEnglish;
    @SerializedName("descr")
    @Expose
    private String descr;
    @SerializedName("escalation")
    @Expose
    private String escalation;
    @SerializedName("etr")
    @Expose
    private String etr;
    @SerializedName("maintenance_Category")
    @Expose
    private String maintenanceCategory;
    @SerializedName("maintenance_Type")
    @Expose
    private String maintenanceType;
    @SerializedName("ncup")
    @Expose
    private String ncup;
    @SerializedName("network_Type")
    @Expose
    private String networkType;
    @SerializedName("repair_Update")
    @Expose
    private String repairUpdate;
    @SerializedName("root_Cause")
    @Expose
    private String rootCause;
    @SerializedName("symptom")
    @Expose
    private String symptom;
    /**
     * Both timestamps are kept as the raw text the server sends, with no parsing or time-zone
     * handling, so any comparison or formatting must parse them first. An unparsable or null value
     * reaches the caller unchanged.
     */
    @SerializedName("target_Closed_TS")
    @Expose
    private String targetClosedTS;
    @SerializedName("target_Open_TS")
    @Expose
    private String targetOpenTS;
    @SerializedName("ticket_ID")
    @Expose
    private String ticketID;
    @SerializedName("ticket_Reported")
    @Expose
    private String ticketReported;
    @SerializedName("ticket_Status")
    @Expose
    private String ticketStatus;
    @SerializedName("ticket_Type")
    @Expose
    private String ticketType;

    public String getTicketCategory() {
        return ticketCategory;
    }

    /**
     * Setters store the argument as given, including null or an empty string, and getters hand
     * back the same reference, so a record has no required fields.
     */
    public void setTicketCategory(String ticketCategory) {
        this.ticketCategory = ticketCategory;
    }

    public String getAsGActivity() {
        return asGActivity;
    }

    public void setAsGActivity(String asGActivity) {
        this.asGActivity = asGActivity;
    }

    public String getAsGTeam() {
        return asGTeam;
    }

    public void setAsGTeam(String asGTeam) {
        this.asGTeam = asGTeam;
    }

    public String getAsof() {
        return asof;
    }

    public void setAsof(String asof) {
        this.asof = asof;
    }

    public String getDescBahasa() {
        return descBahasa;
    }

    public void setDescBahasa(String descBahasa) {
        this.descBahasa = descBahasa;
    }

    public String getDescEnglish() {
        return descEnglish;
    }

    public void setDescEnglish(String descEnglish) {
        this.descEnglish = descEnglish;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public String getEscalation() {
        return escalation;
    }

    public void setEscalation(String escalation) {
        this.escalation = escalation;
    }

    public String getEtr() {
        return etr;
    }

    public void setEtr(String etr) {
        this.etr = etr;
    }

    public String getMaintenanceCategory() {
        return maintenanceCategory;
    }

    public void setMaintenanceCategory(String maintenanceCategory) {
        this.maintenanceCategory = maintenanceCategory;
    }

    public String getMaintenanceType() {
        return maintenanceType;
    }

    public void setMaintenanceType(String maintenanceType) {
        this.maintenanceType = maintenanceType;
    }

    public String getNcup() {
        return ncup;
    }

    public void setNcup(String ncup) {
        this.ncup = ncup;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getRepairUpdate() {
        return repairUpdate;
    }

    public void setRepairUpdate(String repairUpdate) {
        this.repairUpdate = repairUpdate;
    }

    public String getRootCause() {
        return rootCause;
    }

    public void setRootCause(String rootCause) {
        this.rootCause = rootCause;
    }

    public String getSymptom() {
        return symptom;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public String getTargetClosedTS() {
        return targetClosedTS;
    }

    public void setTargetClosedTS(String targetClosedTS) {
        this.targetClosedTS = targetClosedTS;
    }

    public String getTargetOpenTS() {
        return targetOpenTS;
    }

    public void setTargetOpenTS(String targetOpenTS) {
        this.targetOpenTS = targetOpenTS;
    }

    public String getTicketID() {
        return ticketID;
    }

    public void setTicketID(String ticketID) {
        this.ticketID = ticketID;
    }

    public String getTicketReported() {
        return ticketReported;
    }

    public void setTicketReported(String ticketReported) {
        this.ticketReported = ticketReported;
    }

    public String getTicketStatus() {
        return ticketStatus;
    }

    public void setTicketStatus(String ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    public String getTicketType() {
        return ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

}
