/*
 * Carries only an FID string under the key FID; with no base class, nothing else is serialized.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class RequestOTPParamV2 {
    @SerializedName("FID")
    private String FID;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }


}
