/*
 * Carries only the customer account and event id, under the same keys as SetVoucherPairParams,
 * with no refID and no base class, so its JSON has at most these two keys.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class SetVoucherPairParamsV2 {
    @SerializedName("CustAcct")
    private String CustAcct;

    @SerializedName("EventID")
    private String EventID;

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
