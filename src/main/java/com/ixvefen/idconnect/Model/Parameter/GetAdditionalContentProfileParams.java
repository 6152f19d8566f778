/*
 * Adds one IDFirstID string, under the same key, to the BaseParam fields for an additional profile
 * content request.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class GetAdditionalContentProfileParams extends BaseParam{

    @SerializedName("IDFirstID")
    private String IDFirstID;

    public String getIDFirstID() {
        return IDFirstID;
    }

    public void setIDFirstID(String idFirstID) {
        IDFirstID = idFirstID;
    }

}
