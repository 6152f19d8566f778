/*
 * Adds one string, read from the reply's "ResultDesc" key, on top of BaseModel; its accessors do
 * no checks.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class LoginOtpModel extends BaseModel {

    @SerializedName("ResultDesc")
    private String ResultDesc;

    public String getResultDesc() {
        return ResultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.ResultDesc = resultDesc;
    }
}
