/*
 * Carries one content item with a header and details in two forms, plain and an _ENG variant, plus
 * an order value, all stored as strings.
 */
package com.ixvefen.idconnect.net_model;

public class GETContent {

    private String ContentHeader;
    private String ContentDetails;
    private String ContentHeader_ENG;
    private String ContentDetails_ENG;
    /**
     * ContentOrder is text, so comparing it as a String puts "10" before "9"; numeric order needs
     * parsing first.
     */
    private String ContentOrder;

    public String getContentOrder() {
        return ContentOrder;
    }

    public void setContentOrder(String contentOrder) {
        ContentOrder = contentOrder;
    }

    public String getContentHeader() {
        return ContentHeader;
    }

    public void setContentHeader(String ContentHeader) {
        // The parameter has the same name as the field, so the this prefix is what makes the
        // assignment reach the field instead of the parameter.
        this.ContentHeader = ContentHeader;
    }

    public String getContentDetails() {
        return ContentDetails;
    }

    public void setContentDetails(String ContentDetails) {
        this.ContentDetails = ContentDetails;
    }

    public String getContentHeader_ENG() {
        return ContentHeader_ENG;
    }

    public void setContentHeader_ENG(String ContentHeader_ENG) {
        this.ContentHeader_ENG = ContentHeader_ENG;
    }

    public String getContentDetails_ENG() {
        return ContentDetails_ENG;
    }

    public void setContentDetails_ENG(String ContentDetails_ENG) {
        this.ContentDetails_ENG = ContentDetails_ENG;
    }
}
