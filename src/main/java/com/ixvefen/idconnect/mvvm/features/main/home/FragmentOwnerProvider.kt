/*
 * Supplier that returns the fragment it was constructed with.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import androidx.fragment.app.Fragment

internal class FragmentOwnerProvider(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
