/*
 * Gson mapping of the language list: DATA holds one DATABean per language with its id, name and
 * language_code. The selection flag aBoolean is transient, so Gson neither reads nor writes it; it
 * starts false on every parsed bean and changes only through setaBoolean. id is a primitive, so it
 * reads 0 when absent.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LanguageListModel extends BaseModel2 {

    @SerializedName("DATA")
    private List<DATABean> DATA;

    public List<DATABean> getDATA() {
        return DATA;
    }

    public static class DATABean {

        /**
         * 1 is Bahasa Indonesia, 2 English.
         */
        @SerializedName("id")
        private int id;
        @SerializedName("language")
        private String language;
        @SerializedName("language_code")
        private String languageCode;
        /**
         * Whether this is the selected language; set by the app, not sent by the server.
         */
        private transient boolean aBoolean;

        public int getId() {
            return id;
        }

        public String getLanguage() {
            return language;
        }

        public String getLanguageCode() {
            return languageCode;
        }

        public boolean isaBoolean() {
            return aBoolean;
        }

        public void setaBoolean(boolean aBoolean) {
            this.aBoolean = aBoolean;
        }
    }
}
