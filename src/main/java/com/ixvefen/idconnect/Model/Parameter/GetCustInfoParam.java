/*
 * Adds a single FID string, sent under the key FID, to the BaseParam fields.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class GetCustInfoParam extends BaseParam{
    @SerializedName("FID")
    private String FID;

    public String getFID() {
        return FID;
    }

    public void setFID(String fid) {
        FID = fid;
    }
}
