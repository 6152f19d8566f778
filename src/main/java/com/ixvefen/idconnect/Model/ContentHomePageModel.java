/*
 * Maps the home-page summary. Gson binds the JSON array "HomeList" to HomeListBean objects, one
 * per element, each describing an account with package, outage, billing and payment fields. A
 * HomeListBean also holds three nested arrays, LoyaltyLists, OutstandingDetailLists and
 * LastPaymentList, which Gson fills with the three inner bean types in the same pass. Every scalar
 * is a String, including dates, amounts, colours and the bundle flag, so all parsing and
 * formatting happen in callers. Getters hand back the stored references and setters replace them;
 * no method copies, sorts or validates.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContentHomePageModel extends BaseModel {

    /**
     * A null list means the key was absent, while an empty array yields an empty list. Each
     * element is one account summary.
     */
    @SerializedName("HomeList")
    private List<HomeListBean> HomeList;

    public List<HomeListBean> getHomeList() {
        return HomeList;
    }

    public void setHomeList(List<HomeListBean> HomeList) {
        this.HomeList = HomeList;
    }

    /**
     * Text that appears in two languages comes in paired fields, such as DueDate and DueDateBahasa
     * or PaymentStatusBahasa and PaymentStatusEnglish. Each field of a pair has its own key, so
     * one can be null while the other is set.
     */
    public static class HomeListBean {
        @SerializedName("CustomerAccount")
        private String CustomerAccount;

        @SerializedName("BasicPackage")
        private String BasicPackage;

        @SerializedName("OutageInformationBahasa")
        private String OutageInformationBahasa;

        /**
         * The English outage text is read from the key "OutageInformationBahasaEnglish", and the
         * field carries that same name. The key string must stay exactly as the payload spells it
         * for the value to bind.
         */
        @SerializedName("OutageInformationBahasaEnglish")
        private String OutageInformationBahasaEnglish;

        /**
         * The colours come from two separate keys, a tag value and a hex value. Both are kept as
         * raw strings and nothing here checks their format, so any conversion to a colour happens
         * in callers, where a malformed value would fail rather than during parsing.
         */
        @SerializedName("OutageInformationTagColor")
        private String OutageInformationTagColor;

        @SerializedName("OutageInformationHexaColor")
        private String OutageInformationHexaColor;

        @SerializedName("Fibernode")
        private String Fibernode;

        /**
         * StatementDate and DueDate are kept as text with no parsing. Any date arithmetic or
         * comparison needs an explicit parse using the server's format.
         */
        @SerializedName("StatementDate")
        private String StatementDate;

        @SerializedName("DueDate")
        private String DueDate;

        @SerializedName("DueDateBahasa")
        private String DueDateBahasa;

        /**
         * DueDateDuration arrives already filled in from the payload. Nothing here derives it from
         * DueDate, so the two can disagree if either one is changed through a setter.
         */
        @SerializedName("DueDateDuration")
        private String DueDateDuration;

        @SerializedName("DueDateDurationBahasa")
        private String DueDateDurationBahasa;

        @SerializedName("PaymentStatusBahasa")
        private String PaymentStatusBahasa;

        @SerializedName("PaymentStatusEnglish")
        private String PaymentStatusEnglish;

        /**
         * HasBoltBundle is a String, not a boolean, so a caller must compare its text against an
         * expected value. A null from a missing key has to be handled before that comparison.
         */
        @SerializedName("HasBoltBundle")
        private String HasBoltBundle;

        @SerializedName("BoltBundleNumber")
        private String BoltBundleNumber;

        /**
         * The three nested arrays are bound in the same parse as the outer object. Each one is
         * null when its key is missing and empty when its array is empty.
         */
        @SerializedName("LoyaltyLists")
        private List<LoyaltyListsBean> LoyaltyLists;

        @SerializedName("OutstandingDetailLists")
        private List<OutstandingDetailListsBean> OutstandingDetailLists;

        @SerializedName("LastPaymentList")
        private List<LastPaymentListBean> LastPaymentList;

        /**
         * FirstID and FID come from two distinct keys and are stored independently; nothing here
         * links one to the other.
         */
        @SerializedName("FirstID")
        private String FirstID;

        @SerializedName("FID")
        private String FID;

        public String getCustomerAccount() {
            return CustomerAccount;
        }

        public void setCustomerAccount(String CustomerAccount) {
            this.CustomerAccount = CustomerAccount;
        }

        public String getBasicPackage() {
            return BasicPackage;
        }

        public void setBasicPackage(String BasicPackage) {
            this.BasicPackage = BasicPackage;
        }

        public String getOutageInformationBahasa() {
            return OutageInformationBahasa;
        }

        public void setOutageInformationBahasa(String OutageInformationBahasa) {
            this.OutageInformationBahasa = OutageInformationBahasa;
        }

        public String getOutageInformationBahasaEnglish() {
            return OutageInformationBahasaEnglish;
        }

        public void setOutageInformationBahasaEnglish(String OutageInformationBahasaEnglish) {
            this.OutageInformationBahasaEnglish = OutageInformationBahasaEnglish;
        }

        public String getOutageInformationTagColor() {
            return OutageInformationTagColor;
        }

        public void setOutageInformationTagColor(String OutageInformationTagColor) {
            this.OutageInformationTagColor = OutageInformationTagColor;
        }

        public String getOutageInformationHexaColor() {
            return OutageInformationHexaColor;
        }

        public void setOutageInformationHexaColor(String OutageInformationHexaColor) {
            this.OutageInformationHexaColor = OutageInformationHexaColor;
        }

        public String getFibernode() {
            return Fibernode;
        }

        public void setFibernode(String Fibernode) {
            this.Fibernode = Fibernode;
        }

        public String getStatementDate() {
            return StatementDate;
        }

        public void setStatementDate(String StatementDate) {
            this.StatementDate = StatementDate;
        }

        public String getDueDate() {
            return DueDate;
        }

        public void setDueDate(String DueDate) {
            this.DueDate = DueDate;
        }

        public String getDueDateBahasa() {
            return DueDateBahasa;
        }

        public void setDueDateBahasa(String DueDateBahasa) {
            this.DueDateBahasa = DueDateBahasa;
        }

        public String getDueDateDuration() {
            return DueDateDuration;
        }

        public void setDueDateDuration(String DueDateDuration) {
            this.DueDateDuration = DueDateDuration;
        }

        public String getDueDateDurationBahasa() {
            return DueDateDurationBahasa;
        }

        public void setDueDateDurationBahasa(String DueDateDurationBahasa) {
            this.DueDateDurationBahasa = DueDateDurationBahasa;
        }

        public String getPaymentStatusBahasa() {
            return PaymentStatusBahasa;
        }

        public void setPaymentStatusBahasa(String PaymentStatusBahasa) {
            this.PaymentStatusBahasa = PaymentStatusBahasa;
        }

        public String getPaymentStatusEnglish() {
            return PaymentStatusEnglish;
        }

        public void setPaymentStatusEnglish(String PaymentStatusEnglish) {
            this.PaymentStatusEnglish = PaymentStatusEnglish;
        }

        public String getHasBoltBundle() {
            return HasBoltBundle;
        }

        public void setHasBoltBundle(String HasBoltBundle) {
            this.HasBoltBundle = HasBoltBundle;
        }

        public String getBoltBundleNumber() {
            return BoltBundleNumber;
        }

        public void setBoltBundleNumber(String BoltBundleNumber) {
            this.BoltBundleNumber = BoltBundleNumber;
        }

        /**
         * Returns the live list, so adding or removing entries through it changes this bean. The
         * other two list getters behave the same way.
         */
        public List<LoyaltyListsBean> getLoyaltyLists() {
            return LoyaltyLists;
        }

        public void setLoyaltyLists(List<LoyaltyListsBean> LoyaltyLists) {
            this.LoyaltyLists = LoyaltyLists;
        }

        public List<OutstandingDetailListsBean> getOutstandingDetailLists() {
            return OutstandingDetailLists;
        }

        public void setOutstandingDetailLists(List<OutstandingDetailListsBean> OutstandingDetailLists) {
            this.OutstandingDetailLists = OutstandingDetailLists;
        }

        public List<LastPaymentListBean> getLastPaymentList() {
            return LastPaymentList;
        }

        public void setLastPaymentList(List<LastPaymentListBean> LastPaymentList) {
            this.LastPaymentList = LastPaymentList;
        }

        public String getFirstID() {
            return FirstID;
        }

        /**
         * The parameter is the lower-case firstID, so the bare assignment reaches the field
         * FirstID without a this qualifier.
         */
        public void setFirstID(String firstID) {
            FirstID = firstID;
        }

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        /**
         * One entry per element of LoyaltyLists, holding an id, a name and an image URL, all
         * stored exactly as received.
         */
        public static class LoyaltyListsBean {
            @SerializedName("LoyaltyCardID")
            private String LoyaltyCardID;

            @SerializedName("LoyaltyCardName")
            private String LoyaltyCardName;

            @SerializedName("LoyaltyCardImageURL")
            private String LoyaltyCardImageURL;

            public String getLoyaltyCardID() {
                return LoyaltyCardID;
            }

            public void setLoyaltyCardID(String LoyaltyCardID) {
                this.LoyaltyCardID = LoyaltyCardID;
            }

            public String getLoyaltyCardName() {
                return LoyaltyCardName;
            }

            public void setLoyaltyCardName(String LoyaltyCardName) {
                this.LoyaltyCardName = LoyaltyCardName;
            }

            public String getLoyaltyCardImageURL() {
                return LoyaltyCardImageURL;
            }

            public void setLoyaltyCardImageURL(String LoyaltyCardImageURL) {
                this.LoyaltyCardImageURL = LoyaltyCardImageURL;
            }
        }

        /**
         * Pairs an account value with a balance. Gson accepts either a JSON number or a JSON
         * string for these String fields and keeps the text, so summing several entries means
         * parsing each BALANCE first. A non-numeric value would throw in that parse, not during
         * JSON binding.
         */
        public static class OutstandingDetailListsBean {
            /**
             * These keys are upper case with underscores (CUST_ACCT, BALANCE), unlike the
             * mixed-case keys of the sibling beans, so each annotation must match the spelling
             * used in its own array.
             */
            @SerializedName("CUST_ACCT")
            private String CUSTACCT;

            @SerializedName("BALANCE")
            private String BALANCE;

            public String getCUSTACCT() {
                return CUSTACCT;
            }

            public void setCUSTACCT(String CUSTACCT) {
                this.CUSTACCT = CUSTACCT;
            }

            public String getBALANCE() {
                return BALANCE;
            }

            public void setBALANCE(String BALANCE) {
                this.BALANCE = BALANCE;
            }
        }

        /**
         * One record per element of LastPaymentList. It uses the same CustomerAccount key as
         * HomeListBean, but the two are separate fields in separate objects and nothing here keeps
         * them equal.
         */
        public static class LastPaymentListBean {
            @SerializedName("CustomerAccount")
            private String CustomerAccount;

            @SerializedName("PaymentAmount")
            private String PaymentAmount;

            @SerializedName("PaymentDate")
            private String PaymentDate;

            @SerializedName("PaymentMethod")
            private String PaymentMethod;

            public String getCustomerAccount() {
                return CustomerAccount;
            }

            public void setCustomerAccount(String CustomerAccount) {
                this.CustomerAccount = CustomerAccount;
            }

            /**
             * The amount is text. Sorting amounts as strings places "90000" after "150000" because
             * '1' sorts before '9', so parse to a number before comparing or adding.
             */
            public String getPaymentAmount() {
                return PaymentAmount;
            }

            public void setPaymentAmount(String PaymentAmount) {
                this.PaymentAmount = PaymentAmount;
            }

            /**
             * PaymentDate is stored unparsed like the outer dates, so ordering payments by date
             * also needs a parse in the caller.
             */
            public String getPaymentDate() {
                return PaymentDate;
            }

            public void setPaymentDate(String PaymentDate) {
                this.PaymentDate = PaymentDate;
            }

            public String getPaymentMethod() {
                return PaymentMethod;
            }

            public void setPaymentMethod(String PaymentMethod) {
                this.PaymentMethod = PaymentMethod;
            }
        }
    }
}
