/*
 * Maps the home-page response, whose GetHomePageList array becomes HomePageModel records.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomePageV2Response extends BaseModel {
    /**
     * Explicitly null, so a response without GetHomePageList yields null rather than an empty
     * list.
     */
    @SerializedName("GetHomePageList")
    @Expose
    private List<HomePageModel> getHomePageList = null;

    public List<HomePageModel> getGetHomePageList() {
        return getHomePageList;
    }

    public void setGetHomePageList(List<HomePageModel> getHomePageList) {
        this.getHomePageList = getHomePageList;
    }
}
