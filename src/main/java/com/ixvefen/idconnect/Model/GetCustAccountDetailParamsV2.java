/*
 * A Gson-mapped holder for two strings, OtherInfo and an account number, reached only through its
 * getters and setters.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class GetCustAccountDetailParamsV2 {

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }

    @SerializedName("OtherInfo")
    private String OtherInfo;

    /**
     * The JSON key is AccountNo rather than the field name, so renaming the field leaves the wire
     * format unchanged.
     */
    @SerializedName("AccountNo")
    private String Accountno;

    public String getAccountno() {
        return Accountno;
    }

    public void setAccountno(String mAccountno) {
        Accountno = mAccountno;
    }
}
