/*
 * Shows the customer's billing screen. Once the CMS language text arrives, it builds the bill list
 * and asks for billing details for the current account. The first bill returned drives a due-date
 * status card with a seek bar and a pay button that opens PaymentMethodActivity. Order matters:
 * language, codeLanguage and payAdapter are lateinit and are assigned only in setupLanguage, which
 * is also the only caller of getBillingDetails, so billing results never arrive before the text
 * and adapter they use. The CMS theme separately tints the status bar.
 */
package com.ixvefen.idconnect.mvvm.features.main.pay

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.ixvefen.idconnect.Model.BillingModel.BillingItem
import com.ixvefen.idconnect.R
import com.ixvefen.idconnect.activity.PaymentMethodActivity
import com.ixvefen.idconnect.databinding.FragmentPayV2Binding
import com.ixvefen.idconnect.helper.CustAccountHelper
import com.ixvefen.idconnect.helper.DividerItemDecorator
import com.ixvefen.idconnect.helper.Utils
import com.ixvefen.idconnect.mvvm.MyApp
import com.ixvefen.idconnect.mvvm.features.ViewModelFactory
import com.jallaza.core.abstraction.base.BaseFragment
import com.jallaza.core.abstraction.utils.gone
import com.jallaza.core.abstraction.utils.observe
import com.jallaza.core.abstraction.utils.visible
import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.billing.BillingModel
import com.jallaza.core.data.repository.billing.remote.request.BillingDetailsRequest
import com.jallaza.core.data.repository.cms.remote.model.PagePay
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import com.jallaza.core.data.repository.cms.remote.response.ThemeResponse
import com.warkiz.widget.IndicatorSeekBar
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.abs

/**
 * Every view access goes through the nullable binding with ?., so callbacks that arrive after the
 * view is gone do nothing to the UI.
 */
class PayFragment : BaseFragment<FragmentPayV2Binding>(FragmentPayV2Binding::inflate) {

    /**
     * Created in setupLanguage with the page text; setupData calls submitList on it, so it relies
     * on setupLanguage having run first.
     */
    private lateinit var payAdapter: PayAdapter
    /**
     * CMS text for the pay page; every status label, the button text and the statusPayment extra
     * read from it.
     */
    private lateinit var language: PagePay
    /**
     * Language name from the CMS response; checkStatusPayment compares it with "Bahasa Indonesia"
     * to choose the remaining-days wording, and any other value gives English.
     */
    private lateinit var codeLanguage: String

    /**
     * Supplied by the app component's inject call in onViewCreated.
     */
    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * viewModels is lazy, so factory only has to be injected before viewModel is first read, not
     * when the fragment is constructed.
     */
    private val viewModel by viewModels<PayViewModel> { factory }

    /**
     * Only injects dependencies; view setup waits for the language data in setupLanguage.
     */
    override fun FragmentPayV2Binding.onViewCreated(savedInstanceState: Bundle?) {
        (context?.applicationContext as MyApp).appComponent.inject(this@PayFragment)
    }

    override fun observeViewModel() {
        // The language callback drives the rest: it builds the list and then triggers the billing
        // request.
        observe(viewModel.getLanguage(), ::setupLanguage)
        observe(viewModel.getTheme("light"), ::showDataCmsThemes)

        // The logo does not depend on CMS data, so it is loaded right away.
        initView()
    }

    private fun getBillingDetails() {
        val custAccount = CustAccountHelper.getInstance().custAccount
        // Both month values are taken from Utils at the moment of the call, so the requested range
        // is fixed when the language callback runs.
        val request = BillingDetailsRequest(
            custAccount.accountno,
            Utils.getMonth3MonthLater(),
            Utils.getMonthNow()
        )

        // Each Resource the view model emits for this request goes to setupBillingDetails.
        observe(viewModel.getBillingDetails(request), ::setupBillingDetails)
    }

    /**
     * Maps each Resource state onto the spinner, the list and the no-data layout, and hands
     * non-empty data to setupData.
     */
    private fun setupBillingDetails(item: Resource<List<BillingModel>>) {
        when (item) {
            is Resource.Loading -> {
                setLoading()

                binding?.lnNoBillingData?.gone()

                // A Loading state may already carry earlier data; if it holds at least one bill,
                // it is shown at once and the spinner is hidden instead of waiting for Success.
                item.data?.takeIf { it.isNotEmpty() }?.let {
                    setLoading(false)
                    setupData(it)
                }
            }
            is Resource.Success -> {
                when {
                    // A null list and an empty list are treated alike: the empty-state layout
                    // replaces the list.
                    item.data.isNullOrEmpty() -> {
                        binding?.apply {
                            rvData.gone()
                            pbLoading.gone()
                            lnNoBillingData.visible()
                        }
                    }
                    else -> {
                        setLoading(false)
                        setupData(item.data)
                    }
                }
            }
            is Resource.Error -> {
                // On failure any previously shown list is hidden, and the user gets a toast plus
                // the empty-state layout.
                setLoading(false)
                Utils.showToast(context, "Failed to fetch the newest data")
                binding?.apply {
                    rvData.gone()
                    pbLoading.gone()
                    lnNoBillingData.visible()
                }
            }
        }
    }

    /**
     * Callers pass only non-empty lists, so item[0] exists. The first entry is taken as the latest
     * bill and drives the status card, while the whole list goes to the adapter.
     */
    private fun setupData(item: List<BillingModel>?) {
        if (item != null) {
            val latestBill = item[0]
            // Bundled into the pay button's intent as the DATA extra.
            val billingItem = BillingItem(
                CustAccountHelper.getInstance().custAccount.accountno,
                latestBill.cycleDesc,
                latestBill.amount,
                latestBill.isPaid
            )

            checkStatusPayment(
                latestBill,
                latestBill.paymentDueDate,
                latestBill.isPaid,
                latestBill.cycleDesc,
                billingItem
            )

            payAdapter.submitList(item)
        }
    }

    /**
     * Fills the status card from the latest bill: date labels, alert text and icon, which
     * indicator or seek bar is visible, and the pay button. The branch depends on whether the due
     * date is still ahead of now and on statusPaid.
     */
    @SuppressLint("SetTextI18n")
    private fun checkStatusPayment(
        lastBilling: BillingModel?,
        paymentDueDate: String?,
        statusPaid: Boolean,
        cycleDesc: String?,
        items: BillingItem?
    ) {
        var daysRemaining: String

        // Both dates arrive as yyyy-MM-dd HH:mm:ss strings and are cut to yyyy-MM-dd, the form
        // read by the dd MMM labels and by setSeekBar.
        val startDate = Utils.changeDateFormat(cycleDesc, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")
        val endDate = Utils.changeDateFormat(paymentDueDate, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")

        binding?.apply {

            tvStartdate.text = Utils.changeDateFormat(startDate, "yyyy-MM-dd", "dd MMM")
            tvEnddate.text = Utils.changeDateFormat(endDate, "yyyy-MM-dd", "dd MMM")

            try {
                // Now is formatted and parsed back through the same pattern, so it loses its
                // milliseconds and is compared with the due date at the same second precision.
                val dateformated = SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa")
                val today = dateformated.format(Calendar.getInstance().time)
                val currDate = dateformated.parse(today)
                val day =
                    dateformated.parse(
                        Utils.changeDateFormat(
                            paymentDueDate,
                            "yyyy-MM-dd HH:mm:ss",
                            "dd/MM/yyyy hh:mm:ss aa"
                        )
                    )
                // abs turns the gap into a distance, the same whether the due date is ahead or
                // behind; direction is decided separately by day.after(currDate).
                val diff: Long = abs(day.time - currDate.time)
                // Whole days rounded down, plus one. Example: a due date 2 days 5 hours from now
                // gives 2 + 1 = 3; one 3 hours from now gives 0 + 1 = 1.
                val TotalDaysPeriod = TimeUnit.DAYS.convert(
                    diff,
                    TimeUnit.MILLISECONDS
                ) + 1

                // Strictly after: a due date equal to now goes to the overdue branch.
                if (day.after(currDate)) {
                    if (statusPaid) {
                        tvStatusAlert.text = language.txtPaymentReceivedMark
                        imgAlert.setImageResource(R.drawable.ic_alert_succes)
                        indicatorstay.gone()
                        indicatorstaydue.gone()
                        seekbar.visible()
                        btnPaynowtop.gone()

                    } else {
                        when {
                            // Only unpaid bills at most 18 days out get the pay button and
                            // countdown; with more days left no case matches, and these views are
                            // left as they were.
                            TotalDaysPeriod <= 18 -> {

                                btnPaynowtop.visible()
                                btnPaynowtop.text = language.bilingButtonPayNowLabelV2
                                tvStatusAlert.text = language.txtWaitingForPayment
                                imgAlert.setImageResource(R.drawable.ic_alert_warning)

                                seekbar.gone()
                                indicatorstay.visible()
                                indicatorstaydue.gone()

                                btnPaynowtop.setOnClickListener {

                                    val statusPayment =
                                        if (lastBilling?.isPaid == true) language.txtPaymentStatusPaid else language.txtPaymentStatusNotPaidYet

                                    val intent = Intent(context, PaymentMethodActivity::class.java)
                                    intent.putExtra("DATA", items)
                                    intent.putExtra("statusPayment", statusPayment)

                                    startActivity(intent)
                                }

                                daysRemaining = if (codeLanguage == "Bahasa Indonesia") {
                                    "Tersisa $TotalDaysPeriod Hari "
                                } else {
                                    "$TotalDaysPeriod Days left"
                                }
                                
                                // statusPayment 0 makes setSeekBar place the thumb by days
                                // elapsed.
                                setSeekBar(startDate, endDate, seekbarDate, daysRemaining, 0, TotalDaysPeriod)
                            }
                        }
                    }
                } else {
                    // The due date is now or already past.
                    try {
                        if (statusPaid) {

                            tvStatusAlert.text = language.txtPaymentReceivedMark
                            imgAlert.setImageResource(R.drawable.ic_alert_succes)
                            indicatorstay.gone()
                            indicatorstaydue.gone()
                            seekbar.visible()

                        } else {
                            // TotalDaysPeriod is 1 when the due date passed less than a day ago.
                            // This branch and the else set the same views, texts and listener,
                            // only in a different order.
                            if (TotalDaysPeriod.toInt() == 1) {
                                btnPaynowtop.visible()
                                btnPaynowtop.text = language.bilingButtonPayNowLabelV2
                                tvStatusAlert.text = language.txtDueDateMark
                                imgAlert.setImageResource(R.drawable.ic_alert_danger)
                                btnPaynowtop.background =
                                    resources.getDrawable(R.drawable.bg_button_paynow_red)
                                seekbar.gone()
                                indicatorstay.gone()
                                indicatorstaydue.visible()

                                btnPaynowtop.setOnClickListener {
                                    val statusPayment =
                                        if (lastBilling?.isPaid == true) language.txtPaymentStatusPaid else language.txtPaymentStatusNotPaidYet

                                    val intent = Intent(context, PaymentMethodActivity::class.java)
                                    intent.putExtra("DATA", items)
                                    intent.putExtra("statusPayment", statusPayment)

                                    startActivity(intent)
                                }

                                // statusPayment 1 pins the seek bar at 95 of 100 rather than
                                // counting days.
                                setSeekBar(startDate, endDate, seekbarDate, "${language.txtDueDateMark}", 1, TotalDaysPeriod)
                            } else {
                                btnPaynowtop.visible()
                                btnPaynowtop.text = language.bilingButtonPayNowLabelV2
                                tvStatusAlert.text = language.txtDueDateMark
                                imgAlert.setImageResource(R.drawable.ic_alert_danger)
                                btnPaynowtop.background =
                                    resources.getDrawable(R.drawable.bg_button_paynow_red)
                                indicatorstay.gone()
                                indicatorstaydue.visible()
                                seekbar.gone()

                                btnPaynowtop.setOnClickListener {
                                    val statusPayment =
                                        if (lastBilling?.isPaid == true) language.txtPaymentStatusPaid else language.txtPaymentStatusNotPaidYet

                                    val intent = Intent(context, PaymentMethodActivity::class.java)
                                    intent.putExtra("DATA", items)
                                    intent.putExtra("statusPayment", statusPayment)

                                    startActivity(intent)
                                }

                                setSeekBar(startDate, endDate, seekbarDate, "${language.txtDueDateMark}", 1, TotalDaysPeriod)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Utils.showToast(context, e.message)
                    }
                }
            } catch (e: Exception) {
                // Any parse or format failure for the dates ends here. Its message is shown as a
                // toast, and views set before the failure stay as they are.
                e.printStackTrace()
                Utils.showToast(context, e.message)
            }

            // Assigned after all branches, so this listener replaces any set above and is the one
            // a tap runs. It sends the BillingItem as DATA and the paid or not-paid label as
            // statusPayment.
            btnPaynowtop.setOnClickListener {

                val intent = Intent(context, PaymentMethodActivity::class.java)
                intent.putExtra("DATA", items)
                intent.putExtra(
                    "statusPayment",
                    if (lastBilling?.isPaid!!) language.txtPaymentStatusPaid else language.txtPaymentStatusNotPaidYet
                )

                startActivity(intent)
            }
        }
    }

    /**
     * Configures a read-only seek bar: its label comes from textIndicator, and statusPayment picks
     * between day-based progress (0) and a fixed near-full position (any other value).
     */
    private fun setSeekBar(startDate: String, endDate: String, view: IndicatorSeekBar, textIndicator: String, statusPayment: Int, diff:Long) {

        // maxDate is parsed from startDate and minDate from endDate, and both go to
        // getDifferenceDays in that order.
        val maxDate = Utils.convertStringToDate(startDate)
        val minDate = Utils.convertStringToDate(endDate)

        // Days reported between the two dates, minus the days left to the due date. Example: a
        // getDifferenceDays result of 30 with diff 10 gives 20.
        val diffValue = Utils.getDifferenceDays(maxDate, minDate) - diff

        view.min = 0f
        view.setDecimalScale(0)
        // The bar only displays progress; users cannot drag it.
        view.setUserSeekAble(false)

        // The label goes into the tv_indicator view inside the indicator's top content view; that
        // layout must contain it, or the cast of the missing view fails.
        val customContentView: View = view.indicator.topContentView
        val tvContent = customContentView.findViewById<View>(R.id.tv_indicator) as TextView

        tvContent.text = textIndicator

        // Example for 0: max 30 and progress 20 put the thumb two thirds of the way along.
        if (statusPayment==0) {
            view.max = Utils.getDifferenceDays(maxDate, minDate).toFloat();
            view.setProgress(diffValue.toFloat());
        }else{
            view.max = 100f
            tvContent.text = textIndicator
            view.setProgress(95f)
        }


    }

    private fun showDataCmsThemes(item: Resource<List<ThemeResponse.ThemeList>>) {
        // Only the first theme entry is used; a missing or empty list leaves the status bar
        // unchanged.
        val data = item.data?.firstOrNull() ?: return

        // Status bar colour and the light-bar flag are applied only on API 23 (M) and up; older
        // devices skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only the exact, case-sensitive "#ffffff" switches to dark icons through the light
            // status bar flag; any other value resets the flags to SYSTEM_UI_FLAG_VISIBLE.
            if (data?.color_primary.equals("#ffffff")) {
                activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            }
            activity?.window?.statusBarColor = Color.parseColor(data?.color_primary)
        }
    }

    private fun initView() {
        Glide.with(context)
            .load(R.drawable.ic_billing_light)
            .into(binding?.imgLogo)
    }

    private fun setupLanguage(item: Resource<LanguageResponse.DataItem>) {
        // This must be set before the adapter is built and before getBillingDetails runs, because
        // checkStatusPayment reads language and codeLanguage. Without pagePay nothing is set up yet.
        language = item.data?.pagePay ?: return
        // toString() turns a null language into the text "null", so codeLanguage is always set
        // once pagePay exists.
        codeLanguage = item.data?.language.toString()

        binding?.apply {

            // The adapter gets the same page text, so rows use the same labels as the card.
            payAdapter = PayAdapter(requireActivity(), language)

            rvData.layoutManager = LinearLayoutManager(requireActivity())
            rvData.addItemDecoration(
                DividerItemDecorator(
                    ContextCompat.getDrawable(
                        rvData.context,
                        R.drawable.divider_last_item_hide
                    )
                )
            )
            rvData.adapter = payAdapter

            tvTitle.text = language.txtBillingV2
            tvDesc.text = language.txtDueDatePeriod
            tvLatestPay.text = language.lastPaymentLabelV2
        }

        // Billing is requested only now, after language, codeLanguage and payAdapter exist,
        // because setupData and checkStatusPayment need them.
        getBillingDetails()
    }

    /**
     * Defaults to true, so setLoading() shows the spinner and setLoading(false) hides it.
     */
    private fun setLoading(isLoading: Boolean = true) {
        binding?.apply {
            if (isLoading) pbLoading.visible() else pbLoading.gone()
        }
    }
}
