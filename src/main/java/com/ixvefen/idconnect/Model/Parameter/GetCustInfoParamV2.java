/*
 * Adds Msg and FID strings to the fields inherited from BaseParamV2, and Gson writes all of them
 * into one JSON object.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class GetCustInfoParamV2 extends BaseParamV2{
    @SerializedName("Msg")
    private String Msg;

    @SerializedName("FID")
    private String FID;

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String fid) {
        FID = fid;
    }
}
