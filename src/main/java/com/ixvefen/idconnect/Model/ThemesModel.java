/*
 * Decodes a list of theme definitions under "DATA" into DATABean entries, on top of the fields
 * BaseModel2 supplies. Each entry pairs a set of colour values with image and preview strings, all
 * kept as the raw strings from the JSON. It also adds a selected flag for other code to toggle.
 * The accessors only store and return values, and no colour is parsed or validated here.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ThemesModel extends BaseModel2 {

    /**
     * Null when the JSON has no "DATA" key, while an empty JSON array gives an empty list instead.
     */
    @SerializedName("DATA")
    private List<DATABean> DATA;

    public List<DATABean> getDATA() {
        return DATA;
    }

    public void setDATA(List<DATABean> DATA) {
        this.DATA = DATA;
    }

    /**
     * Each colour role comes as two keys, a plain one such as "color_primary" and an "rgb_" one
     * such as "rgb_color_primary"; both are Strings, and nothing here keeps the two consistent.
     */
    public static class DATABean {
        /**
         * Primitive int, so a missing "id" decodes as 0 and cannot be told apart from a real 0.
         */
        @SerializedName("id")
        private int id;
        @SerializedName("name")
        private String name;
        /**
         * Left as text; turning it into a colour value is up to the caller, and that parsing can
         * fail on a null or malformed string.
         */
        @SerializedName("color_primary")
        private String colorPrimary;
        @SerializedName("rgb_color_primary")
        private String rgbColorPrimary;
        @SerializedName("color_primary_dark")
        private String colorPrimaryDark;
        @SerializedName("rgb_color_primary_dark")
        private String rgbColorPrimaryDark;
        /**
         * The two text colours, the two sub colours and the two button backgrounds below follow
         * the same plain and rgb_ pairing as the primary colours.
         */
        @SerializedName("text_color_1")
        private String textColor1;
        @SerializedName("rgb_text_color_1")
        private String rgbTextColor1;
        @SerializedName("text_color_2")
        private String textColor2;
        @SerializedName("rgb_text_color_2")
        private String rgbTextColor2;
        @SerializedName("sub_color_1")
        private String subColor1;
        @SerializedName("rgb_sub_color_1")
        private String rgbSubColor1;
        @SerializedName("sub_color_2")
        private String subColor2;
        @SerializedName("rgb_sub_color_2")
        private String rgbSubColor2;
        @SerializedName("background_color")
        private String backgroundColor;
        /**
         * An image reference beside the background colour; both may be present, and this class
         * does not choose between them.
         */
        @SerializedName("background_image")
        private String backgroundImage;
        @SerializedName("rgb_background_color")
        private String rgbBackgroundColor;
        @SerializedName("background_button_1")
        private String backgroundButton1;
        @SerializedName("rgb_background_button_1")
        private String rgbBackgroundButton1;
        @SerializedName("background_button_2")
        private String backgroundButton2;
        @SerializedName("rgb_background_button_2")
        private String rgbBackgroundButton2;
        /**
         * The two preview strings and "image" are separate keys with no link among them here, and
         * each is null if the JSON omits it.
         */
        @SerializedName("preview_theme_list")
        private String previewThemeList;
        @SerializedName("preview_theme_detail")
        private String previewThemeDetail;
        @SerializedName("image")
        private String image;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getBackgroundImage() {
            return backgroundImage;
        }

        public void setBackgroundImage(String backgroundImage) {
            this.backgroundImage = backgroundImage;
        }

        /**
         * Package-private with no annotation, so Gson maps it under its own name "selected"; it
         * stays false after decoding unless the JSON has that key, and nothing here ensures that
         * only one entry is selected.
         */
        boolean selected;

        public boolean isSelected() {
            return selected;
        }

        /**
         * Changes only this entry; clearing the flag on the other entries in the DATA list is up
         * to the caller.
         */
        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getColorPrimary() {
            return colorPrimary;
        }

        public void setColorPrimary(String colorPrimary) {
            this.colorPrimary = colorPrimary;
        }

        /**
         * No conversion from the plain colour happens here, so if only one of the pair was sent,
         * the other getter returns null.
         */
        public String getRgbColorPrimary() {
            return rgbColorPrimary;
        }

        public void setRgbColorPrimary(String rgbColorPrimary) {
            this.rgbColorPrimary = rgbColorPrimary;
        }

        public String getColorPrimaryDark() {
            return colorPrimaryDark;
        }

        public void setColorPrimaryDark(String colorPrimaryDark) {
            this.colorPrimaryDark = colorPrimaryDark;
        }

        public String getRgbColorPrimaryDark() {
            return rgbColorPrimaryDark;
        }

        public void setRgbColorPrimaryDark(String rgbColorPrimaryDark) {
            this.rgbColorPrimaryDark = rgbColorPrimaryDark;
        }

        public String getTextColor1() {
            return textColor1;
        }

        public void setTextColor1(String textColor1) {
            this.textColor1 = textColor1;
        }

        public String getRgbTextColor1() {
            return rgbTextColor1;
        }

        public void setRgbTextColor1(String rgbTextColor1) {
            this.rgbTextColor1 = rgbTextColor1;
        }

        public String getTextColor2() {
            return textColor2;
        }

        public void setTextColor2(String textColor2) {
            this.textColor2 = textColor2;
        }

        public String getRgbTextColor2() {
            return rgbTextColor2;
        }

        public void setRgbTextColor2(String rgbTextColor2) {
            this.rgbTextColor2 = rgbTextColor2;
        }

        public String getSubColor1() {
            return subColor1;
        }

        public void setSubColor1(String subColor1) {
            this.subColor1 = subColor1;
        }

        public String getRgbSubColor1() {
            return rgbSubColor1;
        }

        public void setRgbSubColor1(String rgbSubColor1) {
            this.rgbSubColor1 = rgbSubColor1;
        }

        public String getSubColor2() {
            return subColor2;
        }

        public void setSubColor2(String subColor2) {
            this.subColor2 = subColor2;
        }

        public String getRgbSubColor2() {
            return rgbSubColor2;
        }

        public void setRgbSubColor2(String rgbSubColor2) {
            this.rgbSubColor2 = rgbSubColor2;
        }

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public void setBackgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
        }

        /**
         * The rgb_ background colour is declared after background_image, but Gson binds by key, so
         * declaration order does not matter when decoding.
         */
        public String getRgbBackgroundColor() {
            return rgbBackgroundColor;
        }

        public void setRgbBackgroundColor(String rgbBackgroundColor) {
            this.rgbBackgroundColor = rgbBackgroundColor;
        }

        public String getBackgroundButton1() {
            return backgroundButton1;
        }

        public void setBackgroundButton1(String backgroundButton1) {
            this.backgroundButton1 = backgroundButton1;
        }

        public String getRgbBackgroundButton1() {
            return rgbBackgroundButton1;
        }

        public void setRgbBackgroundButton1(String rgbBackgroundButton1) {
            this.rgbBackgroundButton1 = rgbBackgroundButton1;
        }

        public String getBackgroundButton2() {
            return backgroundButton2;
        }

        public void setBackgroundButton2(String backgroundButton2) {
            this.backgroundButton2 = backgroundButton2;
        }

        public String getRgbBackgroundButton2() {
            return rgbBackgroundButton2;
        }

        public void setRgbBackgroundButton2(String rgbBackgroundButton2) {
            this.rgbBackgroundButton2 = rgbBackgroundButton2;
        }

        public String getPreviewThemeList() {
            return previewThemeList;
        }

        public void setPreviewThemeList(String previewThemeList) {
            this.previewThemeList = previewThemeList;
        }

        public String getPreviewThemeDetail() {
            return previewThemeDetail;
        }

        public void setPreviewThemeDetail(String previewThemeDetail) {
            this.previewThemeDetail = previewThemeDetail;
        }
    }
}
