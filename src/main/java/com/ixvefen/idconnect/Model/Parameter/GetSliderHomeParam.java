/*
 * Carries a customer account, an application name and an application OS, all under lowercase keys,
 * on top of the BaseParam fields for a home slider request.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class GetSliderHomeParam extends BaseParam{

    @SerializedName("customeraccount")
    private String customeraccount;

    @SerializedName("applicationname")
    private String applicationname;

    /**
     * applicationos is a free String, and nothing here limits its values. A null value is dropped
     * from the JSON by default Gson.
     */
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
