/*
 * Adds a UserName string, sent under the key UserName, to the BaseParam fields for a customer
 * accounts request.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class CustAccountsParam extends BaseParam{
    @SerializedName("UserName")
    private String UserName;


    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }
}
