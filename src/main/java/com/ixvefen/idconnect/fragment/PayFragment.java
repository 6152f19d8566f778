/*
 * Shows the customer's bills with a date bar running from the statement date to the due date. The
 * work runs as a chain of callbacks. The selected language loads first, then initLayout styles the
 * screen and sets up the list, then the home content request fetches the account's first home
 * item. Only after that is billing requested, because the first bill's paid flag and the date bar
 * both come from that home item. pbLoading goes through Utils.changeVisibility when each request
 * starts, at the end of the billing callback and on any failure.
 */
package com.ixvefen.idconnect.fragment;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixvefen.idconnect.Model.BillingModel;
import com.ixvefen.idconnect.Model.ContentHomePageModelV2;
import com.ixvefen.idconnect.Model.Parameter.BillingParam;
import com.ixvefen.idconnect.Model.Parameter.ContentHomePageParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.PayAdapter;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PayFragment extends Fragment {

    private static final String TAG = "PayFragment";
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.minDate)
    TextView minDate;
    @BindView(R.id.seekbar_date)
    IndicatorSeekBar seekbarDate;
    @BindView(R.id.maxDate)
    TextView maxDate;
    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;
    @BindView(R.id.txt_billing)
    TextView txtBilling;

    Unbinder unbinder;
    PayAdapter adapter;
    /**
     * Texts for the pay page; null until the language callback runs, and initLayout reads it.
     */
    private SelectLanguageModel.DATABean.PagePayBean language;

    public static PayFragment newInstance() {
        return new PayFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pay, container, false);
        unbinder = ButterKnife.bind(this, view);
        initLanguage();
        return view;
    }

    private void initLanguage() {
        // Layout setup waits inside the callback because initLayout needs language to be set
        // already.
        Utils.getSelectedLanguage(getContext(), selectLanguageModel -> {
            language = selectLanguageModel.getPagePay();
            initLayout();
        });
    }

    private void initLayout() {
        // On API 23 and above, the light status bar flag draws dark icons, so they stay visible on
        // the white status bar set next.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requireActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            requireActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), R.color.white));
        }
        toolbar.setBackgroundColor(getResources().getColor(R.color.white));

        txtBilling.setText(language.getTxtBilling());

        adapter = new PayAdapter(getActivity(), language);

        rvData.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Draws divider lines between bill rows.
        rvData.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        rvData.setAdapter(adapter);

        getContentHomePage();
    }

    private void getContentHomePage() {
        Utils.changeVisibility(pbLoading);

        ContentHomePageParamV2 contentHomePageParam = new ContentHomePageParamV2();
        contentHomePageParam.setCustomerAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        contentHomePageParam.setOtherInfo("");
        contentHomePageParam.setAppName("MyFM2");

        Connector.newInstance(getActivity(),"https://api.example/rest/v2/").getContentHomePageV2(Utils.getTodayDateGMT7(), contentHomePageParam, new Connector.ApiCallback<List<ContentHomePageModelV2.HomeListBean>>() {

            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(List<ContentHomePageModelV2.HomeListBean> objects, String message) {

                // Only the first home item is used; with an empty list no billing request is made
                // and the chain ends here.
                if (objects.size() > 0) {
                    ContentHomePageModelV2.HomeListBean homeItem = objects.get(0);
                    getBilling(homeItem);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                Utils.changeVisibility(pbLoading);
                t.printStackTrace();
            }

        });
    }

    /**
     * Needs the home item for its payment status and dates, which also decide the first bill's paid flag.
     */
    private void getBilling(ContentHomePageModelV2.HomeListBean homeItem) {
        // The home content success path does not call changeVisibility, so this call follows the
        // one made when that request began.
        Utils.changeVisibility(pbLoading);

        BillingParam billingParam = new BillingParam();
        billingParam.setCstAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        billingParam.setOtherInfo("");

        Connector.newInstance(getActivity(),"https://api.example/rest/v2/").getMyBilling(Utils.getTodayDateGMT7(), billingParam, new Connector.ApiCallback<List<BillingModel.BillingItem>>() {

            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(List<BillingModel.BillingItem> objects, String message) {
                Log.d("IsiBilling",String.valueOf(objects.size()));
                if (objects.size() > 0){
                    // Only the first bill gets a paid flag, which is true when the home item's
                    // English payment status is exactly PAID.
                    objects.get(0).setPaid(homeItem.getPaymentStatusEnglish().equals("PAID"));
                    // The date bar is set up only when at least one bill arrived.
                    setSeekBar(homeItem);
                }
                // Rows read the statement date as "yyyy-MM-dd HH:mm:ss", like the detail screen they open.
                for (BillingModel.BillingItem item : objects) {
                    item.setStmtDate(Utils.changeDateFormat(item.getStmtDate(), "MM/dd/yyyy hh:mm:ss aa", "yyyy-MM-dd HH:mm:ss"));
                }
                // The list goes to the adapter even when it is empty, and notifyDataSetChanged
                // redraws every row.
                adapter.setData(objects);
                adapter.notifyDataSetChanged();

                Utils.changeVisibility(pbLoading);
            }

            @Override
            public void onFailure(Throwable t) {
                Utils.changeVisibility(pbLoading);
                t.printStackTrace();
            }
        });
    }

    private void setSeekBar(ContentHomePageModelV2.HomeListBean itemResponse) {
        // Both dates arrive in 12-hour form with AM/PM and are cut down to their day as
        // yyyy-MM-dd, so the time of day plays no part in the day counts below.
        String minDateString = Utils.changeDateFormat(itemResponse.getStatementDate(), "MM/dd/yyyy hh:mm:ss aa", "yyyy-MM-dd");
        String maxDateString = Utils.changeDateFormat(itemResponse.getDueDate(), "MM/dd/yyyy hh:mm:ss aa", "yyyy-MM-dd");

        Date statementDate = Utils.convertStringToDate(minDateString);
        Date dueDate = Utils.convertStringToDate(maxDateString);

        // The labels show day and short month, and the toolbar title shows the due date's year.
        this.minDate.setText(Utils.changeDateFormat(minDateString, "yyyy-MM-dd", "dd MMM"));
        this.maxDate.setText(Utils.changeDateFormat(maxDateString, "yyyy-MM-dd", "dd MMM"));

        Utils.setToolbar((AppCompatActivity) getActivity(), toolbar, toolbarTitle, Utils.changeDateFormat(maxDateString, "yyyy-MM-dd", "yyyy"), false);

        seekbarDate.setMin(0f);
        // The range runs from 0 to the day count between statement and due date as given by
        // Utils.getDifferenceDays. With the due date 20 days after the statement, the bar runs
        // from 0 to 20, and decimal scale 0 keeps progress whole.
        seekbarDate.setMax(Utils.getDifferenceDays(statementDate, dueDate));
        seekbarDate.setDecimalScale(0);

        // Inflated without a parent because the seek bar's indicator hosts it as its top content
        // view.
        View view = View.inflate(getActivity(), R.layout.seekbar_indicator, null);
        TextView txtDate = view.findViewById(R.id.txt_date);
        // The label is the statement date plus the progress in days, in dd MMM form; at progress 5
        // it shows the statement day moved on by 5 days.
        txtDate.setText(Utils.addDays(minDateString, seekbarDate.getProgress(),"dd MMM"));
        seekbarDate.getIndicator().setTopContentView(view);

        seekbarDate.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                // Recomputes the label from the same start date for each progress value reported
                // while seeking.
                txtDate.setText(Utils.addDays(minDateString, seekParams.progress,"dd MMM"));
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar indicatorSeekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar) {

            }
        });

        Date todayDate = Utils.convertStringToDate(Utils.getTodayDate());
        // The end point is the first last-payment date when the status is PAID and a payment
        // exists. Otherwise it is today.
        float seekBar = Utils.getDateDiffSeekbarBilling(statementDate, itemResponse.getPaymentStatusEnglish().equals("PAID") && itemResponse.getLastPaymentList().size() > 0 ? Utils.convertStringToDate(itemResponse.getLastPaymentList().get(0).getPaymentDate(), "MM/dd/yyyy hh:mm:ss aa") : todayDate, TimeUnit.DAYS);
        seekbarDate.setProgress(seekBar);
        // With user seeking turned off, the bar only displays the elapsed days.
        seekbarDate.setUserSeekAble(false);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets all eight bound views to null.
        unbinder.unbind();
    }
}
