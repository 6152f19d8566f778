/*
 * Holds the list of SendBillingModel entries that Gson reads from the "REPRINT_DATA" key; the list
 * is null when that key is absent.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiResponseSendBilling {

    @SerializedName("REPRINT_DATA")
    @Expose
    private List<SendBillingModel> reprintData;

    public List<SendBillingModel> getReprintData() {
        return reprintData;
    }

    public void setReprintData(List<SendBillingModel> reprintData) {
        this.reprintData = reprintData;
    }
}
