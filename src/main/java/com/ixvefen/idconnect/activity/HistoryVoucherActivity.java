/*
 * Shows the voucher history as tabs. After the views are bound, the localized strings load, and
 * only then is the toolbar set and the header list fetched with the "History" filter. The tabs are
 * built from that list with an added leading tab for all vouchers. Voucher items posted to the
 * default EventBus while the screen is started open a detail screen for used vouchers.
 */
package com.ixvefen.idconnect.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvefen.idconnect.Model.HeaderVoucherModel;
import com.ixvefen.idconnect.Model.Parameter.HeaderVoucherParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.VoucherModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.VoucherPagerAdapter;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class HistoryVoucherActivity extends AppCompatActivity {
    private static final String TAG = HistoryVoucherActivity.class.getSimpleName();
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;
    private VoucherPagerAdapter adapterViewPager;
    /**
     * Null until the language callback; initView and the request callback both read it.
     */
    private SelectLanguageModel.DATABean.PageMyVoucherBean language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_voucher);
        ButterKnife.bind(this);
        initLanguage();
    }

    @Subscribe
    public void toVoucherDetail(VoucherModel.VoucherItem voucherItem) {
        if (voucherItem.isUsed()) {
            Intent intent = new Intent(this, UsedVoucherDetailActivity.class);
            intent.putExtra("DATA", voucherItem);
            startActivity(intent);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    private void initLanguage() {
        Utils.getSelectedLanguage(this, new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean language) {
                HistoryVoucherActivity.this.language = language.getPageMyVoucher();
                initView();
            }
        });
    }

    private void initView() {
        Utils.setToolbar(this, toolbar, toolbarTitle, language.getTxtHistory(), true);
        // The fetch starts only after language is set, because the success callback reads it for
        // the first tab's name.
        getHeaderVoucher();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return false;
    }

    private void getHeaderVoucher() {
        // Paired with the matching call in each callback, so the loader is changed once before the
        // request and once when it ends, whether it succeeds or fails.
        Utils.changeVisibility(pbLoading);
        final HeaderVoucherParamV2 request = new HeaderVoucherParamV2();
        request.setOtherInfo("History");
        // Needs the shared account helper to already hold a customer account.
        request.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        Connector c = Connector.newInstance(this, "https://api.service.example/ApiRestV2/");
        c.getHeaderVoucherV2(Utils.getTodayDateGMT7(), request, new Connector.ApiCallback<List<HeaderVoucherModel.HeaderVoucherItem>>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(List<HeaderVoucherModel.HeaderVoucherItem> result, String message) {

                // The first tab is a local item with only a name set, so the server's headers
                // start at tab index 1.
                List<HeaderVoucherModel.HeaderVoucherItem> headerItems = new ArrayList<>();
                HeaderVoucherModel.HeaderVoucherItem itemHeader = new HeaderVoucherModel.HeaderVoucherItem();
                itemHeader.setHeaderName(language.getTxtAllVoucher());
                headerItems.add(itemHeader);
                headerItems.addAll(result);
                adapterViewPager = new VoucherPagerAdapter(getSupportFragmentManager(), headerItems, true, language);
                viewPager.setAdapter(adapterViewPager);
                tabs.setupWithViewPager(viewPager);
                Utils.changeVisibility(pbLoading);
            }

            @Override
            public void onFailure(Throwable t) {
                Utils.changeVisibility(pbLoading);
                t.printStackTrace();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passes the same TAG that each callback returns from getKey.
        Connector c = Connector.newInstance(this, "https://api.service.example/ApiRestV2/");
        c.close(TAG);
    }

}
