/*
 * Response that carries billing line items under "BillingDetailsList", on top of BaseModel's
 * status fields. The model and its items implement Serializable, so they can be written with Java
 * serialization, for example into an Intent extra.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * BaseModel itself is not Serializable, so Java serialization skips Rcode, Result and ResultEng.
 * On reading back, BaseModel's no-argument constructor runs and those three return as null, while
 * the list survives.
 */
public class BillingDetailsModel extends BaseModel implements Serializable {

    /**
     * Null when the key is missing. The list Gson creates for a List field is an ArrayList, which
     * is serializable, so the items travel with the model.
     */
    @SerializedName("BillingDetailsList")
    private List<BillingDetailsItem> BillingDetailsList;

    public List<BillingDetailsItem> getBillingDetailsList() {
        return BillingDetailsList;
    }

    public void setBillingDetailsList(List<BillingDetailsItem> BillingDetailsList) {
        this.BillingDetailsList = BillingDetailsList;
    }

    /**
     * Each item holds nine strings, including AMOUNT and SHOWBAL, so sums, or sorting by PRIORITY,
     * need parsing first; compared as strings, "10" sorts before "9".
     */
    public static class BillingDetailsItem implements Serializable {

        @SerializedName("PRIORITY")
        private String PRIORITY;
        /**
         * Field names drop the underscores of their keys, for example RECID reads "REC_ID" and
         * CYCLEDATE reads "CYCLE_DATE"; only the annotations tie each field to its key.
         */
        @SerializedName("REC_ID")
        private String RECID;
        @SerializedName("CUST_ACCT")
        private String CUSTACCT;
        @SerializedName("BILL_FROM_DATE")
        private String BILLFROMDATE;
        @SerializedName("LDGRDATE")
        private String LDGRDATE;
        @SerializedName("LONGDESC")
        private String LONGDESC;
        @SerializedName("SHOWBAL")
        private String SHOWBAL;
        @SerializedName("CYCLE_DATE")
        private String CYCLEDATE;
        @SerializedName("AMOUNT")
        private String AMOUNT;


        public String getPRIORITY() {
            return PRIORITY;
        }

        public void setPRIORITY(String PRIORITY) {
            this.PRIORITY = PRIORITY;
        }

        public String getRECID() {
            return RECID;
        }

        public void setRECID(String RECID) {
            this.RECID = RECID;
        }

        public String getCUSTACCT() {
            return CUSTACCT;
        }

        public void setCUSTACCT(String CUSTACCT) {
            this.CUSTACCT = CUSTACCT;
        }

        public String getBILLFROMDATE() {
            return BILLFROMDATE;
        }

        public void setBILLFROMDATE(String BILLFROMDATE) {
            this.BILLFROMDATE = BILLFROMDATE;
        }

        public String getLDGRDATE() {
            return LDGRDATE;
        }

        public void setLDGRDATE(String LDGRDATE) {
            this.LDGRDATE = LDGRDATE;
        }

        public String getLONGDESC() {
            return LONGDESC;
        }

        public void setLONGDESC(String LONGDESC) {
            this.LONGDESC = LONGDESC;
        }

        public String getSHOWBAL() {
            return SHOWBAL;
        }

        public void setSHOWBAL(String SHOWBAL) {
            this.SHOWBAL = SHOWBAL;
        }

        public String getAMOUNT() {
            return AMOUNT;
        }

        public void setAMOUNT(String AMOUNT) {
            this.AMOUNT = AMOUNT;
        }

        public String getCYCLEDATE() {
            return CYCLEDATE;
        }

        public void setCYCLEDATE(String CYCLEDATE) {
            this.CYCLEDATE = CYCLEDATE;
        }
    }
}
