/*
 * Base for the newer request bodies. They send only an OtherInfo value and leave out client, date
 * and token, and nothing is set until the caller does it.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class BaseParamV2 {
    @SerializedName("OtherInfo")
    private String OtherInfo;

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }

}
