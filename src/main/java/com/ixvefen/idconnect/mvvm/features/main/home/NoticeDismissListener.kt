/*
 * Click listener that hides the home screen's notice card with the gone() helper. The card stays
 * hidden until other code shows it.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import android.view.View
import com.ixvefen.idconnect.databinding.FragmentHomeV3Binding
import com.jallaza.core.abstraction.utils.gone

internal class NoticeDismissListener(
    private val binding: FragmentHomeV3Binding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.cardNoticeView.gone()
    }
}
