/*
 * Request body extending BaseParam with CustAcct and MediaID; setCustomerAccount fills the
 * CustAcct key despite its longer name.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class VoucherManagementGetEventParam extends BaseParam {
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
