/*
 * Decodes a list of shortcut entries under "DATA" into the nested DATA class, on top of the fields
 * BaseModel2 supplies. Each entry holds the JSON values (id, names, icon, descriptions, validation
 * and active flags). It also holds five boolean view-state flags that other code can toggle
 * through the getters and setters after decoding.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShortcutListModel extends BaseModel2{

    /**
     * The field and the nested class share the name DATA; Java keeps type names and field names
     * apart, so List<DATA> here means the nested class.
     */
    @SerializedName("DATA")
    private List<DATA> DATA;

    public List<DATA> getDATA() {
        return DATA;
    }

    public void setDATA(List<DATA> DATA) {
        this.DATA = DATA;
    }

    public static class DATA {
        @SerializedName("id")
        private int id;
        @SerializedName("name_ind")
        private String nameInd;
        @SerializedName("name_eng")
        private String nameEng;
        @SerializedName("icon")
        private String icon;
        @SerializedName("description_ind")
        private String descriptionInd;
        @SerializedName("description_eng")
        private String descriptionEng;
        @SerializedName("validation_status")
        private int validationStatus;

        /**
         * An int rather than a boolean, so the JSON value is a number; 0 is also what an entry
         * gets when the key is absent.
         */
        @SerializedName("is_active")
        private int is_active;


        boolean Status;
        boolean MoreGrey;
        boolean Visible;
        boolean more;
        boolean NoneMenu;

        public int getIs_active() {
            return is_active;
        }

        public void setIs_active(int is_active) {
            this.is_active = is_active;
        }

        public boolean isStatus() {
            return Status;
        }

        public void setStatus(boolean status) {
            Status = status;
        }

        public boolean isMoreGrey() {
            return MoreGrey;
        }

        public void setMoreGrey(boolean moreGrey) {
            MoreGrey = moreGrey;
        }

        public boolean isVisible() {
            return Visible;
        }

        public void setVisible(boolean visible) {
            Visible = visible;
        }

        public boolean isMore() {
            return more;
        }

        public void setMore(boolean more) {
            this.more = more;
        }

        public boolean isNoneMenu() {
            return NoneMenu;
        }

        public void setNoneMenu(boolean noneMenu) {
            NoneMenu = noneMenu;
        }

        /**
         * Builds an entry in code rather than from JSON; the descriptions stay null, is_active
         * stays 0 and the five flags stay false.
         */
        public DATA(int id, String nameInd, String nameEng, String icon, int validationStatus) {
            this.id = id;
            this.nameInd = nameInd;
            this.nameEng = nameEng;
            this.icon = icon;
            this.validationStatus = validationStatus;
        }

        /**
         * Keeps a no-argument constructor beside the five-argument one; without it, new DATA()
         * would not compile, and Gson would create entries without calling any constructor.
         */
        public DATA() {

        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getNameInd() {
            return nameInd;
        }

        public void setNameInd(String nameInd) {
            this.nameInd = nameInd;
        }

        public String getNameEng() {
            return nameEng;
        }

        public void setNameEng(String nameEng) {
            this.nameEng = nameEng;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getDescriptionInd() {
            return descriptionInd;
        }

        public void setDescriptionInd(String descriptionInd) {
            this.descriptionInd = descriptionInd;
        }

        public String getDescriptionEng() {
            return descriptionEng;
        }

        public void setDescriptionEng(String descriptionEng) {
            this.descriptionEng = descriptionEng;
        }

        public int getValidationStatus() {
            return validationStatus;
        }

        public void setValidationStatus(int validationStatus) {
            this.validationStatus = validationStatus;
        }
    }
}
