/*
 * Carries a single int id, set in the constructor and read back unchanged.
 */
package com.ixvefen.idconnect.eventbus;

public class ClickExplore {
    int id;

    public ClickExplore(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
