/*
 * Outage lookup result as Gson reads it: a success flag and message, customer account, name and
 * site, the network location fields hub, fibernode and ampli, and an optional list of tickets with
 * a hasTicket flag. Keys are mixed case, such as "cust_Acct" and "ticket_Data", and must match
 * exactly. Nothing here keeps hasTicket and the ticket list consistent with each other.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiResponseOutage {

    /**
     * Typed as Object, so Gson picks the Java type from the JSON value: a string gives String, any
     * number gives Double (42 becomes 42.0), an object gives a map and an array gives a list.
     * Callers must check the type before casting.
     */
    @SerializedName("network_ID")
    @Expose
    private Object networkID;
    @SerializedName("fibernode")
    @Expose
    private String fibernode;
    @SerializedName("ampli")
    @Expose
    private String ampli;
    /**
     * Null when the response has no "ticket_Data" key.
     */
    @SerializedName("ticket_Data")
    @Expose
    private List<TicketDataOutageModel> ticketData = null;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("cust_Name")
    @Expose
    private String custName;
    @SerializedName("site_ID")
    @Expose
    private String siteID;
    @SerializedName("hub")
    @Expose
    private String hub;
    /**
     * result and hasTicket are boxed Booleans; a missing key leaves null, and using either
     * directly in an if statement then throws NullPointerException.
     */
    @SerializedName("result")
    @Expose
    private Boolean result;
    @SerializedName("cust_Acct")
    @Expose
    private String custAcct;
    @SerializedName("first_ID")
    @Expose
    private String firstID;
    @SerializedName("hasTicket")
    @Expose
    private Boolean hasTicket;

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCustAcct() {
        return custAcct;
    }

    public void setCustAcct(String custAcct) {
        this.custAcct = custAcct;
    }

    public String getSiteID() {
        return siteID;
    }

    public void setSiteID(String siteID) {
        this.siteID = siteID;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getFirstID() {
        return firstID;
    }

    public void setFirstID(String firstID) {
        this.firstID = firstID;
    }

    public String getHub() {
        return hub;
    }

    public void setHub(String hub) {
        this.hub = hub;
    }

    public String getFibernode() {
        return fibernode;
    }

    public void setFibernode(String fibernode) {
        this.fibernode = fibernode;
    }

    public String getAmpli() {
        return ampli;
    }

    public void setAmpli(String ampli) {
        this.ampli = ampli;
    }

    public Object getNetworkID() {
        return networkID;
    }

    public void setNetworkID(Object networkID) {
        this.networkID = networkID;
    }

    public Boolean getHasTicket() {
        return hasTicket;
    }

    public void setHasTicket(Boolean hasTicket) {
        this.hasTicket = hasTicket;
    }

    public List<TicketDataOutageModel> getTicketData() {
        return ticketData;
    }

    public void setTicketData(List<TicketDataOutageModel> ticketData) {
        this.ticketData = ticketData;
    }
}
