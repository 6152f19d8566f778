/*
 * Stretches the white home background across its parent and pushes its top down by half the
 * no-account card's measured height.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import android.widget.FrameLayout
import com.ixvefen.idconnect.databinding.FragmentHomeV3Binding

internal class CardTopMarginRunnable(
    private val binding: FragmentHomeV3Binding
) : Runnable {
    override fun run() {
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )

        // Needs a finished measure pass: before one, measuredHeight is 0 and no offset results. A
        // 200px card gives a 100px top margin.
        params.setMargins(
            0,
            binding.cardNoAccount.measuredHeight / 2,
            0,
            0
        )
        binding.bgWhiteHome.layoutParams = params
    }
}
