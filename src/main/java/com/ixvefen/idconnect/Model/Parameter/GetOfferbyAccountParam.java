/*
 * Adds a CustAcct and an onlinecategory string to the BaseParam fields for an offer lookup by
 * account.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class GetOfferbyAccountParam extends BaseParam {
    @SerializedName("CustAcct")
    private String CustAcct;

    /**
     * The key stays all lowercase onlinecategory, while CustAcct above is capitalized.
     */
    @SerializedName("onlinecategory")
    private String onlinecategory;

    public String getCustAcct() {
        return CustAcct;
    }

    public void setCustAcct(String custAcct) {
        CustAcct = custAcct;
    }

    public String getOnlinecategory() {
        return onlinecategory;
    }

    public void setOnlinecategory(String onlinecategory) {
        this.onlinecategory = onlinecategory;
    }
}
