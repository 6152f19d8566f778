/*
 * Extends BaseParam with one account number, bound by annotation to the JSON key AccountNumber.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class MyCaseParam extends BaseParam {

    @SerializedName("AccountNumber")
    private String AccountNumber;

    public String getAccountNumber() {
        return AccountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }
}
