/*
 * Gson binding for one billing statement. It holds the current, last and total amounts as Double,
 * the cycle description, month, customer account and payment due date as Strings, and a list of
 * ContractBillingDetail entries. It does not extend BaseModel. Every field carries @Expose, so it
 * also binds under a Gson built to ignore fields without that annotation.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseBillingDetail {
    /**
     * A boxed Double, so a missing or null "CURRENT_BALANCE" leaves this null. Unboxing it, as in
     * double b = getCurrentBalance(), then throws NullPointerException. The same holds for
     * LAST_BALANCE and TOTAL_AMOUNT.
     */
    @SerializedName("CURRENT_BALANCE")
    @Expose
    private Double currentBalance;
    @SerializedName("CYCLE_DESC")
    @Expose
    private String cycleDesc;
    @SerializedName("MONTH")
    @Expose
    private String month;
    /**
     * The explicit null matches the default. Gson replaces it when "CONTRACTS" is present and
     * leaves it null otherwise.
     */
    @SerializedName("CONTRACTS")
    @Expose
    private List<ContractBillingDetail> contracts = null;
    @SerializedName("LAST_BALANCE")
    @Expose
    private Double lastBalance;
    @SerializedName("CUST_ACCT")
    @Expose
    private String custAcct;
    @SerializedName("TOTAL_AMOUNT")
    @Expose
    private Double totalAmount;
    /**
     * The due date is raw text; no parsing happens here.
     */
    @SerializedName("PAYMENT_DUEDATE")
    @Expose
    private String paymentDuedate;

    public Double getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(Double currentBalance) {
        this.currentBalance = currentBalance;
    }

    public String getCycleDesc() {
        return cycleDesc;
    }

    public void setCycleDesc(String cycleDesc) {
        this.cycleDesc = cycleDesc;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public List<ContractBillingDetail> getContracts() {
        return contracts;
    }

    public void setContracts(List<ContractBillingDetail> contracts) {
        this.contracts = contracts;
    }

    public Double getLastBalance() {
        return lastBalance;
    }

    public void setLastBalance(Double lastBalance) {
        this.lastBalance = lastBalance;
    }

    public String getCustAcct() {
        return custAcct;
    }

    public void setCustAcct(String custAcct) {
        this.custAcct = custAcct;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPaymentDuedate() {
        return paymentDuedate;
    }

    public void setPaymentDuedate(String paymentDuedate) {
        this.paymentDuedate = paymentDuedate;
    }
}
