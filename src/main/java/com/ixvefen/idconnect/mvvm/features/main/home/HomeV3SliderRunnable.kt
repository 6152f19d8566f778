/*
 * Moves the home slider's view pager on by one page with animation, and wraps back to the first
 * page once the shared counter reaches the slider adapter's item count.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import com.ixvefen.idconnect.databinding.FragmentHomeV3Binding
import com.jallaza.core.data.model.content.ContentSliderModel
import kotlin.jvm.internal.Ref

internal class HomeV3SliderRunnable(
    private val binding: FragmentHomeV3Binding,
    private val currentPage: Ref.IntRef,
    val fragment: HomeV3Fragment,
    val item: List<ContentSliderModel>,
) : Runnable {

    override fun run() {
        if (currentPage.element == fragment.sliderHomeAdapter.itemCount) {
            currentPage.element = 0
        }
        // Shows the current index and then increments it, so the counter always holds the next
        // page to show. With 3 items, the pages run 0, 1, 2, 0.
        binding.viewpagerImageslider.setCurrentItem(currentPage.element++, true)
    }

}
