/*
 * Holds the account number and an OtherInfo string, bound to keys of the same names. It extends
 * nothing, so it carries only these two fields.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class MyCaseParamV2 {

    @SerializedName("AccountNumber")
    private String AccountNumber;

    @SerializedName("OtherInfo")
    private String OtherInfo;

    public String getAccountNumber() {
        return AccountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }

}
