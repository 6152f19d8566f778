/*
 * Shows the user's vouchers as tabbed pages under a search box, and loads the tab headers from the
 * server once the display language is known. onCreateView inflates and binds the layout, then asks
 * for the selected language. Only that callback stores the language and runs initView, which
 * styles the status bar and toolbar, starts the header request and starts broadcasting search
 * text. On success the request builds the pager from a leading all-vouchers entry plus the
 * server's headers. onDestroyView clears the bindings and closes the request under this instance's
 * key.
 */
package com.ixvefen.idconnect.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixvefen.idconnect.Model.HeaderVoucherModel;
import com.ixvefen.idconnect.Model.Parameter.HeaderVoucherParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.activity.HistoryVoucherActivity;
import com.ixvefen.idconnect.adapter.VoucherPagerAdapter;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class VoucherFragment extends Fragment {
    /**
     * Prefix for the per-instance request key below.
     */
    private static final String TAG = "VoucherFragment";
    /** This instance's own request key, so closing it leaves a fresh instance's request running. */
    private final String key = TAG + System.identityHashCode(this);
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
    @BindView(R.id.txt_search_voucher)
    EditText txtSearchVoucher;
    @BindView(R.id.ll_main)
    LinearLayout llMain;
    /**
     * Created only in the header request's success callback, and null until then.
     */
    private VoucherPagerAdapter adapterViewPager;
    Unbinder unbinder;

    /**
     * Holds this screen's text. It is set in the language callback before initView runs, so
     * initView and the header callbacks read it after assignment.
     */
    private SelectLanguageModel.DATABean.PageMyVoucherBean language;

    public static VoucherFragment newInstance() {
        return new VoucherFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_voucher, container, false);

        // Binding has to come before initLanguage, whose callback leads to code that uses toolbar,
        // pbLoading, llMain and the other bound views.
        unbinder = ButterKnife.bind(this, rootView);

        initLanguage();

        return rootView;
    }

    private void initLanguage(){
        // initView runs inside this callback rather than after the call, so every use of language
        // happens after it has been assigned.
        Utils.getSelectedLanguage(getContext(), new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean data) {
                language = data.getPageMyVoucher();

                initView();
            }
        });
    }

    private void initView() {
        // The light status bar flag exists from API 23 on. setSystemUiVisibility replaces the
        // decor view's whole flag set with this one flag, and the white bar keeps the resulting
        // dark icons readable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Objects.requireNonNull(getActivity()).getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            Objects.requireNonNull(getActivity()).getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), R.color.white));
        }

        Utils.setToolbar((AppCompatActivity) getActivity(), toolbar, toolbarTitle, language.getTxtVoucher(), false);

        getHeaderVoucher();

        // Broadcast the search text to the voucher pages
        txtSearchVoucher.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires after every edit and posts the full current text as a String event on the
                // default bus, including an empty string when the box is cleared. Any subscriber
                // to String events receives it.
                EventBus.getDefault().post(s.toString());
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the system never calls onCreateOptionsMenu for this fragment, and the
        // history button does not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_voucher, menu);
        MenuItem item = menu.findItem(R.id.btn_histori);
        // getActionView returns null when the item has no action view, so menu_voucher must give
        // btn_histori one or this line throws. Taps on an action view go to its own listener
        // rather than to onOptionsItemSelected, hence this separate handler.
        item.getActionView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), HistoryVoucherActivity.class));
            }
        });
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Opens the history screen when the item itself is selected. The method still returns
        // whatever super returns, which is false for a plain Fragment.
        if (id == R.id.btn_histori) {
            startActivity(new Intent(getActivity(), HistoryVoucherActivity.class));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroyView() {
        // super runs first, then unbind nulls every bound view. Because an Unbinder throws on a
        // second call, each onCreateView must be matched by exactly one onDestroyView.
        super.onDestroyView();
        // close(key) uses the same key that getHeaderVoucher's callback returns from getKey().
        unbinder.unbind();
        Connector.newInstance(getActivity(), "https://api.example/ApiRestV2/").close(key);
    }

    /**
     * Called once per view creation, from initView. The two visibility calls here are matched by
     * the same pair of calls in each callback, so success and failure both follow the start with
     * the same pair.
     */
    private void getHeaderVoucher() {
        Utils.changeVisibility(pbLoading);
        Utils.changeVisibility(llMain);

        HeaderVoucherParamV2 param = new HeaderVoucherParamV2();
        // The account number comes from the CustAccountHelper singleton; getCustAccount must not
        // return null here or this line throws.
        param.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setOtherInfo("MyVoucher");

        Connector.newInstance(getActivity(), "https://api.example/ApiRestV2/").getHeaderVoucherV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<List<HeaderVoucherModel.HeaderVoucherItem>>() {
            @Override
            public String getKey() {
                // The key that ties this request to close(key) in onDestroyView.
                return key;
            }

            @Override
            public void success(List<HeaderVoucherModel.HeaderVoucherItem> item, String invalidUUIDMessage) {
                List<HeaderVoucherModel.HeaderVoucherItem> list = new ArrayList<>();
                // Builds a first header that carries only the all-vouchers label. For example,
                // three headers from the server give four tabs, with index 0 being the
                // all-vouchers page.
                HeaderVoucherModel.HeaderVoucherItem allVoucher = new HeaderVoucherModel.HeaderVoucherItem();
                allVoucher.setHeaderName(language.getTxtAllVoucher());
                list.add(allVoucher);
                // addAll throws on a null list, so this relies on item being non-null. An empty
                // list leaves the single all-vouchers tab.
                list.addAll(item);

                // The child fragment manager is used because the pages are fragments nested in
                // this one. setupWithViewPager then builds one tab per adapter page from the
                // adapter's page titles.
                adapterViewPager = new VoucherPagerAdapter(getChildFragmentManager(), list, false, language);
                viewPager.setAdapter(adapterViewPager);
                tabs.setupWithViewPager(viewPager);

                Utils.changeVisibility(pbLoading);
                Utils.changeVisibility(llMain);
            }

            @Override
            public void onFailure(Throwable e) {
                // Failure makes the same visibility calls and only logs the error, leaving the
                // pager without an adapter.
                Utils.changeVisibility(pbLoading);
                Utils.changeVisibility(llMain);

                e.printStackTrace();
            }
        });
    }
}
