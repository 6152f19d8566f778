/*
 * Request body for claiming a voucher, adding seven string fields to BaseParamV2. Each setter
 * assigns the capitalised field, so the JSON key is the @SerializedName value, such as CustAcct or
 * VoucherCode, not the parameter name. Unset fields are null and left out.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class VoucherClaimParamV2 extends BaseParamV2 {
    @SerializedName("CustAcct")
    private String CustAcct;
    @SerializedName("SiteID")
    private String SiteID;
    @SerializedName("VoucherCode")
    private String VoucherCode;
    @SerializedName("RefApp")
    private String RefApp;
    @SerializedName("RefID")
    private String RefID;
    @SerializedName("Remark")
    private String Remark;
    @SerializedName("Outlet")
    private String Outlet;

    public void setCustAcct(String custAcct) {
        CustAcct = custAcct;
    }

    public void setSiteID(String siteID) {
        SiteID = siteID;
    }

    public void setVoucherCode(String voucherCode) {
        VoucherCode = voucherCode;
    }

    public void setRefApp(String refApp) {
        RefApp = refApp;
    }

    public void setRefID(String refID) {
        RefID = refID;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public void setOutlet(String outlet) {
        Outlet = outlet;
    }
}
