/*
 * Keeps one shared, lazily created holder for the customer's account list and a first-id string,
 * and picks the current account from that list. getCustAccount returns the first entry whose
 * default flag is exactly "True", otherwise the first entry, and a new account with empty number,
 * FID, name and email when no list has been set.
 */
package com.ixvefen.idconnect.helper;

import com.ixvefen.idconnect.Model.CustAccountsModel.CustAccountsListBean;

import java.util.List;

public class CustAccountHelper {

    private static CustAccountHelper instance;
    private String firstId = "";
    private List<CustAccountsListBean> accountsList;

    public static CustAccountHelper getInstance() {
        if (instance == null) {
            instance = new CustAccountHelper();
        }
        return instance;
    }

    public void setFirstId(String firstId) {
        this.firstId = firstId;
    }

    public String getFirstId() {
        return firstId;
    }

    public List<CustAccountsListBean> getAccountsList() {
        return accountsList;
    }

    public void setAccountsList(List<CustAccountsListBean> accountsList) {
        this.accountsList = accountsList;
    }

    public CustAccountsListBean getCustAccount() {
        CustAccountsListBean returnAcc = new CustAccountsListBean();
        if (accountsList != null) {
            for (CustAccountsListBean custAccount : accountsList) {
                if (custAccount.getDefaultAccount().equals("True")) {
                    return custAccount;
                }
            }
            // No entry was marked default; an empty list reaches here and get(0) throws
            // IndexOutOfBoundsException.
            return accountsList.get(0);
        } else {
            returnAcc.setAccountno("");
            returnAcc.setFID("");
            returnAcc.setFullname("");
            returnAcc.setEmail("");
            return returnAcc;
        }
    }
}
