/*
 * Gson-read response holding one cosId, null when the JSON lacks it.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class ApiResponseBuyAddOn {

    @SerializedName("cosId")
    private Integer cosId;

    public Integer getCosId() {
        return cosId;
    }
}
