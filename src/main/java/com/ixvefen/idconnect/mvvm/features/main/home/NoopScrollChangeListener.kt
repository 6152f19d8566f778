/*
 * Scroll listener with an empty body. Setting it replaces the previous listener, so scroll changes
 * then trigger nothing.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import androidx.core.widget.NestedScrollView

internal object NoopScrollChangeListener : NestedScrollView.OnScrollChangeListener {
    override fun onScrollChange(
        v: NestedScrollView?,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
    }
}
