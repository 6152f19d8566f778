/*
 * Builds and drives the home tab. It first observes the language and light-theme CMS data. Once
 * language arrives, it uses the account number to request slider banners, home-page content,
 * events, billing, outage status and the shortcut menu, and renders each result into the bound
 * views. custAccountNo, language and languageCode are set by setupLanguage and read by almost
 * every later callback and click handler, so language must be handled first. dataHomePage,
 * dataBilling and the ticket fields are written by result callbacks and read later by shortcut
 * clicks, pay buttons and the QRIS dialog. The fragment is also the shortcut menu dialog's
 * listener: it supplies the dialog's list and saves edits.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import android.app.AlertDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.Window
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.MarginPageTransformer
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.bumptech.glide.Glide
import com.ixvefen.idconnect.R
import com.ixvefen.idconnect.Model.NotificationMaintenanceModel
import com.ixvefen.idconnect.Model.ProductBankGetOfferbyAccountModel
import com.ixvefen.idconnect.activity.ChangeLanguageActivity
import com.ixvefen.idconnect.activity.ChannelListActivity
import com.ixvefen.idconnect.activity.ContactUsActivity
import com.ixvefen.idconnect.activity.CustomerServiceRevampActivity
import com.ixvefen.idconnect.activity.FaqActivity
import com.ixvefen.idconnect.activity.InboxActivity
import com.ixvefen.idconnect.activity.KualitasJaringanActivity
import com.ixvefen.idconnect.activity.MyCaseActivity
import com.ixvefen.idconnect.activity.MySubscriptionActivity
import com.ixvefen.idconnect.activity.OvoActivity
import com.ixvefen.idconnect.activity.PackageDetailActivity
import com.ixvefen.idconnect.activity.PaymentMethodActivity
import com.ixvefen.idconnect.activity.Troubleshooting.MainTroubleshootingActivity
import com.ixvefen.idconnect.activity.WebViewActivity
import com.ixvefen.idconnect.databinding.DialogQrisBinding
import com.ixvefen.idconnect.databinding.DialogShortcutMenuBinding
import com.ixvefen.idconnect.databinding.FragmentHomeV3Binding
import com.ixvefen.idconnect.dialog.MaintenanceDialog
import com.ixvefen.idconnect.helper.CustAccountHelper
import com.ixvefen.idconnect.helper.SharedPreference
import com.ixvefen.idconnect.helper.Utils
import com.ixvefen.idconnect.mvvm.MyApp
import com.ixvefen.idconnect.mvvm.features.ViewModelFactory
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.jallaza.core.abstraction.base.BaseFragment
import com.jallaza.core.abstraction.utils.DateUtils
import com.jallaza.core.abstraction.utils.observe
import com.jallaza.core.abstraction.utils.gone
import com.jallaza.core.abstraction.utils.visible
import com.jallaza.core.abstraction.utils.showToast
import com.jallaza.core.abstraction.utils.openBrowser
import com.jallaza.core.abstraction.utils.dpToPx
import com.jallaza.core.abstraction.utils.load
import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.billing.BillingModel
import com.jallaza.core.data.model.billing.GenerateQrisModel
import com.jallaza.core.data.model.cms.ShortcutModel
import com.jallaza.core.data.model.content.ContentHomePageModel
import com.jallaza.core.data.model.content.ContentSliderModel
import com.jallaza.core.data.model.troubleshoot.CheckOutageModel
import com.jallaza.core.data.model.vouchermanagement.GetEventModel
import com.jallaza.core.data.repository.billing.remote.request.BillingV2Request
import com.jallaza.core.data.repository.billing.remote.request.GenerateQrisRequest
import com.jallaza.core.data.repository.cms.remote.model.PageHome
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import com.jallaza.core.data.repository.cms.remote.response.MaintenanceResponse
import com.jallaza.core.data.repository.cms.remote.response.ThemeResponse
import com.jallaza.core.data.repository.content.remote.request.ContentHomePageRequest
import com.jallaza.core.data.repository.content.remote.request.ContentSliderRequest
import com.jallaza.core.data.repository.inbox.remote.request.InboxRequest
import com.jallaza.core.data.repository.inbox.remote.response.InboxResponse
import com.jallaza.core.data.repository.troubleshoot.remote.OutageRequest
import com.jallaza.core.data.repository.vouchermanagement.remote.request.GetEventRequest
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The class is its own ShortcutMenuListener. The dialog created by shortcut 99 calls back into
 * setupShortcutMenuOnDialog, setupOnClickShortcutMenu and saveCustomShortcutMenu, and all three
 * work on the shared dataShortcutMenu list.
 */
class HomeV3Fragment : BaseFragment<FragmentHomeV3Binding>(FragmentHomeV3Binding::inflate),
    ShortcutMenuDialogFragment.ShortcutMenuListener {

    /**
     * Filled by the appComponent.inject call in onViewCreated. The viewModel delegate below needs
     * this factory, so nothing may touch viewModel before that injection has run.
     */
    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * Resolved on first access through the injected factory. initView reads isValidFlashReward
     * from it, which is why injection precedes initView.
     */
    internal val viewModel: HomeViewModel by viewModels { factory }

    /**
     * Lazy because requireContext only works once the fragment is attached. One instance serves
     * the first Success render and every saved edit.
     */
    private val shortCutAdapter: ShortcutV2Adapter by lazy { ShortcutV2Adapter(requireContext()) }
    internal val sliderHomeAdapter: SliderHomeAdapter by lazy {
        SliderHomeAdapter()
    }
    private val dealsHomeAdapter: DealsHomeAdapter by lazy {
        DealsHomeAdapter()
    }

    /**
     * Set only in setupLanguage from the CustAccountHelper singleton. The requests started there,
     * the deal clicks, QRIS and billing all read it, so it must be set before they run.
     */
    private lateinit var custAccountNo: String
    /**
     * Home-page label set taken from the language response. The shortcut, billing, edit-button and
     * no-bills texts read it, so they require setupLanguage to have run.
     */
    internal lateinit var language: PageHome
    /**
     * Holds the language name from the response, not a numeric code. Every check compares it with
     * "Bahasa Indonesia", so the "2" default and any other value take the English branches.
     */
    internal var languageCode: String = "2"
    /**
     * Main-thread handler. The slider Timer fires on a background thread and posts page changes
     * through this handler so the ViewPager2 is only touched on the UI thread.
     */
    internal val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Auto-advance timer for the slider. setupViewPagerSlider cancels and replaces it on each
     * call, so at most one scheduled from here is running.
     */
    private var timer: Timer? = null

    /**
     * Assigned only when shortcut 99 is clicked. The listener callbacks read it, so they are only
     * valid after the dialog has been opened that way.
     */
    lateinit var shortcutMenuDialogFragment: ShortcutMenuDialogFragment
    /**
     * Set to this fragment in onViewCreated and handed to every ShortcutMenuDialogFragment that
     * shortcut 99 creates.
     */
    lateinit var shortcutMenuDialogListener: ShortcutMenuDialogFragment.ShortcutMenuListener
    /**
     * Full shortcut list: the explore entry first, then the CMS or edited items. The on-screen
     * adapter gets a filtered view of it, while the dialog receives the whole list.
     */
    internal var dataShortcutMenu: ArrayList<ShortcutModel> = arrayListOf()
    /**
     * Default model until setupDataHomePage stores the first home-page item. Shortcuts 2, 6, 8 and
     * 16 read it, so clicks before that see default values.
     */
    private var dataHomePage: ContentHomePageModel = ContentHomePageModel()
    /**
     * Default model until a billing Success replaces it with the account, formatted statement date
     * and whole-number amount used by the pay actions.
     */
    private var dataBilling: BillingModel = BillingModel()

    /**
     * Localized label set in setupLanguage and prefixed to the ticket id in the quality-issue
     * popup message.
     */
    internal lateinit var textTicketId: String
    private lateinit var textTicketType: String
    /**
     * Filled by setupCheckOutage, either from the outage ticket or with online defaults. Together
     * with the four fields below it, it is forwarded by shortcut 16 to the network-quality screen.
     */
    private lateinit var ticketType: String
    private lateinit var ticketindo: String
    private lateinit var ticketeng: String
    private lateinit var esttime: String
    private lateinit var noticket: String
    private lateinit var firstId: String
    internal lateinit var textEstDone: String

    /**
     * Message for the connection-status dialog. setupLanguage sets the normal-network text, and an
     * outage or quality result overwrites it, so the online click handler shows whatever was
     * assigned last.
     */
    internal lateinit var textPopup: String
    internal lateinit var textServiceStatus: String
    private lateinit var textQuality: String
    private lateinit var themes: ThemeResponse.ThemeList

    /**
     * Order matters here: injection first so viewModel can be built, then initView, which already
     * observes a viewModel LiveData, then the listener reference that shortcut 99 later passes to
     * the dialog.
     */
    override fun FragmentHomeV3Binding.onViewCreated(savedInstanceState: Bundle?) {
        (context?.applicationContext as MyApp).appComponent.inject(this@HomeV3Fragment)
        initView()
        shortcutMenuDialogListener = this@HomeV3Fragment
    }

    /**
     * remoteConfig is triggered before the language and "light" theme observations start.
     * setupLanguage is the entry point that kicks off all account-based requests.
     */
    override fun observeViewModel() {
        viewModel.remoteConfig()
        observe(this, viewModel.getLanguage(), ::setupLanguage)
        observe(this, viewModel.getTheme("light"), ::showDataCmsThemes)
    }

    /**
     * One-time wiring of adapters, click handlers and flash-reward observers. Data arrives later
     * through the Resource callbacks.
     */
    private fun initView() {
        binding?.run {
            // The bottom deals button starts hidden. Its own click handler hides it again after
            // expanding the scroll view.
            cardDealsButtonBottom.gone()
            rvShortcut.apply {
                adapter = shortCutAdapter
                hasFixedSize()
                // Adds spacing of the paddingXSmall dimension between shortcut items.
                addItemDecoration(
                    ShortcutItemDecoration(
                        requireContext(),
                        R.dimen.paddingXSmall
                    )
                )
            }
            // Deals list shares dealsHomeAdapter, whose items and click listener are supplied by
            // setupGetEvent and clickDeals.
            rvDeals.apply {
                adapter = dealsHomeAdapter
                hasFixedSize()
            }

            //trigger recyclerview width loaded at first time
            root.post { rvShortcut.requestLayout() }

            // Records the analytics event on every tap. It opens the inbox, with the current
            // languageCode, only when SharedPreference holds a user.
            indicatorView.setOnClickListener {
                val event = AdjustEvent("ADJUST_EVENT_TOKEN")
                Adjust.trackEvent(event)
                if (SharedPreference(context).getUser() != null) {
                    startActivity(
                        Intent(
                            activity,
                            InboxActivity::class.java
                        ).putExtra("languageCode", languageCode)
                    )
                }
            }
            // Placeholder shown until a billing result writes the status. The more-than-18-days
            // case never overwrites it.
            textBillingStatusValue.text = "-"
            // Switches the shared bottom navigation to the buy tab and records "Deals" as the
            // package category in SharedPreference.
            textDealsSeeAll.setOnClickListener {
                MainV2Activity.bottomNavigation.selectedItemId = R.id.navigation_buy
                SharedPreference(context).setPackageCategory("Deals")
            }
            // Closing the notice swaps it for the name card for 3000 ms. A fresh main-thread
            // handler then swaps it back, so the notice reappears after three seconds.
            closeNotice.setOnClickListener {
                viewNameImagecard.visible()
                cardNoticeView.gone()
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    viewNameImagecard.gone()
                    cardNoticeView.visible()
                }, 3000)
            }
            // Posting the height change runs it after the current layout pass. It lets the scroll
            // view fill the parent once the deals button and info card are hidden and the margin
            // spacer shows.
            cardDealsButtonBottom.setOnClickListener {
                root.post {
                    nestedscrollMain.layoutParams.height = MATCH_PARENT
                }
                cardDealsButtonBottom.gone()
                cardDealsInfo.gone()
                buttonMarginDeals.visible()
            }
            // An empty listener makes the card clickable so taps are consumed there without any
            // action.
            viewImageCard.setOnClickListener { }

            // The adapter is attached before any banners arrive. setupViewPagerSlider later
            // submits the list and configures paging.
            viewpagerImageslider.adapter = sliderHomeAdapter

            // Flash-reward day layout, or the normal one and then the maintenance notice.
            viewModel.isValidFlashReward.observe(
                viewLifecycleOwner, FlashRewardObserver<Unit>(this, this@HomeV3Fragment, root)
            )

            // A second observer on the same LiveData. Both this one and the FlashRewardObserver
            // receive every emission.
            viewModel.isValidFlashReward.observe(viewLifecycleOwner) { day ->
                // Remote Config's flashrewardday is "1" on a flash-reward day.
                val ui = day == 1
                // When day is 1, the flashReward banner shows for 5000 ms, then fades to
                // transparent over 500 ms and is removed. This happens whether
                // relativeFlashRewards is visible or gone. Any other value removes the banner at
                // once.
                if (ui && relativeFlashRewards.isVisible) {
                    flashReward.visible()
                    Handler(Looper.getMainLooper()).postDelayed({
                        flashReward.animate().alpha(0f).setDuration(500).withEndAction {
                            flashReward.gone()
                        }
                    }, 5000)
                } else if (ui && relativeFlashRewards.isGone) {
                    flashReward.visible()
                    Handler(Looper.getMainLooper()).postDelayed({
                        flashReward.animate().alpha(0f).setDuration(500).withEndAction {
                            flashReward.gone()
                        }
                    }, 5000)
                } else {
                    flashReward.gone()
                }
            }
        }
    }

    /**
     * Only Success changes anything. Loading and Error leave the current shortcuts and their click
     * handler as they are.
     */
    private fun setupShortcutMenu(item: Resource<List<ShortcutModel>>) {
        binding?.run {
            if (item is Resource.Loading) {

            } else {
                if (item is Resource.Success) {
                    // Clearing first means repeated Success emissions rebuild the list instead of
                    // appending duplicates.
                    dataShortcutMenu.clear()
                    with(dataShortcutMenu) {
                        // The explore entry is always placed first, labelled with the localized
                        // "more" text for both its names.
                        add(
                            ShortcutMenuDialogFragment.exploreMenu(
                                language.moreLabel.toString(),
                                language.moreLabel.toString()
                            )
                        )
                        // A null payload adds nothing, leaving only the explore entry in the list.
                        item.data?.let { addAll(it) }
                    }

                    // The grid shows main-type menus plus any item with id 99. The click handler
                    // treats id 99 as the entry that opens the full menu dialog.
                    shortCutAdapter.apply {
                        submitList(dataShortcutMenu.filter { menu ->
                            menu.menuType == ShortcutMenuDialogFragment.SHORTCUT_MENU_TYPE_MAIN || menu.id == 99
                        })
                        // The listener is replaced on each Success and dispatches on the numeric
                        // menu id. An id not listed below does nothing, since the when has no else
                        // branch.
                        itemListener = {
                            when (it.id) {
                                1 -> {
                                    startActivity(
                                        Intent(
                                            requireContext(),
                                            OvoActivity::class.java
                                        )
                                    )
                                }
                                // Customer service receives the ticket details taken from
                                // dataHomePage. Before the home page loads, these are the default
                                // model's values.
                                2 -> {
                                    startActivity(
                                        Intent(
                                            requireContext(),
                                            CustomerServiceRevampActivity::class.java
                                        ).putExtra("tickettype", dataHomePage.ticketType)
                                            .putExtra(
                                                "ticketindo",
                                                dataHomePage.serviceStatusBahasa
                                            )
                                            .putExtra(
                                                "ticketeng",
                                                dataHomePage.serviceStatusEnglish
                                            )
                                            .putExtra(
                                                "esttime",
                                                dataHomePage.estimationDone
                                            )
                                            .putExtra("noticket", dataHomePage.ticketId)
                                    )
                                }
                                3 -> {
                                    requireContext().showToast("Coming soon")
                                }
                                // Switches tabs through MainV2Activity's shared bottom navigation
                                // instead of starting an activity.
                                4 -> {
                                    MainV2Activity.bottomNavigation.selectedItemId =
                                        R.id.navigation_pay
                                }
                                5 -> {
                                    startActivity(
                                        Intent(
                                            requireContext(),
                                            ChangeLanguageActivity::class.java
                                        )
                                    )
                                }
                                6 -> {
                                    startActivity(
                                        Intent(
                                            requireContext(),
                                            MainTroubleshootingActivity::class.java
                                        ).putExtra("tickettype", dataHomePage.ticketType)
                                            .putExtra(
                                                "ticketindo",
                                                dataHomePage.serviceStatusBahasa
                                            )
                                            .putExtra(
                                                "ticketeng",
                                                dataHomePage.serviceStatusEnglish
                                            )
                                            .putExtra(
                                                "esttime",
                                                dataHomePage.estimationDone
                                            )
                                            .putExtra("noticket", dataHomePage.ticketId)
                                    )
                                }
                                7 -> {
                                    startActivity(
                                        Intent(
                                            requireContext(),
                                            ContactUsActivity::class.java
                                        )
                                    )
                                }
                                // The BillingItem is built from dataBilling, which holds defaults
                                // until a billing Success. Unlike btnPayNow, it forwards
                                // dataBilling.isPaid instead of false.
                                8 -> {
                                    // The payment screen opens unless paymentStatusEnglish is
                                    // "PAID", which shows the no-bills toast.
                                    if (dataHomePage.paymentStatusEnglish != "PAID") {
                                        startActivity(
                                            Intent(
                                                requireContext(),
                                                PaymentMethodActivity::class.java
                                            ).putExtra(
                                                "DATA",
                                                com.ixvefen.idconnect.Model.BillingModel.BillingItem(
                                                    dataBilling.customerAcct,
                                                    dataBilling.statementDate,
                                                    dataBilling.amount,
                                                    dataBilling.isPaid
                                                )
                                            )
                                        )
                                    } else {
                                        requireContext().showToast(language.thereAreNoBillsLabel)
                                    }
                                }
                                // Opens the buy tab and stores "Homecable Add On" as the package
                                // category.
                                9 -> {
                                    MainV2Activity.bottomNavigation.selectedItemId =
                                        R.id.navigation_buy
                                    SharedPreference(requireContext()).setPackageCategory("Homecable Add On")
                                }
                                // Opens the profile tab and sets MainV2Activity's static
                                // selectTabs to "1".
                                10 -> {
                                    MainV2Activity.bottomNavigation.selectedItemId =
                                        R.id.navigation_profile
                                    MainV2Activity.selectTabs = "1"
                                }
                                11 -> {
                                    startActivity(
                                        Intent(
                                            requireContext(),
                                            ChannelListActivity::class.java
                                        )
                                    )
                                }
                                12 -> {
                                    startActivity(
                                        Intent(
                                            requireContext(),
                                            MySubscriptionActivity::class.java
                                        )
                                    )
                                }
                                13 -> {
                                    startActivity(
                                        Intent(
                                            requireContext(),
                                            MyCaseActivity::class.java
                                        )
                                    )
                                }
                                14 -> {
                                    requireContext().showToast("Coming soon")
                                }
                                15 -> {
                                    startActivity(
                                        Intent(
                                            requireContext(),
                                            FaqActivity::class.java
                                        )
                                    )
                                }
                                // Maps the English outage text to a status keyword by exact match.
                                // For example, "Outage/Down" becomes "Outage", and any unmatched
                                // text becomes "". Unlike shortcuts 2 and 6, the ticket extras
                                // come from the fields written by setupCheckOutage, not from
                                // dataHomePage.
                                16 -> {
                                    val status = when (dataHomePage.outageInformationBahasaEnglish) {
                                        "All services are good to go" -> {
                                            "Online"
                                        }
                                        "Outage/Down" -> {
                                            "Outage"
                                        }
                                        "Quality Issue" -> {
                                            "Quality"
                                        }
                                        "Status akun anda tidak aktif. Silakan melakukan pembayaran sekarang." -> {
                                            "Freeze"
                                        }
                                        else -> {
                                            ""
                                        }
                                    }
                                    startActivity(
                                        Intent(requireContext(), KualitasJaringanActivity::class.java)
                                            .putExtra("status", status)
                                            .putExtra(
                                                "outageInfoEnglish",
                                                dataHomePage.serviceStatusEnglish
                                            )
                                            .putExtra(
                                                "outageInfoInd",
                                                dataHomePage.serviceStatusBahasa
                                            )
                                            .putExtra("tickettype", ticketType)
                                            .putExtra("ticketindo", ticketindo)
                                            .putExtra("ticketeng", ticketeng)
                                            .putExtra("esttime", esttime)
                                            .putExtra("noticket", noticket)
                                    )
                                }
                                // Each click builds a new dialog and reassigns
                                // shortcutMenuDialogFragment. The listener callbacks therefore
                                // always work on the latest dialog. The dialog is shown on the
                                // activity's fragment manager and then given the current home-page
                                // and billing data.
                                99 -> {
                                    shortcutMenuDialogFragment =
                                        ShortcutMenuDialogFragment(shortcutMenuDialogListener).apply {
                                            show(this@HomeV3Fragment.requireActivity().supportFragmentManager, "TAG")
                                            setDataHomePageAndBilling(dataHomePage, dataBilling)
                                        }
                                }
                            }
                        }
                    }
                } else if (item is Resource.Error) {
                }
            }
        }
    }

    /**
     * On Success the list is passed on with data!!, so a null payload there throws. Loading with a
     * non-empty cached list renders it at once, otherwise only the spinner shows. Error is
     * ignored.
     */
    private fun setupContentSlider(listBanner: Resource<List<ContentSliderModel>>) {
        if (listBanner is Resource.Success) {
            setupViewPagerSlider(listBanner.data!!)
        } else if (listBanner is Resource.Loading) {
            val data = listBanner.data
            if (data != null && data.isNotEmpty()) {
                setupViewPagerSlider(data)
            } else {
                binding?.progressbarImageslider?.visible()
            }
        }
    }

    /**
     * Called for both cached and fresh banner lists, so everything here must tolerate running more
     * than once.
     */
    private fun setupViewPagerSlider(listBanner: List<ContentSliderModel>) {
        sliderHomeAdapter.submitList(listBanner)
        binding?.run {
            progressbarImageslider.gone()

            // Binds the dot indicator to the pager so it tracks the current page.
            dotIndicator.setViewPager2(viewpagerImageslider)

            viewpagerImageslider.apply {
                // Disabling clipping, the 40 dp right padding and keeping two pages offscreen let
                // the next banner show partly at the right edge.
                clipToPadding = false
                clipChildren = false
                offscreenPageLimit = 2
            }
            val paddingMargin = 40.dpToPx(resources.displayMetrics)
            viewpagerImageslider.setPadding(
                0,
                0,
                paddingMargin,
                0
            )

            // Puts a 10 dp gap between pages through the page transformer.
            val pageMarginPx = 10.dpToPx(resources.displayMetrics)
            val marginPageTransformer = MarginPageTransformer(pageMarginPx)
            viewpagerImageslider.setPageTransformer(marginPageTransformer)

            // countAuto is captured by the runnable and survives between ticks. With three
            // banners, ticks select pages 0, 1, 2, then the counter reaches 3, resets, and page 0
            // comes again. The first tick re-selects page 0.
            var countAuto = 0
            // Advances the slider one page, wrapping back to the first page
            val runnable = Runnable {
                if (countAuto == listBanner.size) {
                    countAuto = 0
                }
                viewpagerImageslider.setCurrentItem(countAuto++, true)
            }
            // Cancelling the previous timer keeps a cached render followed by a fresh one from
            // stacking two auto-advance timers.
            timer?.cancel()
            timer = null
            // A single banner gets no timer and no click listener, since both are set only inside
            // this branch.
            if (listBanner.size >= 2) {
                timer = Timer()
                // The first tick comes 2000 ms after scheduling and then every 5000 ms. Each tick
                // only posts the runnable to the main handler.
                timer!!.schedule(
                    object : TimerTask() {
                        override fun run() {
                            handler.post(runnable)
                        }
                    },
                    2000,
                    5000
                )

                // Opens the banner's landing page in the browser. toString turns a null URL into
                // the text "null".
                sliderHomeAdapter.itemListener = {
                    requireActivity().openBrowser(it.urlLandingPage.toString())
                }
            }
        }
    }

    /**
     * Only Success opens the dialog. data?.id!! throws when the payload or its id is null. The
     * maintenance fields are copied one by one into a NotificationMaintenanceModel.Data and shown
     * on the child fragment manager with an empty tag.
     */
    internal fun showDataMaintenance(show: Resource<MaintenanceResponse.DataItem>) {
        if (show is Resource.Success) {
            val data = show.data
            val id = data?.id!!
            val newData = NotificationMaintenanceModel.Data(
                id,
                data.title,
                data.imageIcon,
                data.descriptionInd,
                data.descriptionEng,
                data.descriptionPrepareInd,
                data.descriptionPrepareEng,
                data.startDate,
                data.endDate
            )
            MaintenanceDialog.newInstance(context, newData).show(childFragmentManager, "")
        }
    }

    /**
     * Only the first theme in the list is used. Each colour string goes through Color.parseColor,
     * which accepts forms such as "#RRGGBB" and named colours.
     */
    private fun showDataCmsThemes(data: Resource<List<ThemeResponse.ThemeList>>) {
        val cmsThemes = data.data?.get(0)
        binding?.run {
            bgWhiteHome.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(cmsThemes?.color_primary_dark)
            )
            cardNoAccount.setCardBackgroundColor((Color.parseColor(cmsThemes?.background_color)))
            textNoAccount.setTextColor((Color.parseColor(cmsThemes?.text_color_1)))
            textNoAccountValue.setTextColor((Color.parseColor(cmsThemes?.text_color_1)))
            textBillingStatus.setTextColor((Color.parseColor(cmsThemes?.text_color_2)))
            icArrowCurrentView.imageTintList = ColorStateList.valueOf(
                Color.parseColor(cmsThemes?.text_color_1)
            )
            textDeals.setTextColor((Color.parseColor(cmsThemes?.text_color_1)))
            imageTopBackground.load(cmsThemes?.image)
            imageTopBackground.setBackgroundColor(Color.parseColor(cmsThemes?.color_primary))
            cardviewCurentBill.setBackgroundColor(Color.parseColor(cmsThemes?.background_color))
            textCurrentBill.setTextColor(Color.parseColor(cmsThemes?.text_color_1))
            textPackageValue.setTextColor(Color.parseColor(cmsThemes?.text_color_1))
            textDueValue.setTextColor(Color.parseColor(cmsThemes?.text_color_1))
            textTotalBillValue.setTextColor(Color.parseColor(cmsThemes?.text_color_1))
            textPackage.setTextColor(Color.parseColor(cmsThemes?.text_color_2))
            textDue.setTextColor(Color.parseColor(cmsThemes?.text_color_2))
            textTotalBill.setTextColor(Color.parseColor(cmsThemes?.text_color_2))
            textStatusBill.setTextColor(Color.parseColor(cmsThemes?.text_color_2))
            textStatusBillValue.setTextColor(Color.parseColor(cmsThemes?.text_color_1))
            // On API 23 and later, the status bar gets dark icons only when color_primary is
            // exactly the lowercase "#ffffff", otherwise all system UI flags are cleared. The
            // status bar colour itself is fixed and ignores the theme.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (cmsThemes?.color_primary == "#ffffff") {
                    requireActivity().window.decorView.systemUiVisibility =
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                } else {
                    requireActivity().window.decorView.systemUiVisibility = 0
                }
                val window = requireActivity().window
                window.statusBarColor = Color.parseColor("#0152a2")
            }
        }
    }

    /**
     * Runs on every language emission. Each run refreshes the labels and issues all the
     * account-based requests again.
     */
    private fun setupLanguage(item: Resource<LanguageResponse.DataItem>) {
        custAccountNo = CustAccountHelper
            .getInstance()
            .custAccount
            .accountno
        // pageHome!! requires the response to carry home-page labels. A missing section throws
        // before any view is updated.
        language = item.data?.pageHome!!
        languageCode = item.data?.language.toString()
        binding?.run {
            textNoAccount.text = language.accountNumberLabel
            textHai.text = language.greetingLabel
            textNoAccount.text = language.accountNumberLabel
            textCurrentBill.text = language.currentBillLabel
            textDue.text = language.dueSubLabel
            textTotalBill.text = language.totalBillingLabel
            textStatusBill.text = language.statusLabel
            textForyou.text = language.sliderForYouLabel
            textDeals.text = language.dealsSectionTitleLabel
            textDealsDesc.text = language.dealsSectionDescLabel
            textBillingStatus.text = language.accountStatusTagihanLabel
            textSeeDeals.text = language.seeDealsLabel
            textPackage.text = language.packageTagihanLabel
            textBillingStatus.text = language.accountStatusTagihanLabel
            textName.text = CustAccountHelper.getInstance().custAccount.fullname
            textNoAccountValue.text = custAccountNo

            // Only the exact string "Bahasa Indonesia" selects the Indonesian texts. Any other
            // language falls through to English.
            if (languageCode == "Bahasa Indonesia") {
                textSeedetail.text = "Lihat Selengkapnya"
                btnPayNow.text = "Bayar Sekarang"
                btnPayByQris.text = "Bayar Via"

                textTicketId = "Nomor Tiket"
                textTicketType = ""
                textEstDone = "Estimasi Perbaikan"
                textServiceStatus = "Status Layanan"
                textPopup = "Yeay... Jariangan di area rumah Anda normal"
                textServiceStatus = "Status Layanan"
            } else {
                textSeedetail.text = "See Detail"
                btnPayNow.text = "Pay Now"
                btnPayByQris.text = "Pay By"

                textTicketId = "Ticket ID"
                textTicketType = ""
                textEstDone = "Estimation Done"
                textServiceStatus = "Service Status"
                textServiceStatus = "Service Status"
                textPopup = "Yeay... Network in Your area is normal."
            }
            // These requests are built only now, because they all need custAccountNo, which was
            // assigned at the top of this method.
            observe(
                this@HomeV3Fragment, viewModel.getSlider(
                    ContentSliderRequest(custAccountNo)
                ), ::setupContentSlider
            )
            observe(
                this@HomeV3Fragment, viewModel.getHomePage(
                    ContentHomePageRequest(custAccountNo)
                ), ::setupHomePage
            )
            observe(
                this@HomeV3Fragment, viewModel.getEvent(
                    GetEventRequest(custAccountNo)
                ), ::setupGetEvent
            )
            // The shortcut menu request takes no account number but is still started only after
            // the language labels exist, since setupShortcutMenu reads language.moreLabel.
            observe(this@HomeV3Fragment, viewModel.getShortCutMenu(), ::setupShortcutMenu)
            observe(this@HomeV3Fragment, viewModel.getBilling(
                BillingV2Request(custAccountNo)
            ), ::setupBilling)
        }
        // Registered outside the binding block, so the outage request starts even when the view
        // binding is null.
        observe(
            this, viewModel.checkOutage(
                OutageRequest(custAccountNo)
            ), ::setupCheckOutage
        )
    }

    /**
     * Success renders a non-null list. Loading renders a non-empty cached list and hides the
     * spinner, or else shows the spinner. Any other state renders cached data if present, or just
     * hides the spinner.
     */
    private fun setupHomePage(item: Resource<List<ContentHomePageModel>>) {
        if (item is Resource.Success) {
            item.data?.let {
                setupDataHomePage(it)
            }
        } else if (item is Resource.Loading) {
            val data = item.data
            if (data?.isNotEmpty() == true) {
                binding?.progressbarStatusOnline?.gone()
                item.data?.let { setupDataHomePage(it) }
            } else {
                binding?.progressbarStatusOnline?.visible()
            }
        } else {
            val data = item.data
            if (data?.isNotEmpty() == true) {
                item.data?.let { setupDataHomePage(it) }
            } else {
                binding?.progressbarStatusOnline?.gone()
            }
        }
    }

    /**
     * Only the first element is used. It becomes dataHomePage, which the shortcut handlers and the
     * inbox request read.
     */
    private fun setupDataHomePage(item: List<ContentHomePageModel>) {
        dataHomePage = item[0]
        // Publishes firstId on the CustAccountHelper singleton for other screens to read.
        CustAccountHelper.getInstance().firstId = dataHomePage.firstId
        binding?.run {
            progressbarStatusOnline.gone()
            progressbarName.gone()
            viewNameImagecard.visible()
            cardNoAccount.visible()
            cardOnlineStatus.visible()
            // Stores brimId and fid in SharedPreference. The fid is also the key for the inbox
            // request below.
            SharedPreference(
                context
            ).brimId = dataHomePage.brimId

            SharedPreference(
                requireContext()
            ).fidHome = dataHomePage.fid

            // The email field can hold several addresses separated by ';'. For "a@x;b@y;c@z",
            // count is 2 and replaceAfter gives "a@x;", so the text shows "a@x" and the badge
            // "+2".
            val count = CustAccountHelper.getInstance().custAccount.email.filter {
                it == ';'
            }.length
            val emailRaw = CustAccountHelper.getInstance().custAccount.email.replaceAfter(";", "")

            if (count >= 1) {
                textEmail.text = emailRaw.replace(";", "")
                cardEmailMore.visible()
                tvCountEmail.text = "+$count"
            } else {
                cardEmailMore.gone()
                textEmail.text = CustAccountHelper.getInstance().custAccount.email
            }

            textPackageValue.text = dataHomePage.basicPackage
            // An empty or null loyalty card URL falls back to the bundled default card drawable.
            if (dataHomePage.loyaltyCardImageUrl.isNullOrEmpty()) {
                Glide.with(context)
                    .load(R.drawable.ic_default_loyalty_card)
                    .into(imageMycard)
            } else {
                imageMycard.load(dataHomePage.loyaltyCardImageUrl)
            }
            when (languageCode) {
                "Bahasa Indonesia" -> {
                }
                else -> {
                }
            }
            // Requests "Transaksi" inbox messages for the home-page fid. Every home-page render
            // starts another inbox observation.
            observe(
                this@HomeV3Fragment,
                viewModel.getInbox(
                    InboxRequest(
                        dataHomePage.fid.toString(),
                        "Transaksi",
                        ""
                    )
                ),
                ::inboxState
            )
        }
    }

    /**
     * An empty list hides the bottom deals button. Loading shows non-empty cached events with
     * click handling, and Success always submits and enables clicks. Error shows cached events but
     * does not call clickDeals.
     */
    private fun setupGetEvent(item: Resource<List<GetEventModel>>) {
        binding?.run {
            if (item.data?.isEmpty() == true) {
                cardDealsButtonBottom.gone()
            }
            if (item is Resource.Loading) {
                if (item.data?.isNotEmpty() == true) {
                    dealsHomeAdapter.submitList(item.data)
                    binding?.progressBarDeals?.gone()
                    clickDeals()
                }
            } else if (item is Resource.Success) {
                binding?.progressBarDeals?.gone()
                dealsHomeAdapter.submitList(item.data)
                clickDeals()
            } else if (item is Resource.Error) {
                if (item.data?.isNotEmpty() == true) {
                    dealsHomeAdapter.submitList(item.data)
                    binding?.progressBarDeals?.gone()
                }
            }
        }
    }

    /**
     * Installs the deal click handler. Two named payment methods open their payment link in
     * WebViewActivity, "WE_PLUS" does nothing, and any other method serializes the offer bean with
     * Gson and opens PackageDetailActivity under the "Deals" category.
     */
    private fun clickDeals() {
        dealsHomeAdapter.itemListener = {
            val data = ProductBankGetOfferbyAccountModel.OfferbyAccountListBean(
                it.eventId,
                "",
                custAccountNo,
                it.eventName,
                "",
                "",
                "",
                it.eventId,
                "",
                "",
                "",
                it.paymentMethod,
                it.paymentMethodLink,
                "",
                "",
                it.eventName,
                it.overView,
                it.tnc,
                it.eventImage,
                it.claimCharge,
                "",
                it.howToClaim,
                "",
                it.eventId,
                it.eventName,
                "",
                "",
                false
            )
            when (it.paymentMethod) {
                "PasarPolis" -> {
                    startActivity(
                        Intent(activity, WebViewActivity::class.java)
                            .putExtra("url", it.paymentMethodLink)
                            .putExtra("title", it.eventName)
                    )
                }
                "IQIYI" -> {
                    startActivity(
                        Intent(activity, WebViewActivity::class.java)
                            .putExtra("url", it.paymentMethodLink)
                            .putExtra("title", it.eventName)
                    )
                }
                "WE_PLUS" -> {
                }
                else -> {
                    val obj = Gson().toJson(
                        data
                    )
                    startActivity(
                        Intent(activity, PackageDetailActivity::class.java)
                            .putExtra("data", obj).putExtra("category", "Deals")
                    )
                }
            }
        }
    }

    /**
     * On Success, the ticket fields are copied and the outage case is checked before the quality
     * case. A Success matching neither leaves the status text and the click handler unchanged.
     * Every other state, Loading included, resets the screen to the online state.
     */
    private fun setupCheckOutage(item: Resource<CheckOutageModel>) {
        if (item is Resource.Success) {
            Log.d("OUTAGE", "SUCCESS")
            item.data?.let {
                ticketType = it.ticketType
                noticket = it.ticketId
                esttime = it.ticketClosedTs
                ticketindo = it.descBahasa
                ticketeng = it.descEnglish
            }
            binding?.run {
                item.data?.let { data ->
                    if (data.ticketCategory?.contains("A") == true) {
                        textStatus.text = "Outage"
                        textPopup = if (languageCode == "Bahasa Indonesia")
                            "Outage / Down (Layanan Internet dan TV tidak berfungsi"
                        else
                            "Outage / Down (Internet and TV Service is offline"
                        Glide.with(context)
                            .load(R.drawable.ic_outage).into(imgConnectionStatus)
                        cardOnlineStatus.setOnClickListener {
                            alertDialog(data.ticketType, textPopup)
                        }
                        // Leaves only the binding block, skipping the quality check, so an outage
                        // never also triggers the quality popup.
                        return@run
                    }
                }
                item.data?.let {
                    // The quality case matches the English description by substring. It shows its
                    // dialog immediately instead of on tap.
                    if (it.descEnglish?.contains("Network Quality Degradation") == true) {
                        textStatus.text = "Quality"
                        Glide.with(context)
                            .load(R.drawable.ic_quality).into(imgConnectionStatus)
                        textPopup = if (languageCode == "Bahasa Indonesia")
                            "Terindikasi gangguan layanan di area anda yang menyebabkan kecepatan internet tidak stabil."
                        else
                            "Service interruptions was detected in your area that are causing unstable internet speeds."
                        // The message is the popup text, a blank line, then the localized label
                        // and the id, for example "...speeds.\n\nTicket ID : 123".
                        val message = textPopup + "\n\n" + "$textTicketId : " + it.ticketId
                        alertDialog(it.ticketType, message)
                    }
                }
            }

        } else {
            // Also reached on Loading, so each loading emission briefly restores the online state
            // before the real result arrives.
            Log.d("OUTAGE", "ELSE")
            binding?.run {
                if (languageCode == "Bahasa Indonesia") {
                    textNotice.text = "Semua layanan siap digunakan"
                } else {
                    textNotice.text = "All services are good to go"
                }
                cardNoticeView.gone()
                textStatus.text = "Online"
                // The title is textTicketType, which setupLanguage sets to "". The message is
                // whatever textPopup holds when tapped.
                binding?.cardOnlineStatus?.setOnClickListener {
                    alertDialog(textTicketType, textPopup)
                }
            }
            // These are the lateinit ticket fields read by shortcut 16. They are assigned here and
            // from the ticket on Success, so opening that shortcut before any outage emission has
            // arrived throws UninitializedPropertyAccessException.
            ticketType = "Online"
            noticket = ""
            esttime = ""
            ticketindo = "Semua layanan siap digunakan"
            ticketeng = "All services are good to go"
        }
    }

    /**
     * A modal dialog that cannot be cancelled by back or outside taps. Only the OK button
     * dismisses it. Both outage popups and the online tap use it.
     */
    internal fun alertDialog(ticketType: String?, message: String?) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(ticketType)
        builder.setMessage(message)
            .setIcon(R.mipmap.ic_launcher)
            .setCancelable(false)
            .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
        val alert = builder.create()
        alert.show()
    }

    /**
     * On Success, dataBilling is stored first and the views are then chosen by message type and
     * balance. Error shows a localized retry text, and Loading changes nothing.
     */
    private fun setupBilling(item: Resource<BillingModel>) {
        if (item is Resource.Success) {
            // The account, period and amount that pay-now, QRIS and shortcut 8 hand on.
            dataBilling = item.data!!.copy(
                customerAcct = custAccountNo,
                statementDate = Utils.changeDateFormat(
                    item.data?.cycleDate.toString(),
                    "yyyy-MM-dd'T'HH:mm:ssZ",
                    "yyyy-MM-dd HH:mm:ss"
                ),
                amount = item.data?.balance.toString().replaceAfter(".", "").replace(".", "")
            )
            binding?.run {
                // Message type "E" is shown as a settled account: the bill card is hidden, the
                // current-message label is set and the status reads paid.
                if (item.data?.msgType == "E") {
                    cardviewCurentBill.gone()
                    textBillingStatusValue.text = language.currentMessageLabel
                    if (languageCode == "Bahasa Indonesia") {
                        textStatusBillValue.text =
                            getString(R.string.is_paid_ind)
                    } else {
                        textStatusBillValue.text =
                            getString(R.string.paid)
                    }
                } else {
                    // toInt truncates, so 49999.9 becomes 49999 and gets the same paid treatment
                    // as type "E". Only balances of 50000 or more show the bill card.
                    if (item.data!!.balance.toInt() < 50000) {
                        cardviewCurentBill.gone()
                        textBillingStatusValue.text = language.currentMessageLabel
                        if (languageCode == "Bahasa Indonesia") {
                            textStatusBillValue.text =
                                getString(R.string.is_paid_ind)
                        } else {
                            textStatusBillValue.text =
                                getString(R.string.paid)
                        }
                    } else {
                        if (item.data?.balance == 0.0) {
                            textBillingStatusValue.text = language.currentMessageLabel
                        } else {
                            // The unpaid path shows the bill card with the due date reformatted to
                            // "dd MMM yyyy" and the balance formatted as rupiah, then works out
                            // the due-date label.
                            if (languageCode == "Bahasa Indonesia") {
                                textStatusBillValue.text =
                                    getString(R.string.unpaid_ind)
                            } else {
                                textStatusBillValue.text =
                                    getString(R.string.unpaid)
                            }
                            cardviewCurentBill.visible()
                            textDueValue.text =
                                DateUtils.transformPattern(
                                    "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy",
                                    item.data?.paymentDueDate.toString()
                                )
                            textTotalBillValue.text =
                                Utils.toRupiah(item.data?.balance.toString())
                            // Both times are formatted with the same 12-hour seconds pattern so
                            // they parse comparably. The absolute gap is truncated to whole days,
                            // then 1 is added. A due date 10 days and 2 hours ahead gives 10 + 1 =
                            // 11, shown as "11 days".
                            fun funDate() {
                                try {
                                    val dateFormat = SimpleDateFormat("MM/dd/yyyy hh:mm:ss a")
                                    val currentTime = Calendar.getInstance()

                                    val date1 = dateFormat.format(currentTime.time)
                                    val dNow: Date = dateFormat.parse(date1) //date sekarang

                                    val duedate1 = DateUtils.transformPattern(
                                        "yyyy-MM-dd HH:mm:ss",
                                        "MM/dd/yyyy hh:mm:ss a",
                                        item.data?.paymentDueDate!!
                                    )

                                    val dDue: Date =
                                        dateFormat.parse(duedate1) //duedate nya tgl segini

                                    val different =
                                        Math.abs(dDue.time - dNow.time) //selisih tgl sekarang dan duedate

                                    val Days =
                                        TimeUnit.DAYS.convert(
                                            different,
                                            TimeUnit.MILLISECONDS
                                        ) + 1 //convert hari

                                    if (dDue.after(dNow)) { //kondisi belum melewati duedate
                                        // More than 18 days before the due date leaves the status
                                        // text as it was, so the "-" placeholder stays.
                                        if (Days.toInt() > 18) { //lebih dari 18 hari

                                        } else { //kurang dari 18 hari hitung jatuh temponya
                                            if (languageCode == "Bahasa Indonesia") {
                                                textBillingStatusValue.text =
                                                    language.dayBeforeDueLabel.toString() + " " + Days + " hari"
                                            } else {
                                                textBillingStatusValue.text =
                                                    language.dayBeforeDueLabel.toString() + " " + Days + " days"
                                            }
                                        }
                                    } else { //kondisi melewati tgl duedate
                                        // Past the due date, Days is 1 only when less than one
                                        // whole day has passed. That shows the first-day-after-due
                                        // label, and anything longer shows the freeze label.
                                        if (Days.toInt() == 1) {
                                            textBillingStatusValue.text =
                                                language.start1DayAfterdueLabel
                                        } else {
                                            textBillingStatusValue.text = language.freezeLabel
                                        }
                                    }

                                } catch (e: Exception) {
                                    // Parse failures, and the !! on a null due date, land here.
                                    // The status text then keeps its previous value.
                                    e.printStackTrace()
                                }
                            }

                            funDate()
                            // These three handlers are set only on the unpaid path, each time a
                            // billing Success reaches it.
                            textSeedetail.setOnClickListener {
                                MainV2Activity.bottomNavigation.selectedItemId = R.id.navigation_pay
                            }
                            // Pay now always forwards isPaid as false, together with the account,
                            // statement date and whole-number amount from dataBilling.
                            btnPayNow.setOnClickListener {
                                startActivity(
                                    Intent(requireContext(), PaymentMethodActivity::class.java)
                                        .putExtra(
                                            "DATA",
                                            com.ixvefen.idconnect.Model.BillingModel.BillingItem(
                                                dataBilling.customerAcct,
                                                dataBilling.statementDate,
                                                dataBilling.amount,
                                                false
                                            )
                                        )
                                )
                            }
                            // Each tap starts a new generateQris observation for the current
                            // amount, and each result goes to setupQris.
                            btnPayByQris.setOnClickListener {
                                observe(
                                    this@HomeV3Fragment,
                                    viewModel.generateQris(
                                        GenerateQrisRequest(
                                            custAccountNo,
                                            dataBilling.amount
                                        )
                                    ), ::setupQris
                                )
                            }
                        }
                    }
                }
            }
        } else if (item is Resource.Error) {
            if (languageCode == "Bahasa Indonesia") {
                binding?.textBillingStatusValue?.text =
                    getString(R.string.coba_lagi_ya)
            } else {
                binding?.textBillingStatusValue?.text =
                    getString(R.string.please_try_again_later)
            }
        } else if (item is Resource.Loading) {
        }
    }

    /**
     * Only Success acts. A non-empty qrisData builds the QR dialog, while an empty string shows
     * responseStatus as a toast. The local progress dialog is only ever dismissed.
     */
    internal fun setupQris(show: Resource<GenerateQrisModel>) {
        val progress = ProgressDialog(context)
        if (show is Resource.Loading<*>) {
        } else if (show is Resource.Error<*>) {
            progress.dismiss()
        } else if (show is Resource.Success) {
            progress.dismiss()
            if (show.data?.qrisData != "") {
                val qrisDialog = Dialog(context!!)
                qrisDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                qrisDialog.setCancelable(false)
                // Inside this branch, binding is the dialog's view binding and shadows the
                // fragment's binding.
                val binding = DialogQrisBinding.inflate(layoutInflater)
                qrisDialog.setContentView(binding.root)
                qrisDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                qrisDialog.show()
                binding.imgClose.setOnClickListener { qrisDialog.dismiss() }
                binding.tvIdtransaksivalue.text = show.data?.transactionNo.toString()
                // The amount text comes from dataBilling.balance, while the request sent the
                // truncated dataBilling.amount.
                binding.tvAmount.text = Utils.toRupiah(dataBilling.balance.toString())
                Glide.with(context).load(R.drawable.ic_qris_black).into(binding.imgQrislogo)
                if (languageCode == "Bahasa Indonesia") {
                    binding.tvLebihpraktis.text = getString(R.string.lebih_praktis)
                    binding.tvPindaikodeqr.text = getString(R.string.harap_pindai)
                    binding.tvIdtransaksi.text = getString(R.string.id_transaksi)
                    binding.tvTotalpayment.text = getString(R.string.total_bayar)
                    binding.tvPph.text = getString(R.string.termasuk_pph)
                    binding.tvUseqr.text = getString(R.string.gunakan_aplikasi_qr)
                    binding.tvKodeberlaku.text = getString(R.string.kode_berlaku)
                } else {
                    binding.tvLebihpraktis.text = getString(R.string.more_practical)
                    binding.tvPindaikodeqr.text = getString(R.string.please_scan_qr)
                    binding.tvIdtransaksi.text = getString(R.string.id_transaction)
                    binding.tvTotalpayment.text = getString(R.string.total_payment)
                    binding.tvPph.text = getString(R.string.include_pph)
                    binding.tvUseqr.text = getString(R.string.use_these_app_scan_qris)
                    binding.tvKodeberlaku.text = getString(R.string.code_applies)
                }
                // milis = 1000 × 60 × 60 = 3,600,000 ms, so the code counts down one hour in
                // 1-second ticks.
                val mMilis: Long = 1000L
                val mTimer = 60L
                val milis = mMilis * mTimer * 60L


                // Counts down the remaining validity of the QR code
                val qrTimer = object : CountDownTimer(milis, mMilis) {
                    override fun onTick(millisUntilFinished: Long) {
                        // A tick with 3,599,000 ms left gives 3599 seconds, formatted as
                        // "00:59:59". onFinish does nothing, so the last tick's text stays.
                        val seconds = millisUntilFinished / 1000L
                        binding.tvTimer.text = String.format(
                            "%02d:%02d:%02d",
                            seconds / 3600,
                            seconds / 60 % 60,
                            seconds % 60
                        )
                    }

                    override fun onFinish() {
                    }
                }.start()
                // Cancelling on dismiss stops ticks from writing into a closed dialog's views.
                qrisDialog.setOnDismissListener { qrTimer.cancel() }


                // The QRIS payload is encoded into a 255×255 QR matrix and turned into a bitmap. A
                // WriterException is printed and leaves the image empty.
                val multiFormatWriter = MultiFormatWriter()
                try {
                    val bitMatrix: BitMatrix = multiFormatWriter.encode(
                        show.data?.qrisData.toString(),
                        BarcodeFormat.QR_CODE,
                        255,
                        255
                    )
                    val barcodeEncoder = BarcodeEncoder()
                    val bitmap: Bitmap = barcodeEncoder.createBitmap(bitMatrix)
                    binding.qrImg.setImageBitmap(bitmap)
                } catch (e: WriterException) {
                    e.printStackTrace()
                }
            } else {
                context!!.showToast(show.data?.responseStatus)
            }
        }
    }


    /**
     * Only Success updates the badge. The count covers messages under 90 days old whose msgread is
     * not exactly "True". A count of zero leaves the badge as it was.
     */
    private fun inboxState(item: Resource<List<InboxResponse.GetInboxListItem>>) {
        if (item is Resource.Success) {
            val getInboxAllData: ArrayList<InboxResponse.GetInboxListItem> = arrayListOf()
            item.data!!.forEach {
                // Keeps messages less than 90 whole days old; a date that can't be parsed counts
                // as 0 days.
                if (getDateDiff(it, TimeUnit.DAYS) < 90) {
                    getInboxAllData.add(it)
                }
            }

            var countNotif = 0
            getInboxAllData.forEach {
                if (it.msgread != "True")
                    countNotif += 1
            }

            if (countNotif > 0) {
                binding?.textNotifIndicator?.apply {
                    visible()
                    text = countNotif.toString()
                }
            }
        }
    }

    /**
     * The message time is parsed with the 12-hour pattern, and a failed parse returns 0. Today is
     * parsed with the 24-hour pattern. convert truncates, so 89 days and 23 hours gives 89, and
     * future-dated messages give negative values.
     */
    fun getDateDiff(
        data: InboxResponse.GetInboxListItem,
        timeUnit: TimeUnit
    ): Long {
        val date1: Date = Utils.convertStringToDate(data.msgdatetime, "MM/dd/yyyy hh:mm:ss aa") ?: return 0

        val date2: Date =
            Utils.convertStringToDate(Utils.getTodayDate(), "yyyy-MM-dd HH:mm:ss")

        val diffInMillisec = date2.time - date1.time

        return timeUnit.convert(diffInMillisec, TimeUnit.MILLISECONDS)
    }

    /**
     * Gives the dialog the full list, including the explore entry and non-main items, not the
     * filtered grid contents.
     */
    override fun setupShortcutMenuOnDialog() {
        shortcutMenuDialogFragment.setListCustomShortcutMenu(dataShortcutMenu)
    }

    /**
     * Sets the edit button's label from the language data. Its clicks are handled by
     * EditShortcutMenuClickListener, which receives the button and this fragment.
     */
    override fun setupOnClickShortcutMenu(binding: DialogShortcutMenuBinding) {
        binding.edit.apply {
            text = language.editLabel
            setOnClickListener(EditShortcutMenuClickListener(this, this@HomeV3Fragment))
        }
    }

    /**
     * Runs only when the dialog is in edit mode. It rebuilds the list as the explore entry plus
     * the selected main and other items, in that order.
     */
    override fun saveCustomShortcutMenu() {
        if (shortcutMenuDialogFragment.isEdit) {
            dataShortcutMenu.clear()
            with(dataShortcutMenu) {
                add(
                    ShortcutMenuDialogFragment.exploreMenu(
                        language.moreLabel.toString(), language.moreLabel.toString()
                    )
                )
                addAll(shortcutMenuDialogFragment.listDataMain.filter { it.isMenu })
                addAll(shortcutMenuDialogFragment.listDataOther.filter { it.isMenu })
            }
            // Saves only items flagged isMenu, and ignores the update result through the empty
            // callback.
            observe(
                this, viewModel.updateShortcutMenu(
                    dataShortcutMenu.filter { it.isMenu }
                )
            ) { }
            // Refreshes the grid with the same main-or-id-99 filter as setupShortcutMenu, so edits
            // show without waiting for a new server emission.
            shortCutAdapter.submitList(dataShortcutMenu.filter { it.menuType == ShortcutMenuDialogFragment.SHORTCUT_MENU_TYPE_MAIN || it.id == 99 })
        }
    }
}
