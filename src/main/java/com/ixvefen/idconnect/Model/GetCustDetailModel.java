/*
 * Maps a customer-detail response: Gson fills the GetCustDetailList array from JSON into a list of
 * nested GetCustDetailList records. Each record holds only strings, so dates, phone numbers and
 * flags arrive unparsed and are not validated. Any conversion or checking is left to whoever reads
 * the getters. Fields inherited from BaseModel are filled in the same pass, because Gson's
 * reflection also covers superclass fields. Every key is fixed by an annotation, so Java names can
 * change without changing the JSON.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetCustDetailModel extends BaseModel {

    /**
     * The field and the nested class share the name GetCustDetailList. Java keeps field and type
     * names apart, so the qualified type in the getter and setter refers to the same nested class.
     * The field stays null when the response has no GetCustDetailList key.
     */
    @SerializedName("GetCustDetailList")
    private List<GetCustDetailList> GetCustDetailList;

    /**
     * Returns the stored list reference itself, not a copy, so changes made through it are visible
     * to every holder of this model.
     */
    public List<GetCustDetailModel.GetCustDetailList> getGetCustDetailList() {
        return GetCustDetailList;
    }

    public void setGetCustDetailList(List<GetCustDetailModel.GetCustDetailList> getCustDetailList) {
        GetCustDetailList = getCustDetailList;
    }

    /**
     * One customer record. Every property is a String mapped to an identically spelled JSON key,
     * and setters store values as given, with no trimming or null checks.
     */
    public static class GetCustDetailList {
        @SerializedName("MemberSince")
        private String MemberSince;

        @SerializedName("LastSignIn")
        private String LastSignIn;

        @SerializedName("UserName")
        private String UserName;

        @SerializedName("Account")
        private String Account;

        @SerializedName("DefaultAccount")
        private String DefaultAccount;

        @SerializedName("MPhone")
        private String MPhone;

        @SerializedName("Email")
        private String Email;

        /**
         * Only the exact key BOD is read into this field; a response using any other spelling
         * leaves it null.
         */
        @SerializedName("BOD")
        private String BOD;
        @SerializedName("IDNo")
        private String IDNo;

        @SerializedName("Gender")
        private String Gender;
        @SerializedName("CustType")
        private String CustType;

        @SerializedName("CIF")
        private String CIF;

        @SerializedName("FirstIDCIF")
        private String FirstIDCIF;

        @SerializedName("FID")
        private String FID;

        @SerializedName("FullName")
        private String FullName;

        /**
         * MemberSince and LastSignIn are kept as the server's text. Any comparison or display
         * formatting needs an explicit parse by the caller.
         */
        public String getMemberSince() {
            return MemberSince;
        }

        public void setMemberSince(String memberSince) {
            MemberSince = memberSince;
        }

        public String getLastSignIn() {
            return LastSignIn;
        }

        public void setLastSignIn(String lastSignIn) {
            LastSignIn = lastSignIn;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String userName) {
            UserName = userName;
        }

        public String getAccount() {
            return Account;
        }

        public void setAccount(String account) {
            Account = account;
        }

        public String getDefaultAccount() {
            return DefaultAccount;
        }

        public void setDefaultAccount(String defaultAccount) {
            DefaultAccount = defaultAccount;
        }

        public String getMPhone() {
            return MPhone;
        }

        /**
         * The parameter shadows the field, hence the this. qualifier; the same pattern appears in
         * the BOD, IDNo, CIF and FID setters.
         */
        public void setMPhone(String MPhone) {
            this.MPhone = MPhone;
        }

        public String getEmail() {
            return Email;
        }

        public void setEmail(String email) {
            Email = email;
        }

        public String getBOD() {
            return BOD;
        }

        public void setBOD(String BOD) {
            this.BOD = BOD;
        }

        public String getIDNo() {
            return IDNo;
        }

        public void setIDNo(String IDNo) {
            this.IDNo = IDNo;
        }

        public String getGender() {
            return Gender;
        }

        public void setGender(String gender) {
            Gender = gender;
        }

        public String getCustType() {
            return CustType;
        }

        public void setCustType(String custType) {
            CustType = custType;
        }

        public String getCIF() {
            return CIF;
        }

        public void setCIF(String CIF) {
            this.CIF = CIF;
        }

        public String getFirstIDCIF() {
            return FirstIDCIF;
        }

        public void setFirstIDCIF(String firstIDCIF) {
            FirstIDCIF = firstIDCIF;
        }

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFullName() {
            return FullName;
        }

        public void setFullName(String fullName) {
            FullName = fullName;
        }
    }
}
