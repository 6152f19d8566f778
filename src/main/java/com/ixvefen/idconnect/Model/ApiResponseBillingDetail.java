/*
 * Wraps a billing-detail response: a list of ResponseBillingDetail entries under "RESPONSES" and a
 * raw block under "RFC_RAW", both filled by Gson.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiResponseBillingDetail {

    /**
     * The explicit null means no list exists until the JSON supplies one, so an absent key leaves
     * null, not an empty list.
     */
    @SerializedName("RESPONSES")
    @Expose
    private List<ResponseBillingDetail> responses = null;
    @SerializedName("RFC_RAW")
    @Expose
    private RfcRawBillingDetail rfcRaw;

    public List<ResponseBillingDetail> getResponses() {
        return responses;
    }

    public void setResponses(List<ResponseBillingDetail> responses) {
        this.responses = responses;
    }

    public RfcRawBillingDetail getRfcRaw() {
        return rfcRaw;
    }

    public void setRfcRaw(RfcRawBillingDetail rfcRaw) {
        this.rfcRaw = rfcRaw;
    }

}
