/*
 * Lists the channels of one category. onCreateView restores the header name and language strings
 * from the arguments, binds the views, joins the default EventBus and starts loading. getData
 * requests the category's channels with today's GMT+7 date, sorts them by channel name and hands
 * them to the adapter. Any String posted on the bus filters that list. Utils.changeVisibility is
 * called on the progress bar once when the request starts and once more in whichever callback
 * answers.
 */
package com.ixvefen.idconnect.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixvefen.idconnect.Model.ChannelByCategoryParamV2;
import com.ixvefen.idconnect.Model.ChannelListModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.ChannelListAdapter;
import com.ixvefen.idconnect.helper.Utils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ChannelListFragment extends Fragment {

    private static final String TAG = "ChannelListFragment";
    /** This page's own request key, so closing it leaves the other pages' requests running. */
    private final String key = TAG + System.identityHashCode(this);
    /**
     * Created anew in each initView, so the list and its filter belong to the current view only.
     */
    ChannelListAdapter adapter;
    Unbinder unbinder;
    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;
    private String headerName;
    private SelectLanguageModel.DATABean.PageChannelListBean language;

    /**
     * headerName and language go into the arguments, so they come back when the system recreates
     * this fragment through the empty constructor.
     */
    public static ChannelListFragment newInstance(String headerName, SelectLanguageModel.DATABean.PageChannelListBean language) {
        ChannelListFragment channelListFragment = new ChannelListFragment();
        Bundle args = new Bundle();
        args.putString("headerName", headerName);
        // Stored as JSON text and read back with the same class in onCreateView.
        args.putString("language", new Gson().toJson(language));
        channelListFragment.setArguments(args);
        return channelListFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_channel_list, container, false);
        headerName = requireArguments().getString("headerName");
        language = new Gson().fromJson(requireArguments().getString("language"),
                SelectLanguageModel.DATABean.PageChannelListBean.class);
        unbinder = ButterKnife.bind(this, view);
        // Registered with the default bus with each view and unregistered in onDestroyView, so a
        // page the pager rebuilds still receives the search.
        EventBus.getDefault().register(this);
        initView();
        return view;
    }

    private void initView() {
        adapter = new ChannelListAdapter(getActivity(), language);
        // Starts with an empty list, so the page shows nothing until success delivers data.
        adapter.setData(new ArrayList<>());
        rvData.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvData.setAdapter(adapter);
        getData();
    }

    /**
     * Takes every String posted on the default bus as a filter query, delivered on the posting
     * thread, since no thread mode is set.
     */
    @Subscribe
    public void filterData(String query) {
        // A query that arrives before the data is loaded filters the empty starting list.
        adapter.getFilter().filter(query);
    }

    private void getData() {
        Utils.changeVisibility(pbLoading);
        ChannelByCategoryParamV2 params = new ChannelByCategoryParamV2();
        // The header name doubles as the category the server filters on.
        params.setCategory(headerName);
        // No extra information is sent with the request.
        params.setOtherInfo("");
        // The request is keyed by this page's key through getKey, which lets onDestroyView close it
        // with the same key.
        Connector.newInstance(getActivity(), "https://api.service.example/ApiRestV2/")
                .getChannelListV2(Utils.getTodayDateGMT7(), params, new Connector.ApiCallback<List<ChannelListModel.ChannelItem>>() {
                    @Override
                    public String getKey() {
                        return key;
                    }

                    @Override
                    public void success(List<ChannelListModel.ChannelItem> data, String message) {
                        Utils.changeVisibility(pbLoading);
                        // String.compareTo orders by character code, so the sort is
                        // case-sensitive: "Zeta" comes before "alpha". A null channel name would
                        // throw here.
                        Collections.sort(data, new Comparator<ChannelListModel.ChannelItem>() {
                            @Override
                            public int compare(ChannelListModel.ChannelItem dataFavoriteListItem, ChannelListModel.ChannelItem t1) {
                                return dataFavoriteListItem.getChannelName().compareTo(t1.getChannelName());
                            }
                        });
                        // Replaces the adapter's list with the sorted channels.
                        adapter.setData(data);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        Utils.changeVisibility(pbLoading);
                        // On failure the error is only printed, and the list keeps whatever it
                        // showed before.
                        throwable.printStackTrace();
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Bus events stop first, then the bound views are cleared, then the pending request is
        // closed by this page's key.
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
        Connector.newInstance(getActivity(), "https://api.service.example/ApiRestV2/")
                .close(key);
    }

}
