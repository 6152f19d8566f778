/*
 * Shows the current account's subscriptions in two lists, basic packages and all others. onCreate
 * inflates the view binding, sets up the toolbar and attaches one adapter to each list. onResume
 * runs on every resume, including the first. It sends the stored user name and the account number
 * to the subscription service, splits the returned items by category, and gives each group to its
 * own adapter. The progress bar visibility is changed before the request and again in whichever
 * callback runs.
 */
package com.ixvefen.idconnect.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.ixvefen.idconnect.Model.MySubscriptionModel;
import com.ixvefen.idconnect.Model.Parameter.MySubscriptionParamV2;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.MySubscribtionAdapter;
import com.ixvefen.idconnect.databinding.ActivityMySubcriptionBinding;
import com.ixvefen.idconnect.databinding.ToolbarBinding;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.List;

public class MySubscriptionActivity extends AppCompatActivity {


    /**
     * Both adapters are the same class; the label given in setData ("Basic" or "Additional") is
     * all that tells them apart.
     */
    private MySubscribtionAdapter mySubscribtionAdapter;
    private MySubscribtionAdapter subscribtionAdditionalAdapter;
    private ActivityMySubcriptionBinding binding;
    private ToolbarBinding toolbarBinding;
    private final String TAG = MySubscriptionActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMySubcriptionBinding.inflate(getLayoutInflater());
        toolbarBinding = binding.includeToolbar;
        setContentView(binding.getRoot());
        Utils.setToolbar(this,toolbarBinding.toolbar,toolbarBinding.toolbarTitle, "MY SUBSCRIPTION",true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // The two adapters are separate instances, so each RecyclerView keeps its own item list.
        subscribtionAdditionalAdapter = new MySubscribtionAdapter(this);
        mySubscribtionAdapter = new MySubscribtionAdapter(this);

        binding.listPackage.setAdapter(mySubscribtionAdapter);
        binding.listPackage.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        binding.rvPackageAdditional.setAdapter(subscribtionAdditionalAdapter);
        binding.rvPackageAdditional.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's home button is handled; it acts like the back key.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
        }
        // False is returned even after the home button is handled.
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        Utils.changeVisibility(binding.progressBar);
        MySubscriptionParamV2 request = new MySubscriptionParamV2();
        // The user name comes from SharedPreference and the account number from the
        // CustAccountHelper singleton.
        request.setUserName(new SharedPreference(this).getUser().getUsername());
        request.setAccountsNo(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        request.setOtherInfo("");
        Connector.newInstance(this, "https://api.example/APIRestV2/").getMySubscriptionV2(Utils.getTodayDateGMT7(), request, new Connector.ApiCallback<MySubscriptionModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(MySubscriptionModel result, String messageResult) {
                // Every item whose category is exactly "BASIC PACKAGE" goes to basic, and any
                // other category goes to additional. For example, categories BASIC PACKAGE, ADD-ON
                // and SPORTS give one basic item and two additional items.
                List<MySubscriptionModel.GetCustServiceFMList> basic = new ArrayList<>();
                List<MySubscriptionModel.GetCustServiceFMList> additional = new ArrayList<>();
                for (int i = 0; i < result.getGetCustServiceFMList().size(); i++) {
                    if (result.getGetCustServiceFMList().get(i).getCategory().equals("BASIC PACKAGE")) {
                        basic.add(result.getGetCustServiceFMList().get(i));
                    } else {
                        additional.add(result.getGetCustServiceFMList().get(i));
                    }
                }
                // The heading is hidden when a fetch returns no additional items and shown again
                // when a later fetch returns some.
                if(additional.size()==0){
                    binding.tvAdditional.setVisibility(View.GONE);
                } else {
                    binding.tvAdditional.setVisibility(View.VISIBLE);
                }
                // setData is called for both adapters on every successful fetch, so an empty group
                // is still passed on.
                mySubscribtionAdapter.setData(basic,"Basic");
                subscribtionAdditionalAdapter.setData(additional,"Additional");
                Utils.changeVisibility(binding.progressBar);
            }

            @Override
            public void onFailure(Throwable t) {
                // On failure only the progress bar visibility changes; both lists keep whatever
                // the last successful fetch gave them.
                Utils.changeVisibility(binding.progressBar);
            }
        });
    }
}
