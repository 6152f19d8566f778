/*
 * Switches to the profile tab by setting the selected item of the bottom navigation that
 * MainV2Activity holds statically.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import android.view.View
import com.ixvefen.idconnect.R
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity

internal object ProfileTabClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        MainV2Activity.bottomNavigation.selectedItemId = R.id.navigation_profile
    }
}
