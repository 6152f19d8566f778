/*
 * Carries an event id and a customer account under "EventID" and "CustAcct", the same keys as
 * SetVoucherPairParamsV2, but also includes the BaseParam fields.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class UseVoucherParam extends BaseParam {


    @SerializedName("EventID")
    private String EventID;

    @SerializedName("CustAcct")
    private String CustAcct;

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
