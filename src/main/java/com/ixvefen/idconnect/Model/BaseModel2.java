/*
 * Status shape with the upper-case keys "STATUS", "MESSAGE" and "UPDATED". Each is kept as a
 * string, so a flag or count sent in one must be parsed by the caller.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class BaseModel2 {

    @SerializedName("STATUS") private String STATUS;
    @SerializedName("MESSAGE") private String MESSAGE;
    @SerializedName("UPDATED") private String UPDATED;

    public String getUPDATED() {
        return UPDATED;
    }

    public void setUPDATED(String UPDATED) {
        this.UPDATED = UPDATED;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }
}
