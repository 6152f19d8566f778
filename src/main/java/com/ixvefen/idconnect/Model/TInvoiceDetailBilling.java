/*
 * One invoice line decoded by Gson (invoice number, billing description and amount), and the
 * element type of the "T_INVOICE_DETAIL" list in RfcRawBilling.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TInvoiceDetailBilling {

    @SerializedName("INVOICE_NO")
    @Expose
    private Long invoiceNo;
    @SerializedName("BILLING_DESC")
    @Expose
    private String billingDesc;
    /**
     * Boxed Double, so a line without "AMOUNT" gives null, and summing lines needs a null check
     * before unboxing.
     */
    @SerializedName("AMOUNT")
    @Expose
    private Double amount;

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getBillingDesc() {
        return billingDesc;
    }

    public void setBillingDesc(String billingDesc) {
        this.billingDesc = billingDesc;
    }

    public Long getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(Long invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

}
