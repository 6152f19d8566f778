/*
 * Asks for a bill statement by email. It inherits OtherInfo from BaseParamV2 and adds Firstid,
 * cstacct and stmtdate under their exact annotated keys, which differ in case from similar keys
 * elsewhere, such as FirstID in the contact requests.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class BillSendEmailParam extends BaseParamV2 {
    @SerializedName("Firstid")
    private String Firstid;
    @SerializedName("cstacct")
    private String cstacct;
    /**
     * Sent as a plain string; no date format is checked or converted here.
     */
    @SerializedName("stmtdate")
    private String stmtdate;

    public String getCstacct() {
        return cstacct;
    }

    public void setCstacct(String cstacct) {
        this.cstacct = cstacct;
    }

    public String getFirstid() {
        return Firstid;
    }

    public void setFirstid(String firstid) {
        Firstid = firstid;
    }

    public String getStmtdate() {
        return stmtdate;
    }

    public void setStmtdate(String stmtdate) {
        this.stmtdate = stmtdate;
    }
}
