/*
 * Holds one customer account; the field is custAccount, but Gson reads and writes it under the key
 * CustAcct.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class OutageParam {

    @SerializedName("CustAcct")
    private String custAccount;

    public String getCustAccount() {
        return custAccount;
    }

    public void setCustAccount(String custAccount) {
        this.custAccount = custAccount;
    }
}
