/*
 * Holds one customer account's site record: identifiers, contact details, address parts, a
 * ready-made full address and a site status, all as plain strings with getters and setters. No
 * field is checked or derived. Every getter returns null until its setter runs, and the setters
 * accept any value, including null or empty text.
 */
package com.ixvefen.idconnect.net_model;

public class CustAccountDetail {

    /**
     * The fields carry no serialization annotations, so a reflection-based mapper such as Gson
     * would match JSON keys spelled exactly like these capitalized names, and renaming a field
     * would change that mapping.
     */
    private String SiteID;
    private String CustomerAccount;
    private String CustomerName;
    private String EmailAddress;
    private String MobilePhone;
    private String BuildingName;
    private String StreetName;
    /**
     * StreetNo is text, not a number, so values containing letters or ranges are kept as given.
     */
    private String StreetNo;
    private String District;
    private String County;
    private String Locality;
    private String City;
    private String Country;
    /**
     * PostalCode is a String, so a code such as 01234 keeps its leading zero, which an int would
     * drop.
     */
    private String PostalCode;
    private String A1;
    private String A2;
    private String A3;
    private String A4;
    /**
     * FullAddress is stored separately: setting the address parts above does not update it, and
     * setting it does not split it into those parts.
     */
    private String FullAddress;
    /**
     * SiteStatus is free text, and this class defines no allowed values for it.
     */
    private String SiteStatus;

    public String getSiteID() {
        return SiteID;
    }

    /**
     * The parameter name starts with a lowercase letter, so the bare capitalized name on the left
     * is the field itself and needs no this prefix.
     */
    public void setSiteID(String siteID) {
        SiteID = siteID;
    }

    public String getCustomerAccount() {
        return CustomerAccount;
    }

    public void setCustomerAccount(String customerAccount) {
        CustomerAccount = customerAccount;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getEmailAddress() {
        return EmailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        EmailAddress = emailAddress;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        MobilePhone = mobilePhone;
    }

    public String getBuildingName() {
        return BuildingName;
    }

    public void setBuildingName(String buildingName) {
        BuildingName = buildingName;
    }

    public String getStreetName() {
        return StreetName;
    }

    public void setStreetName(String streetName) {
        StreetName = streetName;
    }

    public String getStreetNo() {
        return StreetNo;
    }

    public void setStreetNo(String streetNo) {
        StreetNo = streetNo;
    }

    public String getDistrict() {
        return District;
    }

    public void setDistrict(String district) {
        District = district;
    }

    public String getCounty() {
        return County;
    }

    public void setCounty(String county) {
        County = county;
    }

    public String getLocality() {
        return Locality;
    }

    public void setLocality(String locality) {
        Locality = locality;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String country) {
        Country = country;
    }

    public String getPostalCode() {
        return PostalCode;
    }

    public void setPostalCode(String postalCode) {
        PostalCode = postalCode;
    }

    public String getA1() {
        return A1;
    }

    public void setA1(String a1) {
        A1 = a1;
    }

    public String getA2() {
        return A2;
    }

    public void setA2(String a2) {
        A2 = a2;
    }

    public String getA3() {
        return A3;
    }

    public void setA3(String a3) {
        A3 = a3;
    }

    public String getA4() {
        return A4;
    }

    public void setA4(String a4) {
        A4 = a4;
    }

    public String getFullAddress() {
        return FullAddress;
    }

    public void setFullAddress(String fullAddress) {
        FullAddress = fullAddress;
    }

    public String getSiteStatus() {
        return SiteStatus;
    }

    public void setSiteStatus(String siteStatus) {
        SiteStatus = siteStatus;
    }
}
