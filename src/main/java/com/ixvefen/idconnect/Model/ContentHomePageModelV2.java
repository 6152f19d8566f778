/*
 * Gives Gson a typed shape for a home-page JSON response: the top object's "HomeList" array
 * becomes a list of HomeListBean, and each bean field takes the JSON value under the key named in
 * its @SerializedName. Gson fills the private fields by reflection, so the getters and setters
 * only read and overwrite what was stored, with no checks or conversions. Per-account text comes
 * under separate Bahasa and English keys, and the class never picks between them. The three list
 * fields inside each bean use element classes nested in ContentHomePageModel.HomeListBean, so that
 * class sets their shape.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Extends BaseModel, so Gson also fills any fields that base declares from the same JSON object,
 * alongside "HomeList".
 */
public class ContentHomePageModelV2 extends BaseModel{

    /**
     * The key is matched exactly and case-sensitively. If the response lacks "HomeList" or sends
     * null, the field stays null rather than becoming an empty list, so callers must null-check
     * before iterating. Array order is kept, so index 0 is the first element sent.
     */
    @SerializedName("HomeList")
    private List<HomeListBean> HomeList;

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this model's state.
     */
    public List<HomeListBean> getHomeList() {
        return HomeList;
    }

    /**
     * Stores the given reference as is, so later changes the caller makes to that list show
     * through getHomeList.
     */
    public void setHomeList(List<HomeListBean> HomeList) {
        this.HomeList = HomeList;
    }

    /**
     * One element of the "HomeList" array. Every field is either a String or a List, so a key
     * missing from an element leaves that field null instead of failing the parse.
     */
    public static class HomeListBean {

        /**
         * Stored as text, so an account sent as a JSON number is kept as its literal digits, and
         * leading zeros in a quoted value survive, which an int or long field would drop.
         */
        @SerializedName("CustomerAccount")
        private String CustomerAccount;
        @SerializedName("BasicPackage")
        private String BasicPackage;
        /**
         * The Bahasa and English outage texts arrive under separate keys. Callers choose which one
         * to show, and either can be null on its own.
         */
        @SerializedName("OutageInformationBahasa")
        private String OutageInformationBahasa;
        @SerializedName("ProblemType")
        private String ProblemType;
        @SerializedName("OutageInformationBahasaEnglish")
        private String OutageInformationBahasaEnglish;
        /**
         * Both colour values are kept as raw strings and nothing here checks their format, so any
         * parsing into a colour, and what happens when that fails, is up to the caller.
         */
        @SerializedName("OutageInformationTagColor")
        private String OutageInformationTagColor;
        @SerializedName("OutageInformationHexaColor")
        private String OutageInformationHexaColor;
        @SerializedName("Fibernode")
        private String Fibernode;
        /**
         * StatementDate, DueDate and the duration fields are plain text, not parsed dates, so
         * sorting or comparing them compares characters, not times; for example "9" sorts after
         * "10" under String.compareTo.
         */
        @SerializedName("StatementDate")
        private String StatementDate;
        @SerializedName("DueDate")
        private String DueDate;
        @SerializedName("DueDateBahasa")
        private String DueDateBahasa;
        /**
         * The duration is held as sent, not computed here from DueDate, so the two can disagree
         * and nothing in this class reconciles them.
         */
        @SerializedName("DueDateDuration")
        private String DueDateDuration;
        @SerializedName("DueDateDurationBahasa")
        private String DueDateDurationBahasa;
        /**
         * Payment status, like the outage and service texts, comes already localised for each
         * language rather than as a code to translate.
         */
        @SerializedName("PaymentStatusBahasa")
        private String PaymentStatusBahasa;
        @SerializedName("PaymentStatusEnglish")
        private String PaymentStatusEnglish;
        /**
         * Held as a String, not a boolean: Gson's string reading stores a JSON true as the text
         * "true", so callers must compare text, e.g. "true".equals(getHasBoltBundle()), which also
         * copes with null.
         */
        @SerializedName("HasBoltBundle")
        private String HasBoltBundle;
        @SerializedName("BoltBundleNumber")
        private String BoltBundleNumber;
        @SerializedName("TicketType")
        private String TicketType;
        @SerializedName("ServiceStatusBahasa")
        private String ServiceStatusBahasa;
        @SerializedName("ServiceStatusEnglish")
        private String ServiceStatusEnglish;
        /**
         * The ticket id stays a String, so ids with letters or leading zeros are kept unchanged.
         */
        @SerializedName("TicketID")
        private String TicketID;
        @SerializedName("EstimationDone")
        private String EstimationDone;
        @SerializedName("FooterStatusBahasa")
        private String FooterStatusBahasa;
        @SerializedName("FooterStatusEnglish")
        private String FooterStatusEnglish;
        /**
         * Gson creates the elements as ContentHomePageModel.HomeListBean.LoyaltyListsBean
         * instances, so changing that class changes what this list holds. The field is null when
         * the key is absent.
         */
        @SerializedName("LoyaltyLists")
        private List<ContentHomePageModel.HomeListBean.LoyaltyListsBean> LoyaltyLists;
        /**
         * Elements are ContentHomePageModel.HomeListBean.OutstandingDetailListsBean instances, and
         * the field is null rather than empty when "OutstandingDetailLists" is missing.
         */
        @SerializedName("OutstandingDetailLists")
        private List<ContentHomePageModel.HomeListBean.OutstandingDetailListsBean> OutstandingDetailLists;
        /**
         * Elements are ContentHomePageModel.HomeListBean.LastPaymentListBean instances, kept in
         * the order the JSON array lists them.
         */
        @SerializedName("LastPaymentList")
        private List<ContentHomePageModel.HomeListBean.LastPaymentListBean> LastPaymentList;
        @SerializedName("FirstID")
        private String FirstID;
        /**
         * FID is a String here, so a numeric JSON value arrives as its text, while
         * ForgotPasswordGetIDKeyModel reads its own "FID" into an int.
         */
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

        public String getProblemType() {
            return ProblemType;
        }

        /**
         * Assigns without this. because the parameter is the lower-case problemType and does not
         * shadow the field ProblemType. A parameter named ProblemType would make this line assign
         * only to itself.
         */
        public void setProblemType(String problemType) {
            ProblemType = problemType;
        }

        public String getTicketType() {
            return TicketType;
        }

        public void setTicketType(String TicketType) {
            this.TicketType = TicketType;
        }

        public String getServiceStatusBahasa() {
            return ServiceStatusBahasa;
        }

        public void setServiceStatusBahasa(String ServiceStatusBahasa) {
            this.ServiceStatusBahasa = ServiceStatusBahasa;
        }

        public String getServiceStatusEnglish() {
            return ServiceStatusEnglish;
        }

        public void setServiceStatusEnglish(String ServiceStatusEnglish) {
            this.ServiceStatusEnglish = ServiceStatusEnglish;
        }

        public String getTicketID() {
            return TicketID;
        }

        public void setTicketID(String TicketID) {
            this.TicketID = TicketID;
        }

        public String getEstimationDone() {
            return EstimationDone;
        }

        public void setEstimationDone(String EstimationDone) {
            this.EstimationDone = EstimationDone;
        }

        public String getFooterStatusBahasa() {
            return FooterStatusBahasa;
        }

        public void setFooterStatusBahasa(String FooterStatusBahasa) {
            this.FooterStatusBahasa = FooterStatusBahasa;
        }

        public String getFooterStatusEnglish() {
            return FooterStatusEnglish;
        }

        public void setFooterStatusEnglish(String FooterStatusEnglish) {
            this.FooterStatusEnglish = FooterStatusEnglish;
        }

        /**
         * Returns the live list reference, which is null when "LoyaltyLists" was missing from the
         * element.
         */
        public List<ContentHomePageModel.HomeListBean.LoyaltyListsBean> getLoyaltyLists() {
            return LoyaltyLists;
        }

        public void setLoyaltyLists(List<ContentHomePageModel.HomeListBean.LoyaltyListsBean> LoyaltyLists) {
            this.LoyaltyLists = LoyaltyLists;
        }

        public List<ContentHomePageModel.HomeListBean.OutstandingDetailListsBean> getOutstandingDetailLists() {
            return OutstandingDetailLists;
        }

        public void setOutstandingDetailLists(List<ContentHomePageModel.HomeListBean.OutstandingDetailListsBean> OutstandingDetailLists) {
            this.OutstandingDetailLists = OutstandingDetailLists;
        }

        public List<ContentHomePageModel.HomeListBean.LastPaymentListBean> getLastPaymentList() {
            return LastPaymentList;
        }

        public void setLastPaymentList(List<ContentHomePageModel.HomeListBean.LastPaymentListBean> LastPaymentList) {
            this.LastPaymentList = LastPaymentList;
        }

        public String getFirstID() {
            return FirstID;
        }

        public void setFirstID(String FirstID) {
            this.FirstID = FirstID;
        }

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        /**
         * Loyalty card entry with an id, a name and an image address, all kept as strings with no
         * check on the URL's format.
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

        public static class OutstandingDetailListsBean {

            /**
             * The annotation maps the JSON key CUST_ACCT onto the field CUSTACCT. Without it Gson
             * would look for a key "CUSTACCT" and leave the field null.
             */
            @SerializedName("CUST_ACCT")
            private String CUSTACCT;
            /**
             * The balance is text, so arithmetic needs it parsed first, and text that is not a
             * plain number makes Double.parseDouble throw NumberFormatException. The string keeps
             * exactly what the server sent.
             */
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
         * One past payment. Each entry carries its own CustomerAccount, separate from the
         * enclosing bean's account field.
         */
        public static class LastPaymentListBean {

            @SerializedName("CustomerAccount")
            private String CustomerAccount;
            /**
             * Amount and date are text as sent, and no currency or date handling happens here.
             */
            @SerializedName("PaymentAmount")
            private String PaymentAmount;
            @SerializedName("PaymentMethod")
            private String PaymentMethod;
            @SerializedName("PaymentDate")
            private String PaymentDate;

            public String getCustomerAccount() {
                return CustomerAccount;
            }

            public void setCustomerAccount(String CustomerAccount) {
                this.CustomerAccount = CustomerAccount;
            }

            public String getPaymentAmount() {
                return PaymentAmount;
            }

            public void setPaymentAmount(String PaymentAmount) {
                this.PaymentAmount = PaymentAmount;
            }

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
