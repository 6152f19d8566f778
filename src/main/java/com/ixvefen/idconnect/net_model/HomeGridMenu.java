/*
 * Holds a title, an int thumbnail value and an int id for one menu entry. The three-argument
 * constructor takes them in the order id, title, thumbnail.
 */
package com.ixvefen.idconnect.net_model;

public class HomeGridMenu {

    private String Title;
    private int Thumbnail;
    private int id;

    /**
     * The empty constructor leaves id at 0 and Title null, and because id has no setter it stays
     * 0.
     */
    public HomeGridMenu() {
    }

    public HomeGridMenu(int id, String title, int thumbnail) {
        this.Title = title;
        this.Thumbnail = thumbnail;
        this.id = id;
    }

    public String getTitle() {
        return Title;
    }

    public int getThumbnail() {
        return Thumbnail;
    }

    public void setTitle(String title) {
        this.Title = title;
    }

    public void setThumbnail(int thumbnail) {
        this.Thumbnail = thumbnail;
    }

    public int getId() {
        return id;
    }

}
