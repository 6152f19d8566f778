/*
 * Describes a voucher redemption as String fields: account, voucher, site, outlet, remark, and the
 * referencing application and identifier. It extends no base class, so its Gson JSON holds at most
 * these seven keys.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class ReedemVoucherParamV2 {
    /**
     * The Java field is CustomerAccount but the JSON key is CustAcct, so code reading the
     * serialized body must look for CustAcct. ReedemVoucherParam uses the key CustomerAccount for
     * the same field name.
     */
    @SerializedName("CustAcct")
    private String CustomerAccount;

    @SerializedName("RefApp")
    private String RefApp;

    /**
     * RefApp and RefID are passed through unchanged; nothing here ties them together or checks
     * them.
     */
    @SerializedName("RefID")
    private String RefID;

    @SerializedName("Remark")
    private String Remark;

    @SerializedName("Outlet")
    private String Outlet;

    @SerializedName("VoucherCode")
    private String VoucherCode;

    @SerializedName("SiteID")
    private String SiteID;

    public String getRefApp() {
        return RefApp;
    }

    public void setRefApp(String refApp) {
        RefApp = refApp;
    }

    public String getRefID() {
        return RefID;
    }

    public void setRefID(String refID) {
        RefID = refID;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getOutlet() {
        return Outlet;
    }

    public void setOutlet(String outlet) {
        Outlet = outlet;
    }

    public String getCustomerAccount() {
        return CustomerAccount;
    }

    public void setCustomerAccount(String customerAccount) {
        CustomerAccount = customerAccount;
    }

    public String getVoucherCode() {
        return VoucherCode;
    }

    public void setVoucherCode(String voucherCode) {
        VoucherCode = voucherCode;
    }

    public String getSiteID() {
        return SiteID;
    }

    public void setSiteID(String siteID) {
        SiteID = siteID;
    }
}
