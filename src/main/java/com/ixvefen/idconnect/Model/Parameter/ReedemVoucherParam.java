/*
 * Names the customer account, voucher code and site for a voucher redemption. Gson writes them as
 * CustomerAccount, VoucherCode and SiteID, together with the fields inherited from BaseParam.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class ReedemVoucherParam extends BaseParam{
    @SerializedName("CustomerAccount")
    private String CustomerAccount;

    @SerializedName("VoucherCode")
    private String VoucherCode;

    @SerializedName("SiteID")
    private String SiteID;

    public String getCustomerAccount() {
        return CustomerAccount;
    }

    public void setCustomerAccount(String customerAccount) {
        // Assigning without this. relies on the parameter name differing in case from the field
        // CustomerAccount.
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
