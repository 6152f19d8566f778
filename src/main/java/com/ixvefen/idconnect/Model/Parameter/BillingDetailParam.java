/*
 * Extends BillingParam, so one object sends OtherInfo, cstacct and the added stmtdate. The Java
 * field is stmtDate, but the JSON key stays stmtdate.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class BillingDetailParam extends BillingParam {
    @SerializedName("stmtdate")
    private String stmtDate;

    public String getStmtDate() {
        return stmtDate;
    }

    public void setStmtDate(String stmtDate) {
        this.stmtDate = stmtDate;
    }
}
