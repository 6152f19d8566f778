/*
 * Scrolls the home scroll view toward the deals list when clicked.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import android.view.View
import com.ixvefen.idconnect.databinding.FragmentHomeV3Binding

internal class ScrollToDealsListener(
    private val binding: FragmentHomeV3Binding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intArray = intArrayOf(0, 0)
        binding.rvDeals.getLocationOnScreen(intArray)
        // Scrolls by the list's absolute screen y, not its offset inside the scroll view. For
        // example, a list at y=900 scrolls the view 900px down.
        binding.nestedscrollView.smoothScrollBy(0, intArray[1])
    }
}
