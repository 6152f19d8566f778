/*
 * Shows the user's transaction history from the last two years. onCreateView binds the views and
 * attaches the adapter with vertical dividers. Every onResume calls getData, which requests the
 * "Transaksi" category for the stored FID. getData keeps only entries dated after a cutoff two
 * years back and hands them to the adapter. onDestroyView closes the pending request under TAG and
 * then releases the bindings.
 */
package com.ixvefen.idconnect.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixvefen.idconnect.Model.HistoryProfileModel;
import com.ixvefen.idconnect.Model.Parameter.HistoryProfileParamV2;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.HistoryProfileAdapter;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class HistoryProfileFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * The simple class name is the request key, so every instance of this fragment shares the same
     * key.
     */
    String TAG = HistoryProfileFragment.class.getSimpleName();
    Unbinder unbinder;
    @BindView(R.id.listHistory)
    RecyclerView listHistory;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    HistoryProfileAdapter historyProfileAdapter;
    boolean isDataLoaded = false;

    public HistoryProfileFragment() {
        // Required empty public constructor
    }


    public static HistoryProfileFragment newInstance() {
        return new HistoryProfileFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_history_profile, container, false);
        unbinder = ButterKnife.bind(this, view);
        historyProfileAdapter = new HistoryProfileAdapter(getContext());
        listHistory.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        listHistory.setAdapter(historyProfileAdapter);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The history is fetched again on each resume, not only the first, so returning to the
        // page reloads it.
        getData();
    }

    private void getData() {
        // Entry times must match this exact 12-hour pattern with an AM/PM marker, read in the
        // default locale; any other layout fails to parse.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa");
        Calendar cal = Calendar.getInstance();
        // Moves the current time back two calendar years to form the cutoff.
        cal.add(Calendar.YEAR, -2);
        // Formatting and then parsing this string back drops the milliseconds, so the cutoff falls
        // on a whole second.
        String twoYearTodayString = dateFormat.format(cal.getTime());

        Utils.changeVisibility(progressBar);
        HistoryProfileParamV2 param = new HistoryProfileParamV2();
        param.setCategory("Transaksi");
        // requireContext throws if the fragment is detached when getData runs.
        param.setFID(new SharedPreference(requireContext()).getFidHome());
        param.setOtherInfo("");
        Connector.newInstance(getContext(), "https://api.service.example/ApiRestV2/")
                .getHistoryProfileV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<HistoryProfileModel>() {
                    @Override
                    public String getKey() {
                        // Matches the key passed to close in onDestroyView.
                        return TAG;
                    }

                    @Override
                    public void success(HistoryProfileModel data, String message) {
                        List<HistoryProfileModel.InboxListBean> dataTransaction = new ArrayList<>();
                        try {
                            Date cutOff = dateFormat.parse(twoYearTodayString);
                            // keep only entries from the last two years
                            for (HistoryProfileModel.InboxListBean item : data.getInboxList()) {
                                // after is strict, so an entry stamped exactly at the cutoff
                                // second is dropped. One unparseable date ends the whole loop.
                                if (dateFormat.parse(item.getMsgdatetime()).after(cutOff)) {
                                    dataTransaction.add(item);
                                }
                            }
                            // Runs only if every date parsed; after a ParseException the adapter
                            // keeps its previous list.
                            historyProfileAdapter.setData(dataTransaction);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        // Runs on both the parsed and the failed path, balancing the call made
                        // before the request.
                        Utils.changeVisibility(progressBar);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // getContext is read when the failure arrives and may be null if the
                        // fragment has already detached.
                        Utils.showToast(getContext(), throwable.toString());
                        Utils.changeVisibility(progressBar);
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A history still on its way would otherwise answer into the cleared views.
        Connector.newInstance(getContext(), "https://api.service.example/ApiRestV2/").close(TAG);
        unbinder.unbind();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && !isDataLoaded) {
            // Set once, the first time the page becomes visible, and never reset in this class.
            isDataLoaded = true;
        }
    }
}
