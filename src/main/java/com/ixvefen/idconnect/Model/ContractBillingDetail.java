/*
 * Maps one billing-detail JSON object onto fields through Gson, with upper-case keys such as
 * "INV_DOCUMENT_NO" tied to camel-case fields by @SerializedName. It does not extend BaseModel, so
 * only these six keys are read.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContractBillingDetail {

    @SerializedName("CYCLE")
    @Expose
    private String cycle;

    /**
     * A boxed Double, so it is null when "AMOUNT" is absent or null, and unboxing that into a
     * double throws NullPointerException.
     */
    @SerializedName("AMOUNT")
    @Expose
    private Double amount;

    @SerializedName("TRXDATE")
    @Expose
    private String trxdate;

    @SerializedName("INV_DOCUMENT_NO")
    @Expose
    private String invDocumentNo;

    @SerializedName("BILLDESC")
    @Expose
    private String billdesc;

    @SerializedName("CYCLE_DESC")
    @Expose
    private String cycleDesc;

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getTrxdate() {
        return trxdate;
    }

    public void setTrxdate(String trxdate) {
        this.trxdate = trxdate;
    }

    public String getInvDocumentNo() {
        return invDocumentNo;
    }

    public void setInvDocumentNo(String invDocumentNo) {
        this.invDocumentNo = invDocumentNo;
    }

    public String getBilldesc() {
        return billdesc;
    }

    public void setBilldesc(String billdesc) {
        this.billdesc = billdesc;
    }

    public String getCycleDesc() {
        return cycleDesc;
    }

    public void setCycleDesc(String cycleDesc) {
        this.cycleDesc = cycleDesc;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }
}
