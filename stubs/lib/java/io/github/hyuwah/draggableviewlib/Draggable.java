// Stand-in for the DraggableView library (not served by any registry): how a dragged view settles.
package io.github.hyuwah.draggableviewlib;

public final class Draggable {

    private Draggable() {
    }

    public enum STICKY {
        NONE, AXIS_X, AXIS_Y, AXIS_XY
    }
}
