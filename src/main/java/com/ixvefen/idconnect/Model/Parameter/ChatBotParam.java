/*
 * Body with one value sent under the upper-case key CUST_ACCT. It has no base class, so nothing
 * else is sent.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class ChatBotParam {

    @SerializedName("CUST_ACCT")
    private String custAcct;

    public String getCustAcct() {
        return custAcct;
    }

    public void setCustAcct(String custAcct) {
        this.custAcct = custAcct;
    }
}
