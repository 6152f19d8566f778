/*
 * One billing line: amount, transaction date, contract and invoice document numbers, a
 * description, and a billing cycle code with its text. Gson reads each from its upper-case key;
 * the dates and cycle stay strings and are not parsed here.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillingDetail {

    /**
     * Boxed Double, null when the key is absent. Gson still reads a quoted numeric string such as
     * "12.50" as 12.5, while non-numeric text makes the parse fail.
     */
    @SerializedName("AMOUNT")
    @Expose
    private Double amount;
    @SerializedName("TRXDATE")
    @Expose
    private String trxdate;
    @SerializedName("CONTRACT_ID")
    @Expose
    private String contractId;
    /**
     * Kept as a string, so a document number with leading zeros keeps them.
     */
    @SerializedName("INV_DOCUMENT_NO")
    @Expose
    private String invDocumentNo;
    @SerializedName("BILLDESC")
    @Expose
    private String billdesc;
    @SerializedName("CYCLE_DESC")
    @Expose
    private String cycleDesc;
    @SerializedName("CYCLE")
    @Expose
    private String cycle;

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

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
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
