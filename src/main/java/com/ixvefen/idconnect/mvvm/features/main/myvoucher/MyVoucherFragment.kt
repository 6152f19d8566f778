/*
 * Voucher screen with a toolbar titled from the language data, tabs of voucher headers with one
 * pager page each, and a menu button that opens voucher history. The injected factory builds the
 * view model lazily, so injection must happen before viewModel is first read. Two observers feed
 * the screen: the language resource sets the title, and the header list builds the pager adapter.
 */
package com.ixvefen.idconnect.mvvm.features.main.myvoucher

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.ixvefen.idconnect.R
import com.ixvefen.idconnect.activity.HistoryVoucherActivity
import com.ixvefen.idconnect.databinding.FragmentVoucherBinding
import com.ixvefen.idconnect.helper.SharedPreference
import com.ixvefen.idconnect.mvvm.MyApp
import com.ixvefen.idconnect.mvvm.features.ViewModelFactory
import com.jallaza.core.abstraction.base.BaseFragment
import com.jallaza.core.abstraction.utils.observe
import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.vouchermanagement.HeaderVoucherModel
import com.jallaza.core.data.repository.cms.remote.model.PageMyVoucher
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import com.jallaza.core.data.repository.vouchermanagement.remote.request.HeaderVoucherRequest
import javax.inject.Inject

class MyVoucherFragment : BaseFragment<FragmentVoucherBinding>
    ({FragmentVoucherBinding.inflate(it)}) {

    @Inject
    lateinit var factory: ViewModelFactory

    private val viewModel by viewModels<MyVoucherViewModel> { factory }

    private lateinit var language: PageMyVoucher

    override fun FragmentVoucherBinding.onViewCreated(savedInstanceState: Bundle?) {
        (context?.applicationContext as MyApp).appComponent.inject(this@MyVoucherFragment)
        initView()
    }

    override fun observeViewModel() {
        viewModel.apply {
            observe(getLanguage(), ::setupLanguage)
            // The headers are requested with a fixed request value.
            observe(getHeaderVoucher(HeaderVoucherRequest("10888491")), ::setupHeaderVoucher)
        }
    }

    /**
     * One tab per voucher header, each a page of that header's vouchers.
     */
    private fun setupHeaderVoucher(data: Resource<List<HeaderVoucherModel>>) {
        // Loading and error states are ignored. Each success builds a new adapter, and an empty or
        // null list gives no tabs.
        if (data !is Resource.Success) return
        val adapter = HeaderVoucherAdapter(childFragmentManager)
        adapter.items = data.data.orEmpty()
        // The page labels come from SharedPreference, not from the language observed in
        // setupLanguage.
        adapter.language = SharedPreference(requireContext()).languageV2.pageMyVoucher
        binding?.viewPager?.adapter = adapter
        // The tabs take their titles from the adapter's getPageTitle.
        binding?.tabs?.setupWithViewPager(binding?.viewPager)
    }

    private fun initView() {

        // On API 23 and above, the status bar gets dark icons on a white background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            activity!!.window?.decorView?.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            activity!!.window?.statusBarColor = ContextCompat.getColor(activity!!, R.color.white)
        }

    }

    private fun setupLanguage(data: Resource<LanguageResponse.DataItem>) {
        // If the language data is null, the method returns and the toolbar title stays unchanged.
        language = data.data?.pageMyVoucher ?: return
        binding?.toolbar?.toolbar?.title = language.txtVoucher
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_voucher, menu)
        val item = menu.findItem(R.id.btn_histori)
        // The history button uses its action view, so the click listener is set on that view, not
        // handled as a menu item selection.
        item.actionView!!.setOnClickListener {
            startActivity(Intent(activity, HistoryVoucherActivity::class.java))
        }
        super.onCreateOptionsMenu(menu, inflater)
    }
}
