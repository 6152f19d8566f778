/*
 * Shows one page of the voucher list, either current vouchers or voucher history depending on
 * is_history. newInstance stores the category header, the history flag and the page's language
 * strings as JSON in the arguments. onCreateView restores them, binds the views and builds an
 * empty list adapter. Each onResume requests the list for the current customer account and
 * category, and a successful response fills the adapter. The adapter is filtered by text typed
 * into the page's own search box, or by a String posted on the default EventBus while the page is
 * started.
 */
package com.ixvefen.idconnect.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixvefen.idconnect.Model.Parameter.VoucherParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.VoucherModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.activity.ReedemVoucherActivity;
import com.ixvefen.idconnect.adapter.VoucherListAdapter;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

public class VoucherDataFragment extends Fragment {
    private static final String TAG = "VoucherDataFragment";
    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;
    @BindView(R.id.ll_search_voucher)
    LinearLayout llSearchVoucher;
    @BindView(R.id.txt_search_voucher)
    EditText txtSearchVoucher;
    @BindView(R.id.btn_reedem_voucher)
    CardView btnReedemVoucher;
    @BindView(R.id.card)
    CardView card;
    Unbinder unbinder;
    /**
     * Static, so every instance shares it. Each page sets it from its arguments when its view is
     * created, before initView reads it.
     */
    private static SelectLanguageModel.DATABean.PageMyVoucherBean language;
    /**
     * Sent as the request category, so it selects which vouchers this page lists.
     */
    private String header;
    /**
     * Chooses the history endpoint and hides the search box; the adapter also receives it with
     * each data set.
     */
    private boolean is_history;
    VoucherListAdapter adapter;
    /** This page's own request key, so closing it leaves the other pages' requests running. */
    private final String key = TAG + System.identityHashCode(this);

    public static VoucherDataFragment newInstance(String header, boolean is_history, SelectLanguageModel.DATABean.PageMyVoucherBean l) {
        VoucherDataFragment fragment = new VoucherDataFragment();
        // Kept in the arguments, so the page gets them back when the system recreates it.
        Bundle args = new Bundle();
        args.putString("language", new Gson().toJson(l));
        args.putString("header", header);
        args.putBoolean("is_history", is_history);
        fragment.setArguments(args);
        return fragment;
    }

    public VoucherDataFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_voucher_data, container, false);
        // requireArguments throws IllegalStateException when no arguments were set, so the page
        // must be created through newInstance.
        language = new Gson().fromJson(requireArguments().getString("language"),
                SelectLanguageModel.DATABean.PageMyVoucherBean.class);
        header = requireArguments().getString("header");
        is_history = requireArguments().getBoolean("is_history");
        unbinder = ButterKnife.bind(this, view);

        initView();
        return view;
    }

    private void initView() {
        // The adapter starts with an empty list so the view has something to draw before the first
        // response; getVoucherList replaces the data.
        adapter = new VoucherListAdapter(getActivity(), language);
        adapter.setData(new ArrayList<>(), is_history);
        rvData.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvData.setAdapter(adapter);

        txtSearchVoucher.setHint(language.getTxtSearchVoucher());
        txtSearchVoucher.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filtering runs on every edit, and an empty string is passed to the filter like
                // any other.
                adapter.getFilter().filter(s.toString());
            }
        });

        // History pages hide the local search box but can still be filtered through the EventBus
        // string.
        llSearchVoucher.setVisibility(is_history? View.GONE: View.VISIBLE);

        card.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
            }
        });
    }

    @OnClick(R.id.btn_reedem_voucher)
    void onClickBttnReedemVoucher() {
        startActivity(new Intent(getActivity(), ReedemVoucherActivity.class));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from another screen, such as redeem, reloads the
        // list.
        getVoucherList();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so strings posted while the page is stopped
        // are not delivered to it.
        EventBus.getDefault().register(this);
    }

    /**
     * The search text VoucherFragment posts from the My Voucher tab's search box.
     */
    @Subscribe
    public void filterData(String text) {
        // Any String posted on the default bus reaches each started page, so every such page
        // applies the same filter.
        adapter.getFilter().filter(text);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
        // Clearing the box fires afterTextChanged, which passes an empty filter string to the
        // adapter before the page comes back.
        txtSearchVoucher.setText(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // Its answers would reach the unbound views.
        Connector.newInstance(getActivity(), "https://api.example/rest/v2/").close(key);
    }

    private void getVoucherList() {
        // The spinner and the list each get one changeVisibility call here, and one more when the
        // request ends, on success or failure.
        Utils.changeVisibility(pbLoading);
        Utils.changeVisibility(rvData);

        VoucherParamV2 param = new VoucherParamV2();
        // Reads the account number from the account held by CustAccountHelper; other info is sent
        // as an empty string.
        param.setCustomerAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setCategory(header);
        param.setOtherInfo("");

        if (!is_history) {
            // Both branches send the same parameters and today's date from Utils.getTodayDateGMT7;
            // only the endpoint differs.
            Connector.newInstance(getActivity(), "https://api.example/rest/v2/").getVoucherListV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<List<VoucherModel.VoucherItem>>() {
                @Override
                public String getKey() {
                    // Tags the request with this page's key so that close(key) in onDestroyView
                    // reaches it.
                    return key;
                }

                @Override
                public void success(List<VoucherModel.VoucherItem> data, String message) {
                    adapter.setData(data, is_history);
                    Utils.changeVisibility(rvData);
                    Utils.changeVisibility(pbLoading);
                }

                @Override
                public void onFailure(Throwable t) {
                    // On failure the adapter keeps its old data. The two views get their closing
                    // changeVisibility calls, and the error goes to the stack trace.
                    Utils.changeVisibility(rvData);
                    Utils.changeVisibility(pbLoading);

                    t.printStackTrace();
                }
            });
        } else {
            Connector.newInstance(getActivity(), "https://api.example/rest/v2/").getHistoryVoucherListV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<List<VoucherModel.VoucherItem>>() {
                @Override
                public String getKey() {
                    return key;
                }

                @Override
                public void success(List<VoucherModel.VoucherItem> data, String message) {
                    adapter.setData(data, is_history);
                    Utils.changeVisibility(rvData);
                    Utils.changeVisibility(pbLoading);
                }

                @Override
                public void onFailure(Throwable t) {
                    // The same two calls as the other failure branch, in the opposite order.
                    Utils.changeVisibility(pbLoading);
                    Utils.changeVisibility(rvData);

                    t.printStackTrace();
                }
            });
        }
    }
}
