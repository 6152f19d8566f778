package com.ixvefen.idconnect.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixvefen.idconnect.Model.InboxModel;
import com.ixvefen.idconnect.Model.Parameter.InboxParamV2;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.InboxAdapter;
import com.ixvefen.idconnect.eventbus.ShowBadgeInbox;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class InboxFragment extends Fragment {

    private static final String TAG = "InboxFragment";

    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;

    InboxAdapter adapter;
    Unbinder unbinder;
    private int position;

    public static InboxFragment newInstance(int position) {
        InboxFragment fragment = new InboxFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_inbox, null);
        position = requireArguments().getInt("position");
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        adapter = new InboxAdapter(getActivity());
        rvData.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvData.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        rvData.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        getInbox();
    }

    private void getInbox() {
        Utils.changeVisibility(pbLoading);
        adapter.clearData();
        EventBus.getDefault().post(new ShowBadgeInbox(position, 0));

        InboxParamV2 param = new InboxParamV2();
        param.setFID(CustAccountHelper.getInstance().getCustAccount().getFID());
        param.setCategory(position == 0 ? "Transaksi" : "Update");
        param.setOtherInfo("");

        Connector.newInstance(getActivity(), "https://api.example/RestV2/").getInboxV2(Utils.getTodayDateGMT7(),param, new Connector.ApiCallback<List<InboxModel.InboxItem>>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(List<InboxModel.InboxItem> inboxItems, String key) {
                List<InboxModel.InboxItem> data = new ArrayList<>();
                for (InboxModel.InboxItem item : inboxItems) {
                    long diff = getDateDiff(item, TimeUnit.DAYS);
                    if (diff < 90) {
                        data.add(item);
                    }
                }

                adapter.setData(data);
                int unread = 0;
                for (InboxModel.InboxItem item : data) {
                    if (!item.isRead()) unread += 1;
                }

                EventBus.getDefault().post(new ShowBadgeInbox(position, unread));
                Utils.changeVisibility(pbLoading);
            }

            @Override
            public void onFailure(Throwable t) {
                Utils.changeVisibility(pbLoading);
                t.printStackTrace();
            }
        });
    }

    public static long getDateDiff(InboxModel.InboxItem item, TimeUnit timeUnit) {
        Date date = Utils.convertStringToDate(item.getMsgdatetime(), "MM/dd/yyyy hh:mm:ss aa");
        Date now = Utils.convertStringToDate(Utils.getTodayDate(), "yyyy-MM-dd HH:mm:ss");
        if (date == null) return 0;
        long diffInMillisec = now.getTime() - date.getTime();
        return timeUnit.convert(diffInMillisec, TimeUnit.MILLISECONDS);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
