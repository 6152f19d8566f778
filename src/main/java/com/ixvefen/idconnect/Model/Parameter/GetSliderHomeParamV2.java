/*
 * Declares the same three lowercase keys as GetSliderHomeParam but extends BaseParamV2. The
 * serialized body therefore combines these keys with the BaseParamV2 fields instead of the
 * BaseParam ones.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class GetSliderHomeParamV2 extends BaseParamV2 {
    /**
     * Gson reads this private field directly by reflection, so the getters and setters play no
     * part in serialization.
     */
    @SerializedName("customeraccount")
    private String customeraccount;

    @SerializedName("applicationname")
    private String applicationname;

    @SerializedName("applicationos")
    private String applicationos;

    public String getCustomeraccount() {
        return customeraccount;
    }

    public void setCustomeraccount(String customeraccount) {
        this.customeraccount = customeraccount;
    }

    public String getApplicationname() {
        return applicationname;
    }

    public void setApplicationname(String applicationname) {
        this.applicationname = applicationname;
    }

    public String getApplicationos() {
        return applicationos;
    }

    public void setApplicationos(String applicationos) {
        this.applicationos = applicationos;
    }
}
