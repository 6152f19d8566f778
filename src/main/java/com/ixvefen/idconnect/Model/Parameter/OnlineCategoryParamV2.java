/*
 * Holds CustAcct and an OtherInfo string, with the keys spelled like the fields. It does not
 * extend BaseParam, so these two values are the only ones it serializes.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class OnlineCategoryParamV2 {

    @SerializedName("CustAcct")
    private String CustAcct;

    @SerializedName("OtherInfo")
    private String OtherInfo;

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }

    public String getCustAcct() {
        return CustAcct;
    }

    public void setCustAcct(String custAcct) {
        CustAcct = custAcct;
    }
}
