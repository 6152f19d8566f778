/*
 * Shows one tab of the customer's service cases. newInstance packs the tab position and a language
 * bean into the arguments, and onCreateView reads them back and binds the views. initView then
 * builds an empty list and requests the account's cases. On success, setMyCaseData splits the
 * cases by status and gives the tab's share to the adapter, and a tap on a row opens
 * ChatMyCaseActivity for that case. The progress bar field also tells whether the view is still
 * alive: onDestroyView sets it to null when unbinding, and both callbacks stop early once it is
 * null.
 */
package com.ixvefen.idconnect.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixvefen.idconnect.Model.Parameter.ServiceRequestByCustomerParam;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.VelisModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.activity.ChatMyCaseActivity;
import com.ixvefen.idconnect.adapter.MyCaseAdapter;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class MyCaseFragment extends Fragment implements MyCaseAdapter.MyCaseAdapterPresenter {

    private static final String TAG = "MyCaseFragment";
    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;
    Unbinder unbinder;
    /**
     * Page texts for this screen, decoded from the "language" argument in onCreateView and passed
     * on to the adapter.
     */
    private SelectLanguageModel.DATABean.PageMyCaseBean language;
    /**
     * Tab index from the arguments, used both for the adapter and for choosing which filtered list
     * is shown.
     */
    private int position;

    MyCaseAdapter adapterMyCase;

    /**
     * The language bean and position go into the arguments, so they come back when the system
     * recreates the tab.
     */
    public static MyCaseFragment newInstance(int position, SelectLanguageModel.DATABean.PageMyCaseBean response) {
        MyCaseFragment fragment = new MyCaseFragment();
        Bundle args = new Bundle();
        args.putString("language", new Gson().toJson(response));
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_vase, container, false);
        // requireArguments throws IllegalStateException when no arguments were set, so the
        // fragment has to be created through newInstance.
        language = new Gson().fromJson(requireArguments().getString("language"),
                SelectLanguageModel.DATABean.PageMyCaseBean.class);
        position = requireArguments().getInt("position");
        // Binding must come before initView, which uses rvData and pbLoading.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        String lang = new SharedPreference(getContext()).getLanguageV2().getLanguageCode();

        adapterMyCase = new MyCaseAdapter(getActivity(), language, this,lang);
        // The adapter starts with an empty list so the RecyclerView has data to show before the
        // request answers.
        adapterMyCase.setData(new ArrayList<>(), false, position);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

        rvData.setLayoutManager(layoutManager);
        rvData.setAdapter(adapterMyCase);

        getData(position);
    }

    private void getData(int position) {
        // Utils.changeVisibility is called here and again when either callback finishes, so each
        // request makes two calls.
        Utils.changeVisibility(pbLoading);

        ServiceRequestByCustomerParam serviceRequestByCustomerParam = new ServiceRequestByCustomerParam();
        // The request is keyed by the account number currently held in CustAccountHelper.
        serviceRequestByCustomerParam.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        Connector.newInstance(getContext(),"https://api.example/rest/v2/").getServiceRequestByCustomer(Utils.getTodayDateGMT7(), serviceRequestByCustomerParam, new Connector.ApiCallback<List<VelisModel.VelisJson>>() {

            @Override
            public void success(List<VelisModel.VelisJson> objects, String message) {
                // A null pbLoading means onDestroyView has already unbound the views, so the
                // result is dropped instead of touching a destroyed view.
                if (pbLoading == null) return;
                setMyCaseData(objects, false, position);
            }

            @Override
            public void onFailure(Throwable t) {
                Log.e("ErrorVelis",String.valueOf(t.getLocalizedMessage()));
                if (pbLoading == null) return;
                Utils.changeVisibility(pbLoading);
            }

            @Override
            public String getKey() {
                return "TAG";
            }
        });
    }

    /**
     * Each item's status is dereferenced, and a closed item's case id too, so neither may be null.
     * The match is exact and case-sensitive: with statuses OPEN, CLOSED and closed, only CLOSED
     * goes to dataClose and the other two go to dataOpen.
     */
    private void setMyCaseData(List<VelisModel.VelisJson> data, boolean isOpen, int position) {

        List<VelisModel.VelisJson> dataOpen = new ArrayList<>();
        List<VelisModel.VelisJson> dataClose = new ArrayList<>();
        //memfilter list
        for (int i = 0 ;i < data.size(); i++){
            if (data.get(i).getStatus().equals("CLOSED")){
                Log.d("FILTERED",data.get(i).getCaseId().toString());
                dataClose.add(data.get(i));
            } else {
                dataOpen.add(data.get(i));
            }
        }

        // position 0 lists open cases, any other position the closed ones
        if (position == 0){
            adapterMyCase.setData(dataOpen,  isOpen, position);
        } else {
            adapterMyCase.setData(dataClose,  isOpen, position);
        }

        Utils.changeVisibility(pbLoading);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets rvData and pbLoading to null, which is what the pending callbacks check before
        // doing anything.
        unbinder.unbind();
    }

    @Override
    public void adapterOnClick(VelisModel.VelisJson velisData) {

        // The case id is sent in its String form; category, topic and status are passed as the
        // bean returns them.
        Intent intent = new Intent(getContext(), ChatMyCaseActivity.class);
        intent.putExtra("caseid",velisData.getCaseId().toString());
        intent.putExtra("category",velisData.getCaseCategory());
        intent.putExtra("problem",velisData.getCaseTopic());
        intent.putExtra("status",velisData.getStatus());
        startActivity(intent);
    }
}
