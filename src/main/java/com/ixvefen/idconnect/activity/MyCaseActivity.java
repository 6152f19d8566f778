/*
 * Shows the customer's service cases in two tabs, ongoing and done, with a badge on the first tab
 * counting the cases that are not closed. onCreate binds the views and requests the My Case texts.
 * The language callback stores those texts and calls initView, which sets up the status bar, title
 * and tabs and then calls getData. getData fetches the account's cases, then updates the badge on
 * success or hides it on failure. The pager adapter receives the tab titles and the language
 * texts.
 */
package com.ixvefen.idconnect.activity;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvefen.idconnect.Model.Parameter.ServiceRequestByCustomerParam;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.VelisModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.MyCasePagerAdapter;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class MyCaseActivity extends AppCompatActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    private MyCasePagerAdapter adapterViewPager;
    String[] tabData;
    String title;
    String solved;
    private SelectLanguageModel.DATABean.PageMyCaseBean language;
    /**
     * Count badge in the first tab's custom view; initView sets it before calling getData, so the
     * callbacks can use it.
     */
    Button btnCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_case);
        ButterKnife.bind(this);

        initLanguage();
    }

    private void initLanguage() {
        Utils.getSelectedLanguage(this, new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean data) {
                language = data.getPageMyCase();
                initView();
            }
        });


    }

    private void initView() {
        // Light status bar icons are available from API 23 (M), so both status bar changes are
        // limited to that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.white));
        }
        String lang = new SharedPreference(this).getLanguageV2().getLanguageCode();
        // Only the exact code "lang-Indonesia" gets the Indonesian title and done label; any other
        // language gets English.
        if (lang.equals("lang-Indonesia")) {
            solved = "Selesai";
            title = "Kasus Saya";
        } else {
            solved = "Done";
            title = "My Case";
        }
        tabData = new String[2];
        // The ongoing label comes from the language texts, and the done label from the choice
        // above.
        tabData[0] = language.getTxtOnGoing2();
        tabData[1] = solved;
        Utils.setToolbar(this, toolbar, toolbarTitle, title, true);
        toolbar.setBackgroundColor(getResources().getColor(R.color.white));

        adapterViewPager = new MyCasePagerAdapter(getSupportFragmentManager(), tabData, language);
        viewPager.setAdapter(adapterViewPager);
        tabs.setupWithViewPager(viewPager);
        // The custom view is set after setupWithViewPager, which rebuilds the tabs from the
        // adapter; a view set earlier would be lost with the tab it was on.
        tabs.getTabAt(0).setCustomView(R.layout.item_count_ticket_ongoing);
        TextView tv_ongoing = (TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.tv_ongoing);
        btnCount = (Button) tabs.getTabAt(0).getCustomView().findViewById(R.id.btn_count);
        tv_ongoing.setText(language.getTxtOnGoing2());
        getData(0);
    }

    private void getData(int i) {
        ServiceRequestByCustomerParam serviceRequestByCustomerParam = new ServiceRequestByCustomerParam();
        // Cases are fetched for the account number held by CustAccountHelper.
        String custAccount = CustAccountHelper.getInstance().getCustAccount().getAccountno();
        serviceRequestByCustomerParam.setCustAcct(custAccount);

        Connector.newInstance(this, "https://api.provider.example/ApiRestV2/").getServiceRequestByCustomer(Utils.getTodayDateGMT7(), serviceRequestByCustomerParam, new Connector.ApiCallback<List<VelisModel.VelisJson>>() {
            @Override
            public String getKey() {
                return "TAG";
            }

            @Override
            public void success(List<VelisModel.VelisJson> body, String sessionId) {
                List<VelisModel.VelisJson> ongoingUntil = new ArrayList<>();
                // Counts every case whose status is not exactly "CLOSED": five cases with two
                // closed show "3", and an empty list shows "0" with the badge still visible.
                for (int j = 0; j < body.size(); j++) {
                    if (!body.get(j).getStatus().equals("CLOSED")) {
                        ongoingUntil.add(body.get(j));
                    }
                }
                btnCount.setVisibility(View.VISIBLE);
                btnCount.setText(String.valueOf(ongoingUntil.size()));
            }

            @Override
            public void onFailure(Throwable e) {
                // On failure the badge is hidden and the error is logged under "ErrorVelis".
                btnCount.setVisibility(View.GONE);
                Log.e("ErrorVelis", String.valueOf(e.getLocalizedMessage()));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Returns false for every item, the Up button included, so no selection is reported as
        // consumed.
        return false;
    }
}
