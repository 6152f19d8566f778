/*
 * The same CustAcct and MediaID fields as VoucherManagementGetEventParam, built on BaseParamV2
 * instead of BaseParam.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class VoucherManagementGetEventParamV2 extends BaseParamV2 {
    @SerializedName("CustAcct")
    private String CustAcct;
    @SerializedName("MediaID")
    private String MediaID;

    public void setCustomerAccount(String customerAccount) {
        CustAcct = customerAccount;
    }

    public void setMediaID(String mediaID) {
        MediaID = mediaID;
    }
}
