/*
 * Parses additional contact records: the JSON array under "FirstIDAdditionalContact_GetList"
 * becomes a list of FirstIDAdditionalContactGetListBean, each holding an id, an extra phone, an
 * extra email and a BOD value as strings. BaseModel fields are read from the same object, and the
 * list is null when the key is absent.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetAdditionalContentProfile extends BaseModel{


    /**
     * The key's underscore has no counterpart in the field name, so only the annotation links the
     * two; without it Gson would look for "FirstIDAdditionalContactGetList" and leave the list
     * null.
     */
    @SerializedName("FirstIDAdditionalContact_GetList")
    private List<FirstIDAdditionalContactGetListBean> FirstIDAdditionalContactGetList;

    public List<FirstIDAdditionalContactGetListBean> getFirstIDAdditionalContactGetList() {
        return FirstIDAdditionalContactGetList;
    }

    public void setFirstIDAdditionalContactGetList(List<FirstIDAdditionalContactGetListBean> FirstIDAdditionalContactGetList) {
        this.FirstIDAdditionalContactGetList = FirstIDAdditionalContactGetList;
    }

    /**
     * Every value is a String with no validation, so phone and email keep whatever format the
     * server sent.
     */
    public static class FirstIDAdditionalContactGetListBean {

        @SerializedName("IDFirstID")
        private String IDFirstID;
        @SerializedName("AdditionalPhone")
        private String AdditionalPhone;
        @SerializedName("AdditionalEmail")
        private String AdditionalEmail;
        /**
         * BOD is kept as raw text, with no parsing or format check.
         */
        @SerializedName("BOD")
        private String BOD;

        public String getIDFirstID() {
            return IDFirstID;
        }

        public void setIDFirstID(String IDFirstID) {
            this.IDFirstID = IDFirstID;
        }

        public String getAdditionalPhone() {
            return AdditionalPhone;
        }

        public void setAdditionalPhone(String AdditionalPhone) {
            this.AdditionalPhone = AdditionalPhone;
        }

        public String getAdditionalEmail() {
            return AdditionalEmail;
        }

        public void setAdditionalEmail(String AdditionalEmail) {
            this.AdditionalEmail = AdditionalEmail;
        }

        public String getBOD() {
            return BOD;
        }

        public void setBOD(String BOD) {
            this.BOD = BOD;
        }
    }
}
