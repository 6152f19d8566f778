// Stand-in for the DraggableView library (not served by any registry): lets a view be dragged and stick to the nearest edge.
package io.github.hyuwah.draggableviewlib;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

public final class DraggableUtils {

    private DraggableUtils() {
    }

    @SuppressLint("ClickableViewAccessibility")
    public static void makeDraggable(View view, Draggable.STICKY sticky, boolean animated) {
        final float[] offset = new float[2];
        final boolean[] moved = new boolean[1];
        view.setOnTouchListener((v, event) -> {
            View parent = (View) v.getParent();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    offset[0] = v.getX() - event.getRawX();
                    offset[1] = v.getY() - event.getRawY();
                    moved[0] = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    v.setX(Math.max(0, Math.min(parent.getWidth() - v.getWidth(), event.getRawX() + offset[0])));
                    v.setY(Math.max(0, Math.min(parent.getHeight() - v.getHeight(), event.getRawY() + offset[1])));
                    moved[0] = true;
                    return true;
                case MotionEvent.ACTION_UP:
                    if (!moved[0]) {
                        return v.performClick();
                    }
                    // Only the horizontal snap is done here: AXIS_Y leaves the view where it was
                    // dropped, and AXIS_XY snaps only to the left or right edge, whereas the
                    // DraggableView library also settles those modes vertically.
                    if (sticky == Draggable.STICKY.AXIS_X || sticky == Draggable.STICKY.AXIS_XY) {
                        float x = v.getX() + v.getWidth() / 2f < parent.getWidth() / 2f ? 0 : parent.getWidth() - v.getWidth();
                        if (animated) {
                            v.animate().x(x).setDuration(200).start();
                        } else {
                            v.setX(x);
                        }
                    }
                    return true;
                default:
                    return false;
            }
        });
    }
}
