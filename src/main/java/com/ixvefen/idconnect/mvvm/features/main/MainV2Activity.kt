/*
 * Hosts a bottom-navigation screen that swaps five tab fragments in one container, and listens on
 * EventBus to open a voucher detail or jump back to a voucher list. Once observerViewModel runs,
 * it observes language labels, themes and the customer's accounts. Only a non-empty account list
 * sets up the navigation in initView and starts the device-token check, which may fetch a Firebase
 * token and register it with the backend. An empty list or an error opens a dialog to close or log
 * out instead. The is_detail and doubleBack flags together decide what the back button does.
 */
package com.ixvefen.idconnect.mvvm.features.main

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.ixvefen.idconnect.Model.CustAccountsModel
import com.ixvefen.idconnect.Model.VoucherModel
import com.ixvefen.idconnect.R
import com.ixvefen.idconnect.activity.HistoryVoucherActivity
import com.ixvefen.idconnect.databinding.ActivityHomeBinding
import com.ixvefen.idconnect.fragment.BuyFragment
import com.ixvefen.idconnect.fragment.PlayFragment
import com.ixvefen.idconnect.fragment.VoucherDetailFragment
import com.ixvefen.idconnect.fragment.VoucherFragment
import com.ixvefen.idconnect.helper.CustAccountHelper
import com.ixvefen.idconnect.helper.SharedPreference
import com.ixvefen.idconnect.helper.Utils
import com.ixvefen.idconnect.mvvm.MyApp
import com.ixvefen.idconnect.mvvm.features.ViewModelFactory
import com.ixvefen.idconnect.mvvm.features.main.home.HomeV3Fragment
import com.ixvefen.idconnect.mvvm.features.main.pay.PayFragment
import com.ixvefen.idconnect.mvvm.features.signin.SignInActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.FirebaseMessaging
import com.jallaza.core.abstraction.base.BaseActivity
import com.jallaza.core.abstraction.utils.observe
import com.jallaza.core.abstraction.utils.showToast
import com.jallaza.core.data.Resource
import com.jallaza.core.data.repository.auth.remote.request.CustAccountsRequest
import com.jallaza.core.data.repository.auth.remote.response.CustAccountsResponse
import com.jallaza.core.data.repository.auth.remote.response.DefaultResponse
import com.jallaza.core.data.repository.cms.remote.model.PageBottomNavigation
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import com.jallaza.core.data.repository.cms.remote.response.ThemeResponse
import com.jallaza.core.data.repository.inbox.remote.request.SetDeviceRequest
import javax.inject.Inject
import kotlin.system.exitProcess
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class MainV2Activity : BaseActivity<ActivityHomeBinding>(ActivityHomeBinding::inflate) {

    /**
     * Filled by setupLanguage; reading it before the language resource arrives throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var language: PageBottomNavigation

    /**
     * Each tab fragment is built once with the activity, and addFragment re-attaches the same
     * instance on every tab switch rather than creating a new one.
     */
    private val homeFragment: Fragment = HomeV3Fragment()
    private val payFragment: Fragment = PayFragment()
    private val voucherFragment: Fragment = VoucherFragment()
    private val playFragment: Fragment = PlayFragment()
    private val buyFragment: Fragment = BuyFragment()

    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Set by the first back press on a tab screen; only a tab selection clears it again.
     */
    private var doubleBack = false
    private var isDeviceToken = false

    /**
     * Resolved lazily on first getViewModel call, so factory must already be injected by then.
     */
    private val viewModelDelegate = viewModels<MainViewModel> { factory }

    /**
     * Fills factory through the app's component; this must happen before any getViewModel call.
     */
    override fun ActivityHomeBinding.oncreate(savedInstanceState: Bundle?) {
        (application as MyApp).appComponent.inject(this@MainV2Activity)
    }

    /**
     * True while a VoucherDetailFragment pushed by toVoucherDetail is on the back stack;
     * onBackPressed reads it.
     */
    private var is_detail = false

    /**
     * EventBus handler for a posted VoucherItem: it pushes the detail onto the back stack so back
     * returns to the fragment underneath.
     */
    @Subscribe
    fun toVoucherDetail(data: VoucherModel.VoucherItem?) {
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_container, VoucherDetailFragment.newInstance(data))
        transaction.addToBackStack(null)
        transaction.commit()
        is_detail = true
    }

    /**
     * EventBus handler for a posted Fragment: it pops every back-stack entry immediately, shows
     * the fragment without a back entry and then opens HistoryVoucherActivity on top. A null post
     * throws at the !!.
     */
    @Subscribe
    fun toVoucher(f: Fragment?) {
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        while (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStackImmediate()
        }
        transaction.replace(R.id.fragment_container, f!!)
        transaction.commit()
        is_detail = false
        this.startActivity(
            android.content.Intent(
                this,
                HistoryVoucherActivity::class.java
            )
        )
    }

    override fun onStart() {
        super.onStart()
        // Registration spans only the started state, so events posted while the activity is
        // stopped do not reach these handlers.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * In detail mode, the default back pops one entry, and the flag stays true while entries
     * remain. With two detail pushes, the first back leaves a count of 1 and the flag true; the
     * second leaves 0 and false. On a tab screen, the first press arms doubleBack and shows a
     * toast, and the second ends all activities and the process.
     */
    override fun onBackPressed() {
        if (is_detail) {
            super.onBackPressed()
            is_detail = supportFragmentManager.backStackEntryCount > 0
        } else {
            if (doubleBack) {
                finishAffinity()
                exitProcess(0)
            }
            doubleBack = true
            Utils.showToast(this, getString(R.string.back2x))
        }
    }

    private fun initView() {
        val event = AdjustEvent("2czrz1")
        Adjust.trackEvent(event)
        // Publishes the view in the companion so other code can reach it statically.
        bottomNavigation = binding.layoutBottom.navigation

        // A null tint list lets the menu icons keep their own colours.
        binding.layoutBottom.navigation.itemIconTintList = null

        // The listener is not attached yet, so this selection loads nothing, and home is added by
        // hand just below.
        binding.layoutBottom.navigation.selectedItemId = R.id.navigation_home

        addFragment(homeFragment)

        // Every selection clears is_detail and doubleBack and replaces the container. Returning
        // true marks the tapped item as selected.
        binding.layoutBottom.navigation.setOnNavigationItemSelectedListener { item: MenuItem ->
            is_detail = false
            when (item.itemId) {
                R.id.navigation_home -> {
                    doubleBack = false
                    addFragment(homeFragment)
                    val event6 = AdjustEvent("2czrz1")
                    Adjust.trackEvent(event6)

                }
                R.id.navigation_pay -> {

                    doubleBack = false
                    addFragment(payFragment)
                }

                R.id.navigation_my_voucher -> {
                    doubleBack = false
                    addFragment(voucherFragment)
                }
                R.id.navigation_profile -> {
                    doubleBack = false
                    addFragment(playFragment)
                }
                R.id.navigation_buy -> {
                    doubleBack = false
                    addFragment(buyFragment)
                    val sharedPreference = SharedPreference(this)
                    // Opening the Buy tab also stores this package category in preferences.
                    sharedPreference.setPackageCategory("Homecable Add On")
                }
                else -> {
                    doubleBack = false
                    addFragment(homeFragment)
                }
            }
            true
        }
        // The flash reward's "my voucher" asks for the My Voucher tab, as the legacy home does.
        if (intent.getBooleanExtra("setMyVoucher", false)) {
            // The listener is attached by now, so this selection fires it and loads
            // voucherFragment.
            binding.layoutBottom.navigation.selectedItemId = R.id.navigation_my_voucher
        }
    }

    override fun observerViewModel() {
        observe(this, getViewModel().getLanguage(), ::setupLanguage)

        observe(this, getViewModel().getCmsThemes("light"), ::showDataCmsThemes)

        // The accounts request uses the username of the user stored in preferences.
        val user = SharedPreference(this).getUser()
        val param = CustAccountsRequest(user.username)
        observe(this, getViewModel().getCustAccounts(param), ::setupCustAccounts)
    }

    private fun setupLanguage(data: Resource<LanguageResponse.DataItem>) {
        this.language = data.data?.pagebottomNavigation!!

        // Labels are set by menu position, 0 to 4 in the order home, buy, pay, my voucher,
        // profile, so the menu resource must keep that item order.
        binding.layoutBottom.navigation.menu.getItem(0).setTitle(language.homeLabel)
        binding.layoutBottom.navigation.menu.getItem(1).setTitle(language.buyLabel)
        binding.layoutBottom.navigation.menu.getItem(2).setTitle(language.payLabel)
        binding.layoutBottom.navigation.menu.getItem(3).setTitle(language.myVoucherLabel)
        binding.layoutBottom.navigation.menu.getItem(4).setTitle(language.profileLabel)
    }

    /**
     * CMS
     */
    private fun showDataCmsThemes(resource: Resource<List<ThemeResponse.ThemeList>>) {
    }

    /**
     * On success with at least one account, each field is turned into a string (a null field
     * becomes the text "null"). The list is stored in CustAccountHelper, and only then is
     * navigation built and the device-token check begun. An empty list or an error leaves the
     * screen without navigation and shows the no-account dialog.
     */
    private fun setupCustAccounts(item: Resource<List<CustAccountsResponse.CustAccountsList>>) {
        when (item) {
            is Resource.Success -> {
                val data = item.data
                if (!data.isNullOrEmpty()) {

                    val accounts = item.data?.map {
                        CustAccountsModel.CustAccountsListBean(
                            it.provider.toString(),
                            it.accountNo.toString(),
                            it.fid.toString(),
                            it.fullName.toString(),
                            it.accountActiveDate.toString(),
                            it.accountCif.toString(),
                            it.accountsId.toString(),
                            it.defaultAccount.toString(),
                            it.status.toString(),
                            it.email.toString(),
                        )
                    }

                    CustAccountHelper.getInstance().setAccountsList(accounts!!)

                    initView()
                    observe(this, getViewModel().isDeviceToken(), ::isDeviceToken)
                } else {
                    dialogNoAccount()
                }


            }
            is Resource.Error -> {
                dialogNoAccount()
            }
            is Resource.Loading -> Unit
        }
    }

    /**
     * A false value from the view model triggers fetching a Firebase token and sending it to the
     * backend.
     */
    private fun isDeviceToken(param: Boolean) {
        this.isDeviceToken = param
        if (!isDeviceToken) getDeviceToken(true)
    }

    /**
     * The positive button just closes this activity, while the negative one runs the logout.
     */
    private fun dialogNoAccount() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.app_name)
        builder.setMessage(getString(R.string.message_issue_no_cust_account))
        builder.setPositiveButton(android.R.string.yes) { _, _ ->
            finish()
        }
        builder.setNegativeButton(R.string.logout) { _, _ -> logout() }
        builder.show()
    }

    /**
     * Clears three cached preference keys, home-page data and events, then starts SignInActivity
     * with flags that drop the current task, so back cannot return here.
     */
    private fun logout() {
        observe(this, getViewModel().deletePref("cache_username"), ::setupLogout)
        observe(this, getViewModel().deletePref("cache_custaccounts"), ::setupLogout)
        observe(this, getViewModel().deletePref("cache_islogin"), ::setupLogout)
        getViewModel().deleteAllHomePageData()
        getViewModel().deleteAllEvent()

        val sign = Intent(this@MainV2Activity, SignInActivity::class.java)
        sign.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        sign.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        sign.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        sign.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(sign)
    }

    private fun setupLogout(param: Resource<Boolean>) {
    }

    private fun addFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_container, fragment)
        // Allowing state loss lets a tab switch after onSaveInstanceState go through without an
        // IllegalStateException, though such a change may not survive a restore.
        transaction.commitAllowingStateLoss()
    }

    private fun getDeviceToken(isSetDeviceId: Boolean) {
        // The token arrives asynchronously. A failed task returns quietly, and a success hands the
        // token to Adjust and, when asked, to setDeviceId.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                return@addOnCompleteListener
            }
            val token = task.result
            Adjust.setPushToken(token, this)
            if (isSetDeviceId) setDeviceId(token)
        }
    }

    /**
     * Builds the registration from the current customer account in CustAccountHelper, with the
     * platform fixed to "Android".
     */
    private fun setDeviceId(token: String?) {
        val cust = CustAccountHelper.getInstance().custAccount
        val result = getViewModel().setDeviceId(
            SetDeviceRequest(
                cust.fid,
                cust.email,
                cust.accountno,
                token!!,
                "Android",
                ""
            )
        )
        observe(this, result, ::setupDeviceId)
    }

    /**
     * Success records in preferences that notifications are set, and an error only shows a toast.
     */
    private fun setupDeviceId(response: Resource<DefaultResponse>) {
        when (response) {
            is Resource.Success -> SharedPreference(this).setNotif(true)
            is Resource.Error -> showToast("ERROR")
            is Resource.Loading -> Unit
        }
    }

    private fun getViewModel(): MainViewModel {
        return viewModelDelegate.value
    }

    /**
     * Companion members are static, so they are shared by every instance of this activity.
     * bottomNavigation is assigned in initView and throws if read earlier.
     */
    companion object {
        var selectTabs = ""
        lateinit var bottomNavigation: BottomNavigationView
    }
}
