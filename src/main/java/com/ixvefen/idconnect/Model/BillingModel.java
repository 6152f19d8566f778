/*
 * Response listing billing statements under "BillingList", each with account, statement date and
 * amount strings plus a paid flag. It extends BaseModel for the status fields and is Serializable
 * so it can be passed as an extra.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BillingModel extends BaseModel implements Serializable {

    @SerializedName("BillingList")
    private List<BillingItem> BillingList;

    public List<BillingItem> getBillingList() {
        return BillingList;
    }

    public void setBillingList(List<BillingItem> BillingList) {
        this.BillingList = BillingList;
    }

    public static class BillingItem implements Serializable {

        @SerializedName("cust_acct")
        private String custAcct;
        @SerializedName("stmt_date")
        private String stmtDate;
        @SerializedName("amount")
        private String amount;
        private boolean isPaid = true;

        public BillingItem() {
        }

        /**
         * Lets code build an item directly, with isPaid set explicitly instead of defaulting to
         * true.
         */
        public BillingItem(String custAcct, String stmtDate, String amount, boolean isPaid) {
            this.custAcct = custAcct;
            this.stmtDate = stmtDate;
            this.amount = amount;
            this.isPaid = isPaid;
        }

        public String getCustAcct() {
            return custAcct;
        }

        public void setCustAcct(String custAcct) {
            this.custAcct = custAcct;
        }

        public String getStmtDate() {
            return stmtDate;
        }

        public void setStmtDate(String stmtDate) {
            this.stmtDate = stmtDate;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public boolean isPaid() {
            return isPaid;
        }

        public void setPaid(boolean paid) {
            isPaid = paid;
        }
    }
}
