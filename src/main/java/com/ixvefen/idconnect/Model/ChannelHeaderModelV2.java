/*
 * Request body with the keys "FID" and "OtherInfo". The key here is upper-case "FID", while
 * AccountDetailParamV2 sends "fid", so the two produce different JSON.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class ChannelHeaderModelV2 {

    @SerializedName("FID")
    private String Fid;

    @SerializedName("OtherInfo")
    private String OtherInfo;

    public String getFid() {
        return Fid;
    }

    public void setFid(String fid) {
        Fid = fid;
    }

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }

}
