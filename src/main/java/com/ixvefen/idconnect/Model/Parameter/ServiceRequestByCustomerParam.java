/*
 * Wraps one customer account value, which Gson writes under the JSON key "customer" rather than
 * the field name custAcct.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class ServiceRequestByCustomerParam {
    @SerializedName("customer")
    private String custAcct;

    public String getCustAcct() {
        return custAcct;
    }

    public void setCustAcct(String custAcct) {
        this.custAcct = custAcct;
    }
}
