/*
 * Switches the home screen between a flash-reward-day state and the normal state, driven by an
 * observed integer. A value of 1 hides the account, billing and deals sections and shows shimmer
 * placeholders with a retry banner. Any other value restores the normal sections and starts
 * observing maintenance notices through the fragment's view model.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import android.util.Log
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer
import com.ixvefen.idconnect.R
import com.ixvefen.idconnect.databinding.FragmentHomeV3Binding
import com.jallaza.core.abstraction.utils.gone
import com.jallaza.core.abstraction.utils.observe
import com.jallaza.core.abstraction.utils.visible

internal class FlashRewardObserver<T>(
    private val binding: FragmentHomeV3Binding,
    private val homeFragment: HomeV3Fragment,
    private val layout: CoordinatorLayout
) : Observer<Int> {
    override fun onChanged(t: Int?) {
        // Only exactly 1 selects the flash reward state. Null, 0 or any other number falls through
        // to the normal state.
        if (t != null && t == 1) {
            Log.d("FLASHREWARD", "1")
            binding.lnNormalDay.gone()
            binding.frameAccount.gone()
            binding.cardDealsButtonBottom.gone()
            binding.lnAccountBilling.gone()

            binding.shimerAccountBilling.visible()
            binding.cardNoAccount.visible()
            binding.frameShimerAccount.visible()
            binding.lnFlashrewardday.visible()
            binding.shimerAccount.startShimmerAnimation()
            binding.shimerAccountBilling.startShimmerAnimation()
            // Matches the full display name "Bahasa Indonesia". Any other value, including an
            // unset one, gets the English banner and button texts.
            if (homeFragment.languageCode == "Bahasa Indonesia") {
                binding.tvFlashrewardday.text = homeFragment.getString(R.string.text_flashreward_day)
                binding.btnFlashrewardday.text = homeFragment.getString(R.string.coba_lagi)
            } else {
                binding.tvFlashrewardday.text = homeFragment.getString(R.string.text_flash_reward_eng)
                binding.btnFlashrewardday.text = homeFragment.getString(R.string.please_try_again)
            }
        } else {
            Log.d("FLASHREWARD", "2")
            binding.shimerAccountBilling.gone()
            binding.lnFlashrewardday.gone()
            binding.frameShimerAccount.gone()
            binding.frameAccount.visible()
            binding.lnNormalDay.visible()
            binding.lnAccountBilling.visible()
            // This empty listener replaces any scroll listener set earlier on the scroll view.
            binding.nestedscrollView.setOnScrollChangeListener(NoopScrollChangeListener)
            // Runs on every value other than 1. It asks the view model for maintenance notices
            // with argument "1" and routes each result to the fragment's showDataMaintenance.
            homeFragment.observe(
                homeFragment.viewModel.getNotifMaintenance("1"),
                ShowDataMaintenanceReference(homeFragment)
            )
        }
    }
}
