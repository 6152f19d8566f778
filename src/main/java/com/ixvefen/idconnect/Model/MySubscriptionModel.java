/*
 * Carries a parsed list of service lines, each with a category, a long description and a price.
 * Gson reads them from the GetCustServiceFMList array into GetCustServiceFMList objects, alongside
 * the inherited BaseModel fields.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MySubscriptionModel extends BaseModel {
    @SerializedName("GetCustServiceFMList")
    private List<GetCustServiceFMList> GetCustServiceFMList;

    /**
     * The qualified name MySubscriptionModel.GetCustServiceFMList refers to the nested class,
     * which shares its name with the field.
     */
    public List<MySubscriptionModel.GetCustServiceFMList> getGetCustServiceFMList() {
        return GetCustServiceFMList;
    }

    public void setGetCustServiceFMList(List<MySubscriptionModel.GetCustServiceFMList> getCustServiceFMList) {
        GetCustServiceFMList = getCustServiceFMList;
    }

    public static class GetCustServiceFMList {
        @SerializedName("Category")
        private String Category;
        @SerializedName("LongDesc")
        private String LongDesc;
        /**
         * Price stays as text, so any sum or comparison of prices needs parsing first.
         */
        @SerializedName("Price")
        private String Price;

        public String getCategory() {
            return Category;
        }

        public void setCategory(String Category) {
            this.Category = Category;
        }

        public String getLongDesc() {
            return LongDesc;
        }

        public void setLongDesc(String LongDesc) {
            this.LongDesc = LongDesc;
        }

        public String getPrice() {
            return Price;
        }

        public void setPrice(String Price) {
            this.Price = Price;
        }
    }
}
