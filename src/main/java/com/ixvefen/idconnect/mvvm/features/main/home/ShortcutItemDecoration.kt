package com.ixvefen.idconnect.mvvm.features.main.home

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Spreads the given spacing around each cell of the shortcut grid, half on every side, so that
 * neighbouring cells stand one spacing apart.
 */
class ShortcutItemDecoration(context: Context, @DimenRes spacing: Int) : RecyclerView.ItemDecoration() {

    private val half = context.resources.getDimensionPixelOffset(spacing) / 2

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(half, half, half, half)
    }
}
