/*
 * Carries an AccountID and a VMSEventID as JSON string values for a landing page request, and
 * extends no base class.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class GenerateLandingPageParam {

    @SerializedName("AccountID")
    private String AccountID;

    /**
     * The key keeps the uppercase VMS prefix exactly as annotated.
     */
    @SerializedName("VMSEventID")
    private String VMSEventID;

    public String getAccountID() {
        return AccountID;
    }

    public void setAccountID(String accountID) {
        AccountID = accountID;
    }

    public String getVMSEventID() {
        return VMSEventID;
    }

    public void setVMSEventID(String vmsEventID) {
        VMSEventID = vmsEventID;
    }
}
