/*
 * Adds a UserName string, under the key UserName, to the BaseParam fields for a customer detail
 * request.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class GetCustDetailParams extends BaseParam{

    @SerializedName("UserName")
    private String UserName;

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }




}
