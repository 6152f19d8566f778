/*
 * Pager adapter with one VoucherDataFragment page per voucher header, titled with that header's
 * headerName. Both items and language must be set before the pager reads the count or a page, or
 * the lateinit access throws.
 */
package com.ixvefen.idconnect.mvvm.features.main.myvoucher

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ixvefen.idconnect.Model.SelectLanguageModel
import com.ixvefen.idconnect.fragment.VoucherDataFragment
import com.jallaza.core.data.model.vouchermanagement.HeaderVoucherModel

class HeaderVoucherAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    lateinit var items: List<HeaderVoucherModel>

    /**
     * The labels of the voucher pages.
     */
    lateinit var language: SelectLanguageModel.DATABean.PageMyVoucherBean

    override fun getCount() = items.size

    /**
     * Each page gets the header name, false and the labels. The same header name is also used as
     * the tab title.
     */
    override fun getItem(position: Int): Fragment =
        VoucherDataFragment.newInstance(items[position].headerName, false, language)

    companion object {}

    override fun getPageTitle(position: Int): CharSequence? = items[position].headerName
}
