/*
 * Holds an account, a box type and a By value as Strings for Gson to write as CustomerAccount,
 * BoxType and By.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class SelfRefreshParamV2 {
    /**
     * The field is named CustAcct but its JSON key is CustomerAccount.
     */
    @SerializedName("CustomerAccount")
    private String CustAcct;

    @SerializedName("BoxType")
    private String BoxType;

    @SerializedName("By")
    private String By;



    public String getCustAcct() {
        return CustAcct;
    }

    public void setCustAcct(String custAcct) {
        CustAcct = custAcct;
    }

    public String getBoxType() {
        return BoxType;
    }

    public void setBoxType(String boxType) {
        BoxType = boxType;
    }

    public String getBy() {
        return By;
    }

    public void setBy(String by) {
        By = by;
    }
}
