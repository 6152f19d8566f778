/*
 * Carries a single FID value under the JSON key FID, together with the fields Gson serializes from
 * BaseParam.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class RequestOTPParam extends BaseParam {
    @SerializedName("FID")
    private String FID;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }


}
