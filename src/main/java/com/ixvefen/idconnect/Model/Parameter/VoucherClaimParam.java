/*
 * Voucher claim carrying customer account, site id, voucher code, RefApp, RefID, remark and
 * outlet, each under a Gson key spelled like its field, on top of BaseParam. No field is required
 * or checked here. Unset fields stay null and, under Gson's default settings, are omitted from the
 * JSON.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class VoucherClaimParam extends BaseParam {
    @SerializedName("CustomerAccount")
    private String CustomerAccount;

    @SerializedName("SiteID")
    private String SiteID;

    @SerializedName("VoucherCode")
    private String VoucherCode;

    @SerializedName("RefApp")
    private String RefApp;

    /**
     * The key is "RefID" with a capital R, while SetVoucherPairParams uses "refID", so the two
     * keys are distinct in JSON.
     */
    @SerializedName("RefID")
    private String RefID;

    @SerializedName("Remark")
    private String Remark;

    /**
     * Outlet, like the other fields, is sent exactly as set; the class does not tie it to SiteID
     * or to any other value.
     */
    @SerializedName("Outlet")
    private String Outlet;

    public String getCustomerAccount() {
        return CustomerAccount;
    }

    public void setCustomerAccount(String customerAccount) {
        CustomerAccount = customerAccount;
    }

    public String getSiteID() {
        return SiteID;
    }

    public void setSiteID(String siteID) {
        SiteID = siteID;
    }

    public String getVoucherCode() {
        return VoucherCode;
    }

    public void setVoucherCode(String voucherCode) {
        VoucherCode = voucherCode;
    }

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
}
