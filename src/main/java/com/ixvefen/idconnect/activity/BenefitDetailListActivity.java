/*
 * Shows the benefit list of one category by merging two requests into costumeModels. Rewards for
 * the account are fetched first, then events for a media ID picked from the category ID. The
 * adapter is created only when the event call returns, so the list appears only after both
 * requests succeed. The search box filters costumeModels by reward name, both on every edit and on
 * the keyboard search action. Tapping a row opens BenefitDetailActivity with extras that depend on
 * whether the row has a frequency value, and the launching intent is expected to carry "title" and
 * "id" extras.
 */
package com.ixvefen.idconnect.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ixvefen.idconnect.Model.ItemBenefitCostumeModel;
import com.ixvefen.idconnect.Model.LoyaltyRewardByAccount;
import com.ixvefen.idconnect.Model.Parameter.LoyaltyRewardByAccountParamV2;
import com.ixvefen.idconnect.Model.Parameter.VoucherManagementGetEventParamV2;
import com.ixvefen.idconnect.Model.VoucherManagementGetEventModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.BenefitAdapter2;
import com.ixvefen.idconnect.databinding.ActivityBenefitDetailListBinding;
import com.ixvefen.idconnect.databinding.ToolbarPurpleBinding;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.SetStatusBarTransparent;
import com.ixvefen.idconnect.helper.SpacesItemDecorationVertikal;
import com.ixvefen.idconnect.helper.Utils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class BenefitDetailListActivity extends AppCompatActivity {
    private ActivityBenefitDetailListBinding binding;
    private ToolbarPurpleBinding toolbarBinding;

    String TAG = BenefitDetailListActivity.class.getSimpleName();
    List<LoyaltyRewardByAccount.LoyaltyRewardByAccountListBean> listItem = new ArrayList<>();
    List<VoucherManagementGetEventModel.EventListBean> eventListItem = new ArrayList<>();
    /**
     * Merged rows from both requests, rewards first and then events, each in server order;
     * performSearch only reads it, so filtering never removes items from this full source.
     */
    List<ItemBenefitCostumeModel> costumeModels = new ArrayList<>();
    private BenefitAdapter2 benefitAdapter2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBenefitDetailListBinding.inflate(getLayoutInflater());
        toolbarBinding = binding.includeToolbar;
        setContentView(binding.getRoot());

        Utils.setToolbar(this, toolbarBinding.toolbar, toolbarBinding.toolbarTitle, "", true);
        toolbarBinding.toolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        toolbarBinding.toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.backinpurple));
        toolbarBinding.toolbar.setNavigationOnClickListener(v -> {
            onBackPressed();
        });
        setLanguage();
        new SetStatusBarTransparent(this);

        // Titles longer than 25 characters drop to text size 17 so more fits on the single line; a
        // 30-character title is shown at 17, while a 20-character one keeps the layout size.
        toolbarBinding.toolbarTitle.setText(getIntent().getExtras().getString("title"));
        toolbarBinding.toolbarTitle.setMaxLines(1);
        if (toolbarBinding.toolbarTitle.getText().length() > 25) toolbarBinding.toolbarTitle.setTextSize(17);

        binding.listBenefit.addItemDecoration(new SpacesItemDecorationVertikal(this, R.dimen.paddingXXSmall));
        // Starts the request chain: getData fetches rewards, and its success leads through
        // addtoList to the event request.
        getData();
    }

    private void setLanguage() {
        // The hint is set inside the language callback, so it appears whenever the selected
        // language model is delivered.
        Utils.getSelectedLanguage(this, model -> binding.search.setHint(model.getPageyourBenefitList().getSearchHintLabel()));
    }

    /**
     * Rewards for the category load first. The event list is requested only from addtoList after
     * this call succeeds, so the adapter is built once both lists are in. Both failure handlers
     * hide the progress bar and show the error, and a failed call leaves no list shown.
     */
    private void getData() {
        Utils.changeVisibility(binding.progressBar);
        LoyaltyRewardByAccountParamV2 paramV2 = new LoyaltyRewardByAccountParamV2();
        paramV2.setCustomerAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        paramV2.setOtherInfo("");

        // Without extras the category ID stays unset and only a toast is shown; the reward request
        // is still sent.
        if (getIntent().getExtras() != null) {
            paramV2.setCategoryID(getIntent().getExtras().getString("id"));
        } else Utils.showToast(this, "no Id");


        Connector.newInstance(this, "https://api.service.example/ApiRestV2/").getLoyaltyRewardByAccountV2(Utils.getTodayDateGMT7(), paramV2, new Connector.ApiCallback<LoyaltyRewardByAccount>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(LoyaltyRewardByAccount model, String message) {
                // The progress bar is left as it is here; the event request started from addtoList
                // updates it when it returns.
                addtoList(model);
            }

            @Override
            public void onFailure(Throwable t) {
                Utils.changeVisibility(binding.progressBar);
                Toast.makeText(BenefitDetailListActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Turns each reward into a row and fills the two fields rewards lack, the fifth and last
     * constructor arguments, with empty strings.
     */
    private void addtoList(LoyaltyRewardByAccount model) {
        for (int i = 0; i < model.getLoyaltyRewardByAccountList().size(); i++) {
            LoyaltyRewardByAccount.LoyaltyRewardByAccountListBean data = model.getLoyaltyRewardByAccountList().get(i);
            costumeModels.add(new ItemBenefitCostumeModel(data.getRewardID(),

                    data.getRewardName(),
                    data.getMaxRedeem(),
                    data.getImageLink(),

                    "",
                    data.getRedeemed(),
                    data.getAvailable(),
                    data.getOrderList(),

                    data.getDateStart(),
                    data.getDateEnd(),
                    data.getEventImg(),
                    data.getOverview(),

                    data.gettNC(),
                    data.getHowToClaim(),
                    ""));
        }


        // Picks the media ID for the event request from the category ID: "3" gives "2", "2" gives
        // "6", and any other ID gives an empty media ID. For example, a launch with id "2"
        // requests events with media ID "6".
        if (getIntent().getExtras().get("id").equals("3")) {
            addListFromEvent("2");
        } else if (getIntent().getExtras().get("id").equals("2")){
            addListFromEvent("6");
        } else addListFromEvent("");


    }

    /**
     * Requests events for the account and media ID and appends each one after the reward rows. It
     * then builds the adapter over the whole merged list, binds it and calls changeVisibility on
     * the progress bar, matching the call made in getData.
     */
    private void addListFromEvent(String mediaId) {
        VoucherManagementGetEventParamV2 paramV2 = new VoucherManagementGetEventParamV2();
        paramV2.setCustomerAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        paramV2.setMediaID(mediaId);

        Connector.newInstance(this, "https://api.service.example/ApiRestV2/").getVoucherManagementGetEventV2(Utils.getTodayDateGMT7(), paramV2, new Connector.ApiCallback<VoucherManagementGetEventModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(VoucherManagementGetEventModel model, String message) {
                for (int i = 0; i < model.getEventList().size(); i++) {
                    VoucherManagementGetEventModel.EventListBean data = model.getEventList().get(i);
                    // Event rows leave max redeem, redeemed, available and order list empty and
                    // use the event image twice; the last argument carries the event's frequency
                    // per customer, which decides the click path below.
                    costumeModels.add(new ItemBenefitCostumeModel(

                            data.getEventID(),
                            data.getRewardName(),
                            "",
                            data.getEventIcon(),
                            data.getEventImage(),

                            "",
                            "",
                            "",
                            data.getEventStart(),
                            data.getEventEnd(),
                            data.getEventImage(),
                            data.getOverview(),
                            data.getTnC(),
                            data.getHowToClaim(),
                            data.getFreqPerCust()));
                }

                // A non-empty frequency opens the detail screen in claim mode "2" with source
                // "list" and the whole row serialized to JSON under "dataEvent"; otherwise only
                // the ID is sent with claim mode "1".
                benefitAdapter2 = new BenefitAdapter2(getApplicationContext(), (id, position, itemBenefitCostumeModel) -> {

                    if (!itemBenefitCostumeModel.getFreqPerCust().isEmpty()) {
                        startActivity(new Intent(getApplicationContext(), BenefitDetailActivity.class)
                                .putExtra("id", id)
                                .putExtra("source", "list")
                                .putExtra("dataEvent", new Gson().toJson(itemBenefitCostumeModel, ItemBenefitCostumeModel.class))
                                .putExtra("modeClaim", "2"));
                        Log.d("DATAEVENT", new Gson().toJson(itemBenefitCostumeModel, ItemBenefitCostumeModel.class));
                    } else {
                        startActivity(new Intent(getApplicationContext(), BenefitDetailActivity.class)
                                .putExtra("id", id)
                                .putExtra("modeClaim", "1"));
                    }
                });
                benefitAdapter2.setData(costumeModels);
                Log.e("cekListInBenefit", "success: " + listItem.size());
                binding.listBenefit.setAdapter(benefitAdapter2);
                Utils.changeVisibility(binding.progressBar);

                // The empty check runs after the adapter is bound, so an empty result still shows
                // an empty list, followed by the localized empty-list toast.
                if (costumeModels.isEmpty()) {
                    Utils.getSelectedLanguage(BenefitDetailListActivity.this, bean -> {
                        Toast.makeText(BenefitDetailListActivity.this, bean.getPageyourBenefitList().getEmptyListMessage(), Toast.LENGTH_SHORT).show();
                    });
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // A failed event request leaves the reward rows in costumeModels but creates no
                // adapter, so no list is shown and search has no effect.
                Utils.changeVisibility(binding.progressBar);
                Toast.makeText(BenefitDetailListActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The editor action reacts only to the search key. It runs the same filter as typing and
        // returns true to consume that action, while other actions are not consumed.
        binding.search.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch(binding.search.getText().toString());
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED);
                handled = true;
            }
            return handled;
        });
        binding.search.addTextChangedListener(textWatcher);
    }

    /**
     * Filtering runs on each edit through afterTextChanged; the other two callbacks do nothing.
     */
    TextWatcher textWatcher = new TextWatcher() {

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void afterTextChanged(Editable s) {
            performSearch(s.toString());
        }
    };

    /**
     * Matches case-insensitive substrings of the reward name, so the key "Gold" keeps a row named
     * "gold voucher". An empty key matches every row and restores the full list. When nothing
     * matches, the adapter is not updated and the previous rows stay on screen.
     */
    private void performSearch(String key) {
        List<ItemBenefitCostumeModel> filterData = new ArrayList<>();
        for (ItemBenefitCostumeModel model: costumeModels) {
            if (model.getRewardName().toLowerCase().contains(key.toLowerCase())){
                filterData.add(model);
            }
        }

        // the adapter exists only once the event list has loaded
        if (benefitAdapter2 != null && !filterData.isEmpty()) {
            benefitAdapter2.setData(filterData);
        }

    }

}
