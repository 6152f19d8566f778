/*
 * Carries a parsed list of option entries from the OptcatList array, next to the inherited
 * BaseModel fields. Each entry has an item id, an image value, and option and category labels
 * under both Bahasa and English keys. Accessors only return or replace stored values, so picking
 * the label for a language is left to callers.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OptionCategoryModel extends BaseModel{
    /**
     * A missing OptcatList key leaves this null rather than empty.
     */
    @SerializedName("OptcatList")
    private List<OptcatItem> OptcatList;

    public List<OptcatItem> getOptcatList() {
        return OptcatList;
    }

    public void setOptcatList(List<OptcatItem> optcatList) {
        OptcatList = optcatList;
    }

    public static class OptcatItem {
        @SerializedName("itemid")
        private String itemid;
        /**
         * Plain text, not checked or resolved here.
         */
        @SerializedName("Urlimages")
        private String Urlimages;
        /**
         * Keys such as Option_Bahasa lose the underscore in the field name. Gson matches the
         * annotation string, so renaming these fields does not change parsing.
         */
        @SerializedName("Option_Bahasa")
        private String OptionBahasa;
        @SerializedName("Option_English")
        private String OptionEnglish;
        @SerializedName("Category_Bahasa")
        private String CategoryBahasa;
        @SerializedName("Category_English")
        private String CategoryEnglish;

        public String getUrlimages() {
            return Urlimages;
        }

        public void setUrlimages(String urlimages) {
            Urlimages = urlimages;
        }

        public String getItemid() {
            return itemid;
        }

        public void setItemid(String itemid) {
            this.itemid = itemid;
        }

        public String getOptionBahasa() {
            return OptionBahasa;
        }

        public void setOptionBahasa(String optionBahasa) {
            OptionBahasa = optionBahasa;
        }

        public String getOptionEnglish() {
            return OptionEnglish;
        }

        public void setOptionEnglish(String optionEnglish) {
            OptionEnglish = optionEnglish;
        }

        public String getCategoryBahasa() {
            return CategoryBahasa;
        }

        public void setCategoryBahasa(String categoryBahasa) {
            CategoryBahasa = categoryBahasa;
        }

        public String getCategoryEnglish() {
            return CategoryEnglish;
        }

        public void setCategoryEnglish(String categoryEnglish) {
            CategoryEnglish = categoryEnglish;
        }
    }
}
