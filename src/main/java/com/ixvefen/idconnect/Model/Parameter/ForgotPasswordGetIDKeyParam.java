/*
 * Adds one Username string, under the key Username, to the BaseParam fields for a forgot-password
 * request.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class ForgotPasswordGetIDKeyParam extends BaseParam{
    @SerializedName("Username")
    private String Username;

    public String getUsername() {
        return Username;
    }

    public void setUsername(String username) {
        Username = username;
    }
}
