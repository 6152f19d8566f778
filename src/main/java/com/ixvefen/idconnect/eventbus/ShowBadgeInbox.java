/*
 * Pairs an inbox position with an unread-message count. Both are given in the constructor and can
 * be replaced later through the setters. Nothing here keeps the count non-negative or the position
 * in range.
 */
package com.ixvefen.idconnect.eventbus;

public class ShowBadgeInbox {

    private int position;
    private int unreadMessage;

    public ShowBadgeInbox(int position, int unreadMessage) {
        this.position = position;
        this.unreadMessage = unreadMessage;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getUnreadMessage() {
        return unreadMessage;
    }

    public void setUnreadMessage(int unreadMessage) {
        this.unreadMessage = unreadMessage;
    }

}
