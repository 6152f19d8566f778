/*
 * Switches to the pay tab by selecting its item on the bottom navigation that MainV2Activity holds
 * statically.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import android.view.View
import com.ixvefen.idconnect.R
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity

internal object PayTabClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        MainV2Activity.bottomNavigation.selectedItemId = R.id.navigation_pay
    }
}
