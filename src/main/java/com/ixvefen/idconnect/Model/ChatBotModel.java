/*
 * BaseModel subclass to which Gson adds one url string.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class ChatBotModel extends BaseModel {

    @SerializedName("url")
    private String url;

    public String getUrl() {
        return url;
    }
}
