/*
 * Body with a single value sent as caID. It has no base class, so no OtherInfo key is included.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class BillingV2Param {
    @SerializedName("caID")
    private String caId;

    public String getCaId() {
        return caId;
    }

    public void setCaId(String caId) {
        this.caId = caId;
    }
}
