/*
 * Holds a response that adds a list of account records to the result code and messages inherited
 * from BaseModel. Gson fills it from JSON; neither the list nor the nested record fields carry
 * @SerializedName, so under Gson's default naming each JSON key must match the field name exactly,
 * including its capital first letter.
 */
package com.ixvefen.idconnect.Model;

import java.util.List;

public class AccountDetailModel extends BaseModel{

    /**
     * Stays null when the response has no "AccountDetailsList" key, so callers check for null
     * before iterating; an empty JSON array gives an empty list instead.
     */
    private List<AccountDetailsListBean> AccountDetailsList;

    public List<AccountDetailsListBean> getAccountDetailsList() {
        return AccountDetailsList;
    }

    public void setAccountDetailsList(List<AccountDetailsListBean> AccountDetailsList) {
        this.AccountDetailsList = AccountDetailsList;
    }

    /**
     * One account entry; all eight values are kept as strings, so an account or phone number sent
     * as a JSON string keeps any leading zeros and formatting it arrives with.
     */
    public static class AccountDetailsListBean {

        private String AccountsID;
        private String Provider;
        private String AccountNo;
        private String Name;
        private String Address;
        private String Email;
        private String PhoneNo;
        private String AccountStatus;

        public String getAccountsID() {
            return AccountsID;
        }

        public void setAccountsID(String AccountsID) {
            this.AccountsID = AccountsID;
        }

        public String getProvider() {
            return Provider;
        }

        public void setProvider(String Provider) {
            this.Provider = Provider;
        }

        public String getAccountNo() {
            return AccountNo;
        }

        public void setAccountNo(String AccountNo) {
            this.AccountNo = AccountNo;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public String getEmail() {
            return Email;
        }

        public void setEmail(String Email) {
            this.Email = Email;
        }

        public String getPhoneNo() {
            return PhoneNo;
        }

        public void setPhoneNo(String PhoneNo) {
            this.PhoneNo = PhoneNo;
        }

        public String getAccountStatus() {
            return AccountStatus;
        }

        public void setAccountStatus(String AccountStatus) {
            this.AccountStatus = AccountStatus;
        }
    }
}
