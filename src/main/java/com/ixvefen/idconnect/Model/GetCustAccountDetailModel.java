/*
 * Parses customer account details: the array under "GetCustAccountDetailList" becomes a list of
 * the nested GetCustAccountDetailList class, each element holding site, customer contact and
 * address values. Every element field is a String, read by Gson from the key named in its
 * @SerializedName and left null when that key is absent. The outer class adds only this list to
 * whatever BaseModel declares, and the getters and setters pass stored references through
 * unchanged.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetCustAccountDetailModel extends BaseModel {


    /**
     * Field and nested class share the name GetCustAccountDetailList: a bare use in a type
     * position means the class, and in an expression it means the field. The getter is get plus
     * the field name, giving getGetCustAccountDetailList.
     */
    @SerializedName("GetCustAccountDetailList")
    private  List<GetCustAccountDetailList> GetCustAccountDetailList;

    public List<GetCustAccountDetailList> getGetCustAccountDetailList() {
        return GetCustAccountDetailList;
    }

    /**
     * Assigns without this. because the parameter starts lower-case and does not shadow the field.
     */
    public void setGetCustAccountDetailList(List<GetCustAccountDetailList> getCustAccountDetailList) {
        GetCustAccountDetailList = getCustAccountDetailList;
    }

    /**
     * One account-detail element. Nothing here validates its values or joins them together.
     */
    public static class GetCustAccountDetailList {

        /**
         * SiteID, StreetNo and PostalCode are strings, so leading zeros and non-digit characters
         * are kept exactly; a postal code sent as "01234" stays "01234", while an int field would
         * drop the zero.
         */
        @SerializedName("SiteID")
        private String SiteID;
        @SerializedName("CustomerAccount")
        private String CustomerAccount;
        @SerializedName("CustomerName")
        private String CustomerName;
        /**
         * Email and phone are stored without validation, in whatever format the server sent.
         */
        @SerializedName("EmailAddress")
        private String EmailAddress;
        @SerializedName("MobilePhone")
        private String MobilePhone;
        @SerializedName("BuildingName")
        private String BuildingName;
        @SerializedName("StreetName")
        private String StreetName;
        @SerializedName("StreetNo")
        private String StreetNo;
        @SerializedName("District")
        private String District;
        @SerializedName("County")
        private String County;
        @SerializedName("Locality")
        private String Locality;
        @SerializedName("Country")
        private String Country;
        @SerializedName("City")
        private String City;
        @SerializedName("PostalCode")
        private String PostalCode;
        /**
         * Filled one-to-one from the keys "A1" through "A4", each null when its key is absent.
         */
        @SerializedName("A1")
        private String A1;
        @SerializedName("A2")
        private String A2;
        @SerializedName("A3")
        private String A3;
        @SerializedName("A4")
        private String A4;
        /**
         * FullAddress comes from its own key and is not built here from the street, city and other
         * parts. It can therefore differ from them, and changing a part through its setter leaves
         * it unchanged.
         */
        @SerializedName("FullAddress")
        private String FullAddress;
        /**
         * SiteStatus is text, so any status check is a string comparison against whatever value
         * the server sends.
         */
        @SerializedName("SiteStatus")
        private String SiteStatus;

        public String getSiteID() {
            return SiteID;
        }

        public void setSiteID(String SiteID) {
            this.SiteID = SiteID;
        }

        public String getCustomerAccount() {
            return CustomerAccount;
        }

        public void setCustomerAccount(String CustomerAccount) {
            this.CustomerAccount = CustomerAccount;
        }

        public String getCustomerName() {
            return CustomerName;
        }

        public void setCustomerName(String CustomerName) {
            this.CustomerName = CustomerName;
        }

        public String getEmailAddress() {
            return EmailAddress;
        }

        public void setEmailAddress(String EmailAddress) {
            this.EmailAddress = EmailAddress;
        }

        public String getMobilePhone() {
            return MobilePhone;
        }

        public void setMobilePhone(String MobilePhone) {
            this.MobilePhone = MobilePhone;
        }

        public String getBuildingName() {
            return BuildingName;
        }

        public void setBuildingName(String BuildingName) {
            this.BuildingName = BuildingName;
        }

        public String getStreetName() {
            return StreetName;
        }

        public void setStreetName(String StreetName) {
            this.StreetName = StreetName;
        }

        public String getStreetNo() {
            return StreetNo;
        }

        public void setStreetNo(String StreetNo) {
            this.StreetNo = StreetNo;
        }

        public String getDistrict() {
            return District;
        }

        public void setDistrict(String District) {
            this.District = District;
        }

        public String getCounty() {
            return County;
        }

        public void setCounty(String County) {
            this.County = County;
        }

        public String getLocality() {
            return Locality;
        }

        public void setLocality(String Locality) {
            this.Locality = Locality;
        }

        public String getCountry() {
            return Country;
        }

        public void setCountry(String Country) {
            this.Country = Country;
        }

        public String getCity() {
            return City;
        }

        public void setCity(String City) {
            this.City = City;
        }

        public String getPostalCode() {
            return PostalCode;
        }

        public void setPostalCode(String PostalCode) {
            this.PostalCode = PostalCode;
        }

        public String getA1() {
            return A1;
        }

        public void setA1(String A1) {
            this.A1 = A1;
        }

        public String getA2() {
            return A2;
        }

        public void setA2(String A2) {
            this.A2 = A2;
        }

        public String getA3() {
            return A3;
        }

        public void setA3(String A3) {
            this.A3 = A3;
        }

        public String getA4() {
            return A4;
        }

        public void setA4(String A4) {
            this.A4 = A4;
        }

        /**
         * Returns null when "FullAddress" was absent, and string concatenation then inserts the
         * literal text "null".
         */
        public String getFullAddress() {
            return FullAddress;
        }

        public void setFullAddress(String FullAddress) {
            this.FullAddress = FullAddress;
        }

        public String getSiteStatus() {
            return SiteStatus;
        }

        public void setSiteStatus(String SiteStatus) {
            this.SiteStatus = SiteStatus;
        }
    }
}
