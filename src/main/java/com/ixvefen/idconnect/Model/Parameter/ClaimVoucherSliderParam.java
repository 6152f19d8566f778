/*
 * Carries the values for a voucher claim request as Gson-mapped string fields, alongside whatever
 * BaseParam contributes. Gson writes each field under the key in its annotation and, by default,
 * leaves out any field that is still null.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class ClaimVoucherSliderParam extends BaseParam {
    /**
     * The Java field is CustomerAccount but the JSON key is CustAcct, so code that builds or reads
     * raw JSON must use the annotated key, not the getter name.
     */
    @SerializedName("CustAcct")
    private String CustomerAccount;

    @SerializedName("SiteID")
    private String SiteID;

    @SerializedName("VoucherCode")
    private String VoucherCode;

    @SerializedName("RefApp")
    private String RefApp;

    /**
     * RefApp and RefID are separate keys, and setting one leaves the other null and therefore
     * absent from the body.
     */
    @SerializedName("RefID")
    private String RefID;

    @SerializedName("Remark")
    private String Remark;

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
