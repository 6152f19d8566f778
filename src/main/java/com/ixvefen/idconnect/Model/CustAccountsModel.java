/*
 * Holds a list of customer accounts. Each entry is a CustAccountsListBean that Gson can fill, or
 * that code can build through its ten-argument constructor. No field carries @SerializedName, so
 * under Gson's default naming the JSON keys must match the field names exactly, case included,
 * such as "accountno" and "Fullname".
 */
package com.ixvefen.idconnect.Model;

import java.util.List;

/**
 * Extends BaseModel, so any fields that base declares are read from the same object.
 */
public class CustAccountsModel extends BaseModel{

    /**
     * Read from the key "CustAccountsList" and null when that key is absent.
     */
    private List<CustAccountsListBean> CustAccountsList;

    public List<CustAccountsListBean> getCustAccountsList() {
        return CustAccountsList;
    }

    public void setCustAccountsList(List<CustAccountsListBean> CustAccountsList) {
        this.CustAccountsList = CustAccountsList;
    }

    public static class CustAccountsListBean {
        /**
         * All ten parameters are Strings, so passing them in the wrong order still compiles. The
         * order is provider, accountno, FID, fullname, accountActiveDate, accountCIF, accountsID,
         * defaultAccount, status, email. Fields whose names differ from their parameter only by
         * the case of the first letter are assigned without this.
         */
        public CustAccountsListBean(String provider, String accountno, String FID, String fullname, String accountActiveDate, String accountCIF, String accountsID, String defaultAccount, String status, String email) {
            this.provider = provider;
            this.accountno = accountno;
            this.FID = FID;
            Fullname = fullname;
            AccountActiveDate = accountActiveDate;
            AccountCIF = accountCIF;
            AccountsID = accountsID;
            DefaultAccount = defaultAccount;
            Status = status;
            Email = email;
        }

        /**
         * Leaves every field null. Gson uses this no-argument constructor when it builds beans
         * from JSON.
         */
        public CustAccountsListBean() {

        }

        /**
         * The lower-case fields read lower-case JSON keys, while the fields below start with
         * capitals and need capitalised keys; for example "Status" fills Status, but "status" does
         * not.
         */
        private String provider;

        public String getProvider() {
            return provider;
        }

        public void setProvider(String provider) {
            this.provider = provider;
        }

        private String accountno;

        public String getAccountno() {
            return accountno;
        }

        public void setAccountno(String accountno) {
            this.accountno = accountno;
        }

        private String FID;
        private String Fullname;
        private String AccountActiveDate;
        private String AccountCIF;
        private String AccountsID;
        /**
         * DefaultAccount is text, not a boolean, so any default check is a string comparison.
         */
        private String DefaultAccount;
        private String Status;
        private String Email;

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFullname() {
            return Fullname;
        }

        public void setFullname(String Fullname) {
            this.Fullname = Fullname;
        }

        public String getAccountActiveDate() {
            return AccountActiveDate;
        }

        public void setAccountActiveDate(String AccountActiveDate) {
            this.AccountActiveDate = AccountActiveDate;
        }

        public String getAccountCIF() {
            return AccountCIF;
        }

        public void setAccountCIF(String AccountCIF) {
            this.AccountCIF = AccountCIF;
        }

        public String getAccountsID() {
            return AccountsID;
        }

        public void setAccountsID(String AccountsID) {
            this.AccountsID = AccountsID;
        }

        public String getDefaultAccount() {
            return DefaultAccount;
        }

        public void setDefaultAccount(String DefaultAccount) {
            this.DefaultAccount = DefaultAccount;
        }

        public String getStatus() {
            return Status;
        }

        public void setStatus(String Status) {
            this.Status = Status;
        }

        public String getEmail() {
            return Email;
        }

        public void setEmail(String Email) {
            this.Email = Email;
        }
    }
}
