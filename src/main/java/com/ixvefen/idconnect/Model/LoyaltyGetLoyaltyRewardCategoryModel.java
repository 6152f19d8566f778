/*
 * Holds the reward-category reply. Gson reads the "LoyaltyRewardCategoryList" array into
 * LoyaltyRewardCategoryListBean items, each with three strings taken from the keys CategoryID,
 * CategoryName and CategoryImageURL. Accessors pass values through unchanged.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Internal data model for Loyalty Reward Category
 */
public class LoyaltyGetLoyaltyRewardCategoryModel extends BaseModel{

    /**
     * Left null, not empty, when the key is missing from the reply, so check for null before
     * iterating.
     */
    @SerializedName("LoyaltyRewardCategoryList")
    private List<LoyaltyRewardCategoryListBean> LoyaltyRewardCategoryList;

    public List<LoyaltyRewardCategoryListBean> getLoyaltyRewardCategoryList() {
        return LoyaltyRewardCategoryList;
    }

    public void setLoyaltyRewardCategoryList(List<LoyaltyRewardCategoryListBean> LoyaltyRewardCategoryList) {
        this.LoyaltyRewardCategoryList = LoyaltyRewardCategoryList;
    }

    /**
     * Keys match case-sensitively, so a reply sending "categoryID" instead of "CategoryID" leaves
     * that field null.
     */
    public static class LoyaltyRewardCategoryListBean {
        @SerializedName("CategoryID")
        private String CategoryID;
        @SerializedName("CategoryName")
        private String CategoryName;
        @SerializedName("CategoryImageURL")
        private String CategoryImageURL;

        public String getCategoryID() {
            return CategoryID;
        }

        public void setCategoryID(String CategoryID) {
            this.CategoryID = CategoryID;
        }

        public String getCategoryName() {
            return CategoryName;
        }

        public void setCategoryName(String CategoryName) {
            this.CategoryName = CategoryName;
        }

        public String getCategoryImageURL() {
            return CategoryImageURL;
        }

        public void setCategoryImageURL(String CategoryImageURL) {
            this.CategoryImageURL = CategoryImageURL;
        }
    }
}
