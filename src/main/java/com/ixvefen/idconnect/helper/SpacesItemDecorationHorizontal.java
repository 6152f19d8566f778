/*
 * Adds horizontal gaps between RecyclerView items: none before the first or after the last item,
 * and space on each inner side.
 */
package com.ixvefen.idconnect.helper;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public class SpacesItemDecorationHorizontal extends RecyclerView.ItemDecoration {
    private final int space;

    public SpacesItemDecorationHorizontal(Context context, @DimenRes int itemOffsetId) {
        this(context.getResources().getDimensionPixelOffset(itemOffsetId));
    }

    public SpacesItemDecorationHorizontal(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Inner items get space on both sides, so neighbours sit 2 × space apart; with space 8 and
        // three items, left/right offsets are 0/8, 8/8, 8/0.
        if(parent.getChildLayoutPosition(view) == 0) {
            outRect.left = 0;
        }else {
            outRect.left = space;
        }
        // requireNonNull throws if no adapter is set.
        if (parent.getChildAdapterPosition(view) == Objects.requireNonNull(parent.getAdapter()).getItemCount() - 1)
            outRect.right = 0;
        else
            outRect.right = space;
    }
}
