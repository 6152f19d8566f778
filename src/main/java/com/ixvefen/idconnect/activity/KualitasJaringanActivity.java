/*
 * Shows a network status screen for the current customer account. The status and the localized
 * description come from intent extras, and the labels are chosen in Indonesian or English from the
 * saved language code. The status value picks the icon, the header background and whether the
 * description card appears. Outage history for the account is fetched from the remote API into a
 * RecyclerView, with an empty-state layout. The fetch runs on every onResume and on each refresh
 * tap. The two cards open troubleshooting and customer service, and both forward ticket extras
 * from the incoming intent.
 */
package com.ixvefen.idconnect.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvefen.idconnect.Model.OutageHistoryModel;
import com.ixvefen.idconnect.Model.Parameter.OutageHistoryParam;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.activity.Troubleshooting.MainTroubleshootingActivity;
import com.ixvefen.idconnect.adapter.OutageHistoryAdapter;
import com.ixvefen.idconnect.databinding.ActivityKualitasJaringanBinding;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class KualitasJaringanActivity extends AppCompatActivity {

    private ActivityKualitasJaringanBinding binding;
    private OutageHistoryAdapter adapter;
    private String nerworkStatus;
    /**
     * Filled by dataFromIntent; the customer service click handler reads the same keys straight
     * from the extras instead.
     */
    private String noTicket, ticketeng, ticketindo, ticketType, estTime;
    private String statusJaringan, title, texLastUpdate, textFMProblem, textCustServ, textHistory, textDescHistory, textLaporCS, descQuality;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityKualitasJaringanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The adapter must exist before onResume and the refresh click call getOutageData and
        // notifyDataSetChanged.
        initView();

        SharedPreference mPreference = new SharedPreference(this);
        // Only the exact code "lang-Indonesia" selects Indonesian; any other code falls through to
        // English. Both branches call getExtras without a null check, so this screen expects to be
        // started with extras.
        if (mPreference.getLanguageV2().getLanguageCode().equals("lang-Indonesia")){
            statusJaringan = "STATUS JARINGAN";
            title = "Kualitas Jaringan";
            textHistory = "History bulan ini";
            texLastUpdate = "Update terakhir";
            textFMProblem = "Apabila layanan FM anda bermasalah";
            textDescHistory = "Kami mendeteksi bulan ini jaringanmu tidak memiliki kendala jaringan dan terlihat cukup baik.";
            textLaporCS = "Lapor CS";
            textCustServ = "Layanan Pelanggan";
            descQuality = getIntent().getExtras().getString("outageInfoInd");

        }else {
            statusJaringan = "NETWORK STATUS";
            title = "Network Quality";
            texLastUpdate = "Latest update";
            textFMProblem = "If your FM service has a problem";
            textHistory = "History this month";
            textLaporCS = "Report CS";
            textCustServ = "Customer Service";
            textDescHistory = "This month we detect your network does not have network constraints and looks pretty good.";
            descQuality = getIntent().getExtras().getString("outageInfoEnglish");
        }
        // Hidden by default and shown only for the Quality and Outage statuses below.
        binding.cardTextQuality.setVisibility(View.GONE);
        nerworkStatus = getIntent().getExtras().getString("status");
        binding.tvStatus.setText(nerworkStatus.trim());
        binding.tvStatusjaringan.setText(statusJaringan);
        binding.tvTitle.setText(title);
        binding.tvLastUpdate.setText(texLastUpdate + " " + Utils.getTodayDateGMT7());
        binding.tvDescHistory.setText(textDescHistory);
        binding.tvHistoryThisMonth.setText(textHistory);
        binding.tvFmTrouble.setText(textFMProblem);
        binding.tvLaporcs.setText(textLaporCS);
        binding.tvCustservice.setText(textCustServ);
        Picasso.with(this).load(R.drawable.ic_troubleshoot).into(binding.imgTroubleshoot);
        Picasso.with(this).load(R.drawable.ic_custservice).into(binding.imgCustservice);

        // The branches compare the untrimmed status exactly and with case sensitivity. Any value
        // other than "Quality" or "Outage" gets the online visuals and no description card.
        if (nerworkStatus.equals("Quality")) {
            Picasso.with(this).load(R.drawable.ic_quality).into(binding.imgStatus);
            Picasso.with(this).load(R.drawable.qualitywave).into(binding.imageTopBackground);
            binding.cardTextQuality.setVisibility(View.VISIBLE);
            binding.tvDescQuality.setText(descQuality);
        }else if (nerworkStatus.equals("Outage")){
            Picasso.with(this).load(R.drawable.ic_outage).into(binding.imgStatus);
            Picasso.with(this).load(R.drawable.outagewave).into(binding.imageTopBackground);
            binding.cardTextQuality.setVisibility(View.VISIBLE);
            binding.tvDescQuality.setText(descQuality);
        }else {
            Picasso.with(this).load(R.drawable.ic_online).into(binding.imgStatus);
            Picasso.with(this).load(R.drawable.onlinewave).into(binding.imageTopBackground);
        }
        Picasso.with(this).load(R.drawable.ic_empty_kualitas_jaringan).into(binding.imgEmptyHistoryList);
        binding.layoutEmptystate.setVisibility(View.GONE);
        Log.d("NetworkStatus", nerworkStatus);

        binding.imgBack.setOnClickListener(view -> finish());

        // Clears the shown rows and hides the empty state before fetching again, so stale history
        // does not stay visible while the new request runs.
        binding.imgRefresh.setOnClickListener(view -> {
            binding.rvData.removeAllViews();
            adapter.notifyDataSetChanged();
            binding.layoutEmptystate.setVisibility(View.GONE);
            getOutageData();
        });

        // Forwards every extra this activity received, not just the ticket fields.
        binding.cvTrouble.setOnClickListener(view -> startActivity(new Intent(KualitasJaringanActivity.this, MainTroubleshootingActivity.class).putExtras(getIntent())));

        binding.cvCs.setOnClickListener(view -> {
            Intent intent = new Intent(KualitasJaringanActivity.this, CustomerServiceRevampActivity.class);
            intent.putExtra("tickettype", getIntent().getExtras().getString("tickettype"));
            intent.putExtra("ticketindo", getIntent().getExtras().getString("ticketindo"));
            intent.putExtra("ticketeng", getIntent().getExtras().getString("ticketeng"));
            intent.putExtra("esttime", getIntent().getExtras().getString("esttime"));
            intent.putExtra("noticket", getIntent().getExtras().getString("noticket"));
            startActivity(intent);
        });
    }

    /**
     * Reads the ticket fields only when extras exist; otherwise they stay null.
     */
    private void dataFromIntent(){
        if (getIntent().getExtras() != null) {
            Intent intent = getIntent();
            ticketType = intent.getStringExtra("tickettype");
            ticketindo = intent.getStringExtra("ticketindo");
            ticketeng = intent.getStringExtra("ticketeng");
            estTime = intent.getStringExtra("esttime");
            noTicket = intent.getStringExtra("noticket");
            Log.d("LOGINTENT", ticketType + ticketindo + ticketeng  + estTime + noTicket);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs after onCreate and on each return to the screen, so the account label and the
        // history are refreshed every time.
        binding.btnCustacct.setText(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        getOutageData();
    }

    private void initView() {
        adapter = new OutageHistoryAdapter(this);
        adapter.setData(new ArrayList<>());
        binding.rvData.setLayoutManager(new LinearLayoutManager(this));
        binding.rvData.setAdapter(adapter);

        //get data from intent
        dataFromIntent();
    }

    private void getOutageData() {
        // The same two views are passed to changeVisibility before the request and again in each
        // callback, so success and failure both undo the loading state set here.
        Utils.changeVisibility(binding.pbLoading);
        Utils.changeVisibility(binding.rvData);

        OutageHistoryParam outageHistoryParam = new OutageHistoryParam();
        outageHistoryParam.setCUST_ACCT(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        // The query uses today's date from Utils and the account number from the shared account
        // helper.
        Connector.newInstance(this, "https://api.example/ApiRestV2/").getOutageHistoryV2(Utils.getTodayDateGMT7(), outageHistoryParam, new Connector.ApiCallback<List<OutageHistoryModel.OutageList>>() {
            @Override
            public void success(List<OutageHistoryModel.OutageList> data, String message) {
                adapter.setData(data);

                // An empty result shows the empty-state layout, while any rows hide it; the
                // adapter gets the list in both cases.
                if (data.size() == 0){
                    binding.layoutEmptystate.setVisibility(View.VISIBLE);
                } else {
                    binding.layoutEmptystate.setVisibility(View.GONE);
                }

                Utils.changeVisibility(binding.rvData);
                Utils.changeVisibility(binding.pbLoading);
            }

            @Override
            public void onFailure(Throwable e) {
                // On failure the list is left as it was and only the loading state is reversed;
                // nothing is shown to the user.
                Utils.changeVisibility(binding.rvData);
                Utils.changeVisibility(binding.pbLoading);
                e.printStackTrace();
            }

            @Override
            public String getKey() {
                return null;
            }
        });
    }
}
