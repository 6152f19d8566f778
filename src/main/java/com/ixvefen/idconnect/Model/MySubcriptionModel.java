/*
 * Carries a parsed list of customer billing entries. Gson fills the inherited BaseModel fields and
 * CustSubsbyIGroupList, then builds one CustSubsbyIGroupListBean per array element, each holding
 * four strings. Accessors only return or replace the stored references.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MySubcriptionModel extends BaseModel {
    /**
     * A missing key leaves the list null, while an empty array gives an empty list.
     */
    @SerializedName("CustSubsbyIGroupList")
    private List<CustSubsbyIGroupListBean> CustSubsbyIGroupList;

    public List<CustSubsbyIGroupListBean> getCustSubsbyIGroupList() {
        return CustSubsbyIGroupList;
    }

    public void setCustSubsbyIGroupList(List<CustSubsbyIGroupListBean> custSubsbyIGroupList) {
        CustSubsbyIGroupList = custSubsbyIGroupList;
    }

    public static class CustSubsbyIGroupListBean {
        /**
         * Upper-case fields are bound through the annotations, so JSON keys such as CUST_ACCT keep
         * their underscores while the field names drop them.
         */
        @SerializedName("CUST_ACCT")
        private String CUSTACCT;
        @SerializedName("BILLING_DESC")
        private String BILLINGDESC;
        @SerializedName("BILLING_GROUP")
        private String BILLINGGROUP;
        /**
         * Kept as a String, so ordering by it is text ordering: "10" sorts before "9" unless a
         * caller parses the values first.
         */
        @SerializedName("Billing_group_sort")
        private String BillingGroupSort;

        public String getCUSTACCT() {
            return CUSTACCT;
        }

        public void setCUSTACCT(String CUSTACCT) {
            this.CUSTACCT = CUSTACCT;
        }

        public String getBILLINGDESC() {
            return BILLINGDESC;
        }

        public void setBILLINGDESC(String BILLINGDESC) {
            this.BILLINGDESC = BILLINGDESC;
        }

        public String getBILLINGGROUP() {
            return BILLINGGROUP;
        }

        public void setBILLINGGROUP(String BILLINGGROUP) {
            this.BILLINGGROUP = BILLINGGROUP;
        }

        public String getBillingGroupSort() {
            return BillingGroupSort;
        }

        public void setBillingGroupSort(String billingGroupSort) {
            BillingGroupSort = billingGroupSort;
        }
    }
}
