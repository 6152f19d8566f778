/*
 * Carries a single int position, set in the constructor and read back through its getter.
 */
package com.ixvefen.idconnect.eventbus;

public class ChangePosition {

    int position;

    public ChangePosition(int position) {
        this.position = position;
    }


    public int getPosition() {
        return position;
    }
}
