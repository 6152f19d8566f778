/*
 * Pairs a customer account with an event id and a refID, each written under its annotated Gson
 * key, on top of whatever BaseParam supplies.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class SetVoucherPairParams extends BaseParam {
    @SerializedName("CustAcct")
    private String CustAcct;

    @SerializedName("EventID")
    private String EventID;

    /**
     * The key starts with a lowercase r ("refID"), unlike "CustAcct" and "EventID".
     */
    @SerializedName("refID")
    private String refID;

    public String getRefID() {
        return refID;
    }

    public void setRefID(String refID) {
        this.refID = refID;
    }

    public String getCustAcct() {
        return CustAcct;
    }

    public void setCustAcct(String custAcct) {
        CustAcct = custAcct;
    }

    public String getEventID() {
        return EventID;
    }

    public void setEventID(String eventID) {
        EventID = eventID;
    }
}
