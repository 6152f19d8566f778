/*
 * Request parameters that Gson writes as a JSON object with the keys "fid", "Accountno" and
 * "OtherInfo", one setter per key.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class AccountDetailParamV2 {
    @SerializedName("fid") private String fid;
    /**
     * The key on the wire is "Accountno" with a lower-case n, not the field name; Gson matches
     * keys case-sensitively, so editing the annotation changes the request.
     */
    @SerializedName("Accountno") private String accountNo;
    @SerializedName("OtherInfo") private String OtherInfo;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }
}
