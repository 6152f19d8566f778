/*
 * Adds a month and a year period, as strings under "monthperiode" and "yearperiode", to the
 * BaseParamV2 fields. Neither value is range-checked or formatted here, so a month such as "13"
 * would be serialized as given.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class TroubleshootMonthlyParam
        extends BaseParamV2 {

    @SerializedName("monthperiode")
    private String monthperiode;

    @SerializedName("yearperiode")
    private String yearperiode;

    public String getMonthperiode() {
        return monthperiode;
    }

    public void setMonthperiode(String monthperiode) {
        this.monthperiode = monthperiode;
    }

    public String getYearperiode() {
        return yearperiode;
    }

    public void setYearperiode(String yearperiode) {
        this.yearperiode = yearperiode;
    }

}
