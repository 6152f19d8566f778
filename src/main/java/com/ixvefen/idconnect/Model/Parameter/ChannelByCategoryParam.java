/*
 * Channel listing request on the older base. The caller adds only Category, while the client, date
 * and token come from BaseParam's constructor.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class ChannelByCategoryParam extends BaseParam {
    @SerializedName("Category")
    private String Category;

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }
}
