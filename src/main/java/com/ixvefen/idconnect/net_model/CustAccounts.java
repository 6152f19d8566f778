/*
 * Describes one customer account as eight string fields with plain getters and setters, none of
 * them validated or converted.
 */
package com.ixvefen.idconnect.net_model;

public class CustAccounts {


    private String AccountNo;
    private String AccountName;
    /**
     * ActivaDate is kept as a string, so its format is whatever the source supplies, and no date
     * parsing happens here.
     */
    private String ActivaDate;
    private String AccountCIF;
    private String AccountID;
    /**
     * Defaultacc is text rather than a boolean, so any default flag has to be read from its string
     * value.
     */
    private String Defaultacc;
    private String AccountStatus;
    /**
     * Provider is only a string field here; it is unrelated to javax.inject.Provider, which this
     * class does not import.
     */
    private String Provider;

    public String getProvider() {
        return Provider;
    }

    public void setProvider(String provider) {
        Provider = provider;
    }

    public String getAccountNo() {
        return AccountNo;
    }

    public void setAccountNo(String accountNo) {
        AccountNo = accountNo;
    }

    public String getAccountName() {
        return AccountName;
    }

    public void setAccountName(String accountName) {
        AccountName = accountName;
    }

    public String getActivaDate() {
        return ActivaDate;
    }

    public void setActivaDate(String activaDate) {
        ActivaDate = activaDate;
    }

    public String getAccountCIF() {
        return AccountCIF;
    }

    public void setAccountCIF(String accountCIF) {
        AccountCIF = accountCIF;
    }

    public String getAccountID() {
        return AccountID;
    }

    public void setAccountID(String accountID) {
        AccountID = accountID;
    }

    public String getDefaultacc() {
        return Defaultacc;
    }

    public void setDefaultacc(String defaultacc) {
        Defaultacc = defaultacc;
    }

    public String getAccountStatus() {
        return AccountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        AccountStatus = accountStatus;
    }
}
