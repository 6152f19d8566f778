/*
 * Shows a customer's billing summary: a header with the period dates, a payment-status alert, a
 * pay-now button and a progress bar, with a list of bills below it. Once the view is inflated, the
 * selected language is loaded, and its callback builds the list adapter and requests detailed
 * billing for the current contract account. Rows from that reply fill billingListItems, and the
 * first reply record drives checkStatusPayment, which sets up the header. If the reply is empty,
 * matches one of five listed month-year values, or the request fails, getBilling fetches a second
 * billing history and appends it; after a failure, a home-page request first supplies the due
 * date. The status-bar colour follows the saved theme on every resume.
 */
package com.ixvefen.idconnect.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.BillingModel;
import com.ixvefen.idconnect.Model.ContentHomePageModelV2;
import com.ixvefen.idconnect.Model.Parameter.BillingDetailV2Param;
import com.ixvefen.idconnect.Model.Parameter.BillingParam;
import com.ixvefen.idconnect.Model.Parameter.ContentHomePageParamV2;
import com.ixvefen.idconnect.Model.ResponseBillingDetail;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.ThemesModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.activity.PaymentMethodActivity;
import com.ixvefen.idconnect.adapter.PayAdapter;
import com.ixvefen.idconnect.databinding.FragmentPayV2Binding;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.DividerItemDecorator;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.warkiz.widget.IndicatorSeekBar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PayV2Fragment extends Fragment {

    /**
     * Also returned by getKey in each ApiCallback below, so every request made here is reported
     * under this key.
     */
    private static final String TAG = "PayV2Fragment";

    private FragmentPayV2Binding binding;
    private PayAdapter adapter;
    /**
     * Rows built from the billing-detail reply. The field is replaced by each success or failure
     * path, passed to getBilling to be extended, and finally handed to the adapter.
     */
    private ArrayList<BillingModel.BillingItem> billingListItems;
    /**
     * Page-pay labels, assigned only inside the initLanguage callback. onViewCreated, the adapter,
     * checkStatusPayment and the pay-now click handlers all read them, so they must be set before
     * any of those run.
     */
    private SelectLanguageModel.DATABean.PagePayBean language;
    private BottomSheetBehavior bottomSheetBehavior;

    public PayV2Fragment() {
        // Required empty public constructor
    }

    public static PayV2Fragment newInstance(String param1, String param2) {
        return new PayV2Fragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so that views inflated later in this fragment can load
        // vector drawables from resources through AppCompat.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The setText calls below read language right after this call returns, so they depend on
        // the callback having already assigned it by then.
        initLanguage();
        Glide.with(getContext()).load(R.drawable.ic_billing_light).into(binding.imgLogo);

        binding.tvTitle.setText(language.getTxtBillingV2());
        binding.tvDesc.setText(language.getTxtDueDatePeriod());
        binding.tvLatestPay.setText(language.getLastPaymentLabelV2());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // onCreateView runs before onViewCreated, so binding is non-null by the time onViewCreated
        // and the request callbacks use it.
        binding = FragmentPayV2Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied on every resume, not once, so the status bar matches the saved theme each time
        // the fragment returns to the foreground.
        setTheme();
    }

    private void setTheme() {
        // When no theme is saved, only a debug line is logged and the status bar is left as it is.
        if (new SharedPreference(getContext()).getTheme() != null) {
            ThemesModel.DATABean theme = new SharedPreference(getContext()).getTheme();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // This is an exact, case-sensitive string comparison. Only "#ffffff" switches to
                // dark status-bar icons; "#FFFFFF", for example, takes the else branch and clears
                // the flags.
                if (theme.getColorPrimary().equals("#ffffff")) {
                    requireActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    requireActivity().getWindow().getDecorView().setSystemUiVisibility(0);
                }
                // Color.parseColor throws IllegalArgumentException if the stored colour string
                // cannot be parsed.
                requireActivity().getWindow().setStatusBarColor(Color.parseColor(theme.getColorPrimary()));
            }
        } else {
            Log.d("THEMENULL", "Kosong");
        }
    }

    private void initLanguage() {
        Utils.getSelectedLanguage(getContext(), new Utils.LanguageCallBack() {
            @Override
            public void isSuccess(SelectLanguageModel.DATABean data) {
                // Only the page-pay section of the language data is kept. initLayout must run
                // after this line because the adapter is given these labels.
                language = data.getPagePay();

                initLayout();
            }
        });
    }

    private void initLayout() {

        // The adapter starts with an empty list so the RecyclerView has an adapter before any data
        // arrives. Later paths fill it with setData followed by notifyDataSetChanged.
        adapter = new PayAdapter(getActivity(),language);
        adapter.setData(new ArrayList<>());
        binding.rvData.setLayoutManager(new LinearLayoutManager(getActivity()));
        DividerItemDecorator dividerItemDecorator = new DividerItemDecorator(ContextCompat.getDrawable(getContext(), R.drawable.divider_last_item_hide));
        binding.rvData.addItemDecoration(dividerItemDecorator);
        binding.rvData.setAdapter(adapter);

        getBillingDetailV2();
    }

    private void getBillingDetailV2() {
        // Switches both loading indicators for the request. The same two calls are repeated when
        // the list is finally shown or a request fails.
        Utils.changeVisibility(binding.pbLoading);
        Utils.changeVisibility(binding.pbSeekbar);

        BillingDetailV2Param param = new BillingDetailV2Param();
        param.setContractAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        // The request covers the window from Utils.getMonth3MonthLater to Utils.getMonthNow for
        // the account held by CustAccountHelper.
        param.setBillingFrom(Utils.getMonth3MonthLater());
        param.setBillingTo(Utils.getMonthNow());

        Connector.newInstance(getActivity(), "https://api.example/restv2/")
                .getBillingDetailV2(
                        Utils.getTodayDateGMT7(),
                        param,
                        new Connector.ApiCallback<List<ResponseBillingDetail>>() {
                            @Override
                            public String getKey() {
                                return TAG;
                            }

                            @Override
                            public void success(List<ResponseBillingDetail> responseBillingDetails, String response) {
                                billingListItems = new ArrayList<>();
                                for (int i = 0; i < responseBillingDetails.size(); i++) {
                                    BillingModel.BillingItem billingItem = new BillingModel.BillingItem();
                                    billingItem.setStmtDate(responseBillingDetails.get(i).getCycleDesc());
                                    billingItem.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
                                    // A record counts as paid when the integer part of its current
                                    // balance is zero. intValue truncates, so a balance of 0.4 is
                                    // treated as paid.
                                    billingItem.setPaid(responseBillingDetails.get(i).getCurrentBalance().intValue()==0?true:false);
                                    String amountInt = responseBillingDetails.get(i).getTotalAmount().toString();
                                    // Keeps only the text before the first decimal point, so
                                    // "150000.00" becomes "150000". This relies on the amount text
                                    // containing a point.
                                    amountInt = amountInt.substring(0,amountInt.indexOf("."));
                                    billingItem.setAmount(amountInt);
                                    billingListItems.add(billingItem);
                                }

                                // Only the first reply record feeds the header, using its payment
                                // due date, cycle description and the same zero-balance paid rule
                                // expressed as "PAID" or "UNPAID".
                                if (!responseBillingDetails.isEmpty()) {
                                    String status = responseBillingDetails.get(0).getCurrentBalance().intValue()==0?"PAID":"UNPAID";
                                    checkStatusPayment(billingListItems.get(0),responseBillingDetails.get(0).getPaymentDuedate(),status,responseBillingDetails.get(0).getCycleDesc());
                                }

                                // With no detail rows, the list comes entirely from getBilling's
                                // history, with an empty due date.
                                if (billingListItems.size() < 1 ) {
                                            getBilling(billingListItems,"");
                                }else{
                                    // For the five listed month-year values, the detail rows are
                                    // kept, and getBilling appends history after them depending on
                                    // how many rows already exist.
                                    if (Utils.getMonthYear().equals("082022") ||  Utils.getMonthYear().equals("092022") || Utils.getMonthYear().equals("102022") || Utils.getMonthYear().equals("112022") || Utils.getMonthYear().equals("122022")){
                                        getBilling(billingListItems,"");
                                    }else{
                                        // In every other case the detail rows are shown directly
                                        // and the loading indicators are switched back, with no
                                        // second request.
                                        adapter.setData(billingListItems);
                                        adapter.notifyDataSetChanged();
                                        Utils.changeVisibility(binding.pbSeekbar);
                                        Utils.changeVisibility(binding.pbLoading);
                                    }
                                }

                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                Log.e("ERROR", String.valueOf(throwable.getLocalizedMessage()));

                                // An empty list makes getBilling take its size-zero branch, and
                                // getContentHomePage supplies the due date that branch needs.
                                billingListItems = new ArrayList<>();
                                getContentHomePage();

                                Utils.changeVisibility(binding.pbLoading);
                                throwable.printStackTrace();
                            }
                        }
                );
    }

    /**
     * Fetches home-page content for the account and passes the first entry's due date to
     * getBilling along with the current billingListItems.
     */
    private void getContentHomePage() {
        ContentHomePageParamV2 param = new ContentHomePageParamV2();
        param.setCustomerAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setOtherInfo("");
        param.setAppName("MyFM2");

        Connector.newInstance(getActivity(), "https://api.example/restv2/")
                .getContentHomePageV2(
                        Utils.getTodayDateGMT7(),
                        param,
                        new Connector.ApiCallback<List<ContentHomePageModelV2.HomeListBean>>() {
                            @Override
                            public String getKey() {
                                return TAG;
                            }

                            @Override
                            public void success(List<ContentHomePageModelV2.HomeListBean> responseInitial, String response) {
                                // An empty reply makes no further call, so getBilling never runs
                                // on this path.
                                if (responseInitial.size() > 0){
                                    ContentHomePageModelV2.HomeListBean contentData = responseInitial.get(0);
                                    getBilling(billingListItems,contentData.getDueDate());
                                }
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                Utils.changeVisibility(binding.pbLoading);
                                Utils.changeVisibility(binding.pbSeekbar);
                                throwable.printStackTrace();
                            }
                        }
                );
    }

    /**
     * Fetches the billing history and adds it to billingListItem, skipping as many fetched entries
     * as the list already holds, up to two. With an empty list, it also sets up the header from
     * the first fetched entry. The finished list is then given to the adapter.
     */
    private void getBilling(List<BillingModel.BillingItem> billingListItem, String dueDateLast) {

        BillingParam billingParam = new BillingParam();
        billingParam.setCstAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        billingParam.setOtherInfo("");

        Connector.newInstance(getActivity(), "https://api.example/restv2/")
                .getMyBilling(
                        Utils.getTodayDateGMT7(),
                        billingParam,
                        new Connector.ApiCallback<List<BillingModel.BillingItem>>() {
                            @Override
                            public String getKey() {
                                return TAG;
                            }

                            @Override
                            public void success(List<BillingModel.BillingItem> billingItemList, String response) {

                                // This branch reads billingItemList.get(0), so it expects a
                                // non-empty reply. The header status is fixed to "PAID", and both
                                // dates are converted from "MM/dd/yyyy hh:mm:ss aa" to the
                                // "yyyy-MM-dd HH:mm:ss" form that checkStatusPayment parses.
                                if (billingListItem.size() == 0){
                                    // The field is replaced here, but rows are added to the
                                    // billingListItem parameter, and that parameter is what the
                                    // adapter receives.
                                    billingListItems = new ArrayList<>();

                                    checkStatusPayment(billingItemList.get(0),Utils.changeDateFormat(dueDateLast, "MM/dd/yyyy hh:mm:ss aa", "yyyy-MM-dd HH:mm:ss"),"PAID",Utils.changeDateFormat(billingItemList.get(0).getStmtDate(), "MM/dd/yyyy hh:mm:ss aa", "yyyy-MM-dd HH:mm:ss"));

                                    for (int i = 0; i < billingItemList.size(); i++) {
                                        BillingModel.BillingItem billingItem = new BillingModel.BillingItem();
                                        billingItem.setStmtDate(Utils.changeDateFormat(billingItemList.get(i).getStmtDate(), "MM/dd/yyyy hh:mm:ss aa", "yyyy-MM-dd HH:mm:ss"));
                                        billingItem.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
                                        // Every row appended from the history is marked paid,
                                        // whatever the reply says.
                                        billingItem.setPaid(true);
                                        billingItem.setAmount(billingItemList.get(i).getAmount());
                                        billingListItem.add(billingItem);
                                    }

                                }else if(billingListItem.size() == 1){
                                    // One row is already present, so fetched index 0 is skipped.
                                    // For example, 4 fetched entries add indices 1 to 3, giving 4
                                    // rows in total.
                                    for (int i = 1; i < billingItemList.size(); i++) {
                                        BillingModel.BillingItem billingItem = new BillingModel.BillingItem();
                                        billingItem.setStmtDate(Utils.changeDateFormat(billingItemList.get(i).getStmtDate(), "MM/dd/yyyy hh:mm:ss aa", "yyyy-MM-dd HH:mm:ss"));
                                        billingItem.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
                                        billingItem.setPaid(true);
                                        billingItem.setAmount(billingItemList.get(i).getAmount());
                                        billingListItem.add(billingItem);
                                    }
                                }else if(billingListItem.size() == 2){
                                    // Two rows are already present, so fetched indices 0 and 1 are
                                    // skipped.
                                    for (int i = 2; i < billingItemList.size(); i++) {
                                        BillingModel.BillingItem billingItem = new BillingModel.BillingItem();
                                        billingItem.setStmtDate(Utils.changeDateFormat(billingItemList.get(i).getStmtDate(), "MM/dd/yyyy hh:mm:ss aa", "yyyy-MM-dd HH:mm:ss"));
                                        billingItem.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
                                        billingItem.setPaid(true);
                                        billingItem.setAmount(billingItemList.get(i).getAmount());
                                        billingListItem.add(billingItem);
                                    }
                                }


                                // When the list already holds three or more rows, nothing is
                                // appended and the adapter shows the list as it was passed in.
                                adapter.setData(billingListItem);
                                adapter.notifyDataSetChanged();
                                Utils.changeVisibility(binding.pbSeekbar);
                                Utils.changeVisibility(binding.pbLoading);

                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                Utils.changeVisibility(binding.pbSeekbar);
                                Utils.changeVisibility(binding.pbLoading);
                                throwable.printStackTrace();
                            }
                        }
                );
    }

    /**
     * Fills the header from one bill. Both date arguments are expected in "yyyy-MM-dd HH:mm:ss".
     * It compares the due moment with now, then picks the alert text, icon, button state and which
     * seek bar to show. item is kept for the pay-now click.
     */
    private void checkStatusPayment(BillingModel.BillingItem item, String dueDateLast, String status, String stmtDate) {
        // The time parts are dropped here. The "yyyy-MM-dd" strings are used for the "dd MMM"
        // labels and are passed on to setSeekBar.
        String startDate = Utils.changeDateFormat(stmtDate, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
        String dueDate = Utils.changeDateFormat(dueDateLast, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");

        binding.tvStartdate.setText(Utils.changeDateFormat(startDate, "yyyy-MM-dd", "dd MMM"));
        binding.tvEnddate.setText(Utils.changeDateFormat(dueDate, "yyyy-MM-dd", "dd MMM"));

        binding.tvStartdate.setText(Utils.changeDateFormat(startDate, "yyyy-MM-dd", "dd MMM"));
        binding.tvEnddate.setText(Utils.changeDateFormat(dueDate, "yyyy-MM-dd", "dd MMM"));

        try {
            // Now is formatted and parsed back with the same 12-hour pattern, which drops
            // milliseconds, so both dates are compared at second precision.
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa");
            String now = sdf.format(Calendar.getInstance().getTime());

            Date dateNow = sdf.parse(now);
            Date date = sdf.parse(Utils.changeDateFormat(dueDateLast, "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy hh:mm:ss aa"));

            // Whole days between the two moments, truncated, plus one. A due date 3 days and 5
            // hours ahead gives 3 + 1 = 4. A due date 30 hours past gives 1 + 1 = 2.
            long diff = Math.abs(date.getTime() - dateNow.getTime());
            long differenceDates = 1+TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);

            if (date.after(dateNow)){ //kalau tanggal due date lebih besar tanggal hari ini
                if (status.equals("PAID")){ //paid
                    binding.tvStatusAlert.setText(language.getTxtPaymentReceivedMark());
                    binding.imgAlert.setImageResource(R.drawable.ic_alert_succes);
                    binding.indicatorstay.setVisibility(View.GONE);
                    binding.indicatorstaydue.setVisibility(View.GONE);
                    // The paid state shows the general seekbar view and hides both day indicators.
                    // No progress is set in this branch.
                    binding.seekbar.setVisibility(View.VISIBLE);
                }else{
                    if ((int) differenceDates <= 18){ //tampilkan text days left
                        // Reached only when 18 or fewer days remain. With more days, for example
                        // 25, no header view is updated at all.
                        binding.btnPaynowtop.setVisibility(View.VISIBLE);
                        binding.btnPaynowtop.setText(language.getBilingButtonPayNowLabelV2());
                        binding.tvStatusAlert.setText(language.getTxtWaitingForPayment());
                        binding.imgAlert.setImageResource(R.drawable.ic_alert_warning);
                        binding.seekbar.setVisibility(View.GONE);
                        binding.indicatorstay.setVisibility(View.VISIBLE);
                        binding.indicatorstaydue.setVisibility(View.GONE);

                        binding.btnPaynowtop.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The click handler captures this item, sends it as "DATA", and
                                // sends a status label chosen from item.isPaid rather than from
                                // the status argument.
                                Intent intent = new Intent(getContext(), PaymentMethodActivity.class);
                                intent.putExtra("DATA", item);
                                intent.putExtra("statusPayment", item.isPaid() ? language.getTxtPaymentStatusPaid() : language.getTxtPaymentStatusNotPaidYet());

                                startActivity(intent);

                            }
                        });

                        String daysLeft;
                        // Only the code "lang-Indonesia" selects the Indonesian wording. Any other
                        // code gives, for example, "5 Days left".
                        if (new SharedPreference(getContext()).getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
                            daysLeft = "Tersisa " + differenceDates + " Hari";
                        }else {
                            daysLeft = differenceDates + " Days left";
                        }
                        // Mode 0 draws days-left progress on seekbarDate, with differenceDates
                        // subtracted from the period length.
                        setSeekBar(startDate, dueDate, binding.seekbarDate,daysLeft,0,status,differenceDates);
                    }
                }
            }else{ //kalau tanggal due date hari ini atau sudah lewat
                if (status.equals("PAID")){ //paid
                    binding.tvStatusAlert.setText(language.getTxtPaymentReceivedMark());
                    binding.imgAlert.setImageResource(R.drawable.ic_alert_succes);
                    binding.indicatorstay.setVisibility(View.GONE);
                    binding.indicatorstaydue.setVisibility(View.GONE);
                    binding.seekbar.setVisibility(View.VISIBLE);
                }else{
                    if ((int) differenceDates == 1){ //due date
                        // A value of 1 means the due moment is now or passed less than a full day
                        // ago. Anything older, such as 30 hours past, reaches the else branch,
                        // which sets the same views.
                        binding.btnPaynowtop.setVisibility(View.VISIBLE);
                        binding.btnPaynowtop.setText(language.getBilingButtonPayNowLabelV2());
                        binding.tvStatusAlert.setText(language.getTxtDueDateMark());
                        binding.imgAlert.setImageResource(R.drawable.ic_alert_danger);
                        binding.btnPaynowtop.setBackground(getResources().getDrawable(R.drawable.bg_button_paynow_red));
                        binding.indicatorstay.setVisibility(View.GONE);
                        binding.indicatorstaydue.setVisibility(View.VISIBLE);
                        binding.seekbar.setVisibility(View.GONE);

                        binding.btnPaynowtop.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(getContext(), PaymentMethodActivity.class);
                                intent.putExtra("DATA", item);
                                intent.putExtra("statusPayment", item.isPaid() ? language.getTxtPaymentStatusPaid() : language.getTxtPaymentStatusNotPaidYet());

                                startActivity(intent);

                            }
                        });

                        // Mode 1 shows the due label on seekbarDue with a fixed, nearly full bar.
                        setSeekBar(startDate, dueDate, binding.seekbarDue,language.getTxtDueDateMark(),1,status,differenceDates);
                    }else{ //tampilkan text due date
                        binding.btnPaynowtop.setVisibility(View.VISIBLE);
                        binding.btnPaynowtop.setText(language.getBilingButtonPayNowLabelV2());
                        binding.tvStatusAlert.setText(language.getTxtDueDateMark());
                        binding.imgAlert.setImageResource(R.drawable.ic_alert_danger);
                        binding.btnPaynowtop.setBackground(getResources().getDrawable(R.drawable.bg_button_paynow_red));
                        binding.indicatorstay.setVisibility(View.GONE);
                        binding.indicatorstaydue.setVisibility(View.VISIBLE);
                        binding.seekbar.setVisibility(View.GONE);

                        binding.btnPaynowtop.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(getContext(), PaymentMethodActivity.class);
                                intent.putExtra("DATA", item);
                                intent.putExtra("statusPayment", item.isPaid() ? language.getTxtPaymentStatusPaid() : language.getTxtPaymentStatusNotPaidYet());

                                startActivity(intent);

                            }
                        });

                        // Uses the same mode-1 seek bar as the branch above.
                        setSeekBar(startDate, dueDate, binding.seekbarDue,language.getTxtDueDateMark(),1,status,differenceDates);
                    }
                }


            }

        } catch (ParseException e) {
            // The label views set before the try keep their text, and the parse message is shown
            // as a toast.
            e.printStackTrace();
            Utils.showToast(getContext(),e.getMessage());
        }
    }

    /**
     * status picks the mode: 0 means days left, any other value means due. indicatorText becomes the
     * indicator label.
     */
    private void setSeekBar(String startDate, String endDate, IndicatorSeekBar seekbar, String indicatorText, int status, String paid, long differenceDates) {
        Date start = Utils.convertStringToDate(startDate);
        Date end = Utils.convertStringToDate(endDate);

        // The period length in days from Utils.getDifferenceDays, minus the days still left. For a
        // 30-day period with 10 days left, this gives 20.
        float difference = Utils.getDifferenceDays(start, end) - differenceDates;

        seekbar.setMin(0);
        seekbar.setDecimalScale(0);
        // The bar only displays progress: users cannot drag it, and a decimal scale of 0 keeps the
        // values whole.
        seekbar.setUserSeekAble(false);

        // The label sits in the indicator's custom top content view, so that layout must contain a
        // view with the id tv_indicator.
        View contentViewSeekbar = seekbar.getIndicator().getTopContentView();
        TextView tvIndicator = (contentViewSeekbar.findViewById(R.id.tv_indicator));

        tvIndicator.setText(indicatorText);

        if (status == 0) { //days left: progress over the billing period
            // The maximum is the full period, so the example above shows 20 of 30, about two
            // thirds filled.
            seekbar.setMax(Utils.getDifferenceDays(start, end));
            seekbar.setProgress(difference);
        } else { //due date: nearly full bar
            // In due mode the bar ignores the dates and the computed difference and always shows
            // 95 of 100.
            seekbar.setMax(100);
            tvIndicator.setText(indicatorText);
            seekbar.setProgress(95);
        }
    }

}
