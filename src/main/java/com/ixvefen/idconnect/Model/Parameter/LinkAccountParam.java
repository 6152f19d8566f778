/*
 * Extends BaseParam with four strings for a user name, account, provider and code.
 */
package com.ixvefen.idconnect.Model.Parameter;

public class LinkAccountParam extends BaseParam {
    private String UserName;
    private String Account;
    private String Provider;
    private String Code;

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

    public String getProvider() {
        return Provider;
    }

    public void setProvider(String provider) {
        Provider = provider;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }
}
