/*
 * Holds an IDFirstID and an OtherInfo string for the additional profile content request. It does
 * not extend BaseParam, so Gson writes only these two fields.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class GetAdditionalContentProfileParamsV2 {

    @SerializedName("IDFirstID")
    private String IDFirstID;

    @SerializedName("OtherInfo")
    private String OtherInfo;

    public String getIDFirstID() {
        return IDFirstID;
    }

    public void setIDFirstID(String idFirstID) {
        IDFirstID = idFirstID;
    }

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }


}
