/*
 * Adds vertical gaps between RecyclerView items: none above the first or below the last item, and
 * space on each inner side.
 */
package com.ixvefen.idconnect.helper;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public class SpacesItemDecorationVertikal extends RecyclerView.ItemDecoration {
    private final int space;

    public SpacesItemDecorationVertikal(Context context, @DimenRes int itemOffsetId) {
        this(context.getResources().getDimensionPixelOffset(itemOffsetId));
    }

    public SpacesItemDecorationVertikal(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Inner items get space on both sides, so neighbours sit 2 × space apart; with space 8 and
        // three items, top/bottom offsets are 0/8, 8/8, 8/0.
        if(parent.getChildLayoutPosition(view) == 0) {
            outRect.top = 0;
        }else {
            outRect.top = space;
        }
        // requireNonNull throws if no adapter is set.
        if (parent.getChildAdapterPosition(view) == Objects.requireNonNull(parent.getAdapter()).getItemCount() - 1)
            outRect.bottom = 0;
        else
            outRect.bottom = space;
    }
}
