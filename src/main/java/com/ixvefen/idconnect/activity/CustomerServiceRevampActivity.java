/*
 * Builds a customer-service screen that shows the customer's first open service request, a two-row
 * horizontal grid of this month's troubleshooting entries, and a list of option categories grouped
 * by name, with buttons for a chatbot web page and a search dialog. onCreate inflates the view
 * binding and calls init, which reads the language code, the account number and the ticket extras
 * from the launching intent. init then sets up both adapters with empty data, hides the case card
 * and makes the one service-request call. Each onResume checks the location permission and reloads
 * both the monthly data and the option categories. The shared languageCode field chooses every
 * text and the sort order, and optcatItemList holds the latest sorted categories for the search
 * dialog.
 */
package com.ixvefen.idconnect.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.ChatBotModel;
import com.ixvefen.idconnect.Model.OptionCategoryModel;
import com.ixvefen.idconnect.Model.Parameter.BaseParamV2;
import com.ixvefen.idconnect.Model.Parameter.ChatBotParam;
import com.ixvefen.idconnect.Model.Parameter.ServiceRequestByCustomerParam;
import com.ixvefen.idconnect.Model.Parameter.TroubleshootMonthlyParam;
import com.ixvefen.idconnect.Model.TroubleshootMonthlyModel;
import com.ixvefen.idconnect.Model.VelisModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.OptionCategoryCustServiceRevampAdapter;
import com.ixvefen.idconnect.adapter.TroubleshootMonthlyAdapter;
import com.ixvefen.idconnect.databinding.ActivityCustomerServiceRevampBinding;
import com.ixvefen.idconnect.databinding.ToolbarCustserviceBinding;
import com.ixvefen.idconnect.dialog.CustomerServiceSearchBottomDialog;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class CustomerServiceRevampActivity extends AppCompatActivity {

    private static final String TAG = CustomerServiceRevampActivity.class.getSimpleName();

    /**
     * Request code passed to requestPermissions; onRequestPermissionsResult acts only on results
     * carrying this value.
     */
    private static final int PERMISSION_CALLBACK_LOCATION = 100;

    /**
     * languageCode is read once in init; "lang-Indonesia" selects the Indonesian texts and sort
     * key, and any other value selects the English ones.
     */
    private String languageCode = "", custAccount = "";

    private TroubleshootMonthlyAdapter adapter;
    private OptionCategoryCustServiceRevampAdapter optionCategoryCustServiceRevampAdapter;
    /**
     * Stays null until the first successful category response, so a search tap before that hands
     * null to the search dialog.
     */
    private List<OptionCategoryModel.OptcatItem> optcatItemList;
    /**
     * Filled from intent extras in dataFromIntent and passed unchanged to every setData call of
     * the option-category adapter; each stays null when the intent has no extras.
     */
    private String ticketType, ticketindo, ticketeng, estTime, noTicket;

    private final String[] permissionLocationRequired = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    private ActivityCustomerServiceRevampBinding binding;
    private ToolbarCustserviceBinding toolbarBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The toolbar binding is taken from the included layout before init runs, because init
        // writes the title into it.
        binding = ActivityCustomerServiceRevampBinding.inflate(getLayoutInflater());
        toolbarBinding = binding.includeToolbar;
        setContentView(binding.getRoot());

        init();

        toolbarBinding.imgBack.setOnClickListener(v -> onBackPressed());

        binding.imgChatbot.setOnClickListener(v -> chatBot());

        // Each tap reports one Adjust event and then opens the search sheet with whatever category
        // list is loaded at that moment.
        binding.edtSearch.setOnClickListener(v -> {
            AdjustEvent adjustEvent = new AdjustEvent("ADJUST_EVENT_TOKEN");
            Adjust.trackEvent(adjustEvent);

            CustomerServiceSearchBottomDialog.newInstance(this, optcatItemList).show(getSupportFragmentManager(), TAG);
        });
    }

    /**
     * Runs on every resume, so the dialog comes back each time the screen returns without the
     * fine-location grant; any exception from the check is swallowed and nothing is shown.
     */
    private void checkStatusPermissionLocation() {
        try {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                showAlertDialogNeedLocationPermission();
            }
        } catch (Exception ignored) {

        }
    }

    private void showAlertDialogNeedLocationPermission() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Need Location Permissions");
        alertDialog.setMessage("This app needs Precise Location permissions.");

        // Continue launches the system permission request; its outcome arrives in
        // onRequestPermissionsResult with PERMISSION_CALLBACK_LOCATION.
        alertDialog.setPositiveButton("Continue",
                (dialog, which) -> {
                    ActivityCompat.requestPermissions(this, permissionLocationRequired, PERMISSION_CALLBACK_LOCATION);
                    dialog.cancel();
                });

        // Cancel shows a toast and sends the user to this app's system settings page, where the
        // permission can be switched on by hand.
        alertDialog.setNegativeButton("Cancel",
                (dialog, which) -> {
                    Utils.showToast(this, "This app needs Precise Location permissions.");
                    dialog.cancel();

                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", this.getPackageName(), null);
                    intent.setData(uri);
                    startActivity(intent);
                });
        // The dialog cannot be dismissed by back or an outside tap, so one of the two buttons must
        // be pressed.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * A denied first result opens the app's settings page. An empty grantResults array, which
     * Android delivers when the request is interrupted, throws on index 0 and is silently
     * swallowed by the catch.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_CALLBACK_LOCATION) {
            try {
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", this.getPackageName(), null);
                    intent.setData(uri);
                    startActivity(intent);
                }
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * Called only from init, so the case card reflects the requests at creation and is not
     * refreshed on resume.
     */
    private void getServiceReq() {
        ServiceRequestByCustomerParam param = new ServiceRequestByCustomerParam();
        param.setCustAcct(custAccount);

        Connector.newInstance(this, "https://api.example/RestV2/").getServiceRequestByCustomer(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<List<VelisModel.VelisJson>>() {
            @Override
            public void success(List<VelisModel.VelisJson> data, String msg) {
                // An empty list changes nothing, leaving the card and its orange bar hidden as
                // init left them.
                if (data.size() > 0) {
                    List<VelisModel.VelisJson> openVelis = new ArrayList<>();
                    List<VelisModel.VelisJson> closedVelis = new ArrayList<>();

                    // Any status other than exactly "CLOSED" counts as open, including differently
                    // cased values.
                    for (int i = 0; i < data.size(); i++) {
                        if (data.get(i).getStatus().equals("CLOSED")) {
                            closedVelis.add(data.get(i));
                        } else {
                            openVelis.add(data.get(i));
                        }
                    }

                    // Only the first open case is shown
                    if (openVelis.size() > 0) {
                        binding.lnOrange.setVisibility(View.VISIBLE);
                        binding.cardviewCase.setVisibility(View.VISIBLE);

                        String topic = openVelis.get(0).getCaseTopic();
                        // The topic is split into parts on a fixed separator. For a topic with
                        // parts A, B, C and D, Indonesian shows B in the ticket line and D as the
                        // problem, while English shows A and C. With too few parts, the category
                        // and the whole topic are shown instead.
                        String item[] = topic.split("#%S#%");

                        if ("lang-Indonesia".equals(languageCode)) {
                            binding.tvOngoing.setText("Sedang berlangung");
                            binding.btnSeeallTicket.setText("Lihat semuanya");

                            if (item.length > 3) {
                                binding.tvTicketId.setText("# " + openVelis.get(0).getCaseId() + " \u2022 " + item[1]);
                                binding.tvProblemCase.setText(item[3]);
                            } else {
                                binding.tvTicketId.setText("# " + openVelis.get(0).getCaseId() + " \u2022 " + openVelis.get(0).getCaseCategory());
                                binding.tvProblemCase.setText(topic);
                            }
                        } else {
                            binding.tvOngoing.setText("On going");
                            binding.btnSeeallTicket.setText("See all");

                            // English needs only three parts (indexes 0 and 2), whereas Indonesian
                            // needs four (indexes 1 and 3).
                            if (item.length > 2) {
                                binding.tvTicketId.setText("# " + openVelis.get(0).getCaseId() + " \u2022 " + item[0]);
                                binding.tvProblemCase.setText(item[2]);
                            } else {
                                binding.tvTicketId.setText("# " + openVelis.get(0).getCaseId() + " \u2022 " + openVelis.get(0).getCaseCategory());
                                binding.tvProblemCase.setText(topic);
                            }
                        }
                        // The status button shows the raw status string from the server, not a
                        // translated text.
                        binding.btnStatus.setText(openVelis.get(0).getStatus());

                        binding.btnSeeallTicket.setOnClickListener(v -> startActivity(new Intent(CustomerServiceRevampActivity.this, MyCaseActivity.class)));

                        // The click reads the same first open case that the card displays and
                        // passes its id, category, raw topic and status to the chat screen.
                        binding.cardviewCase.setOnClickListener(v -> {
                            Intent intent = new Intent(CustomerServiceRevampActivity.this, ChatMyCaseActivity.class);
                            intent.putExtra("caseid", openVelis.get(0).getCaseId().toString());
                            intent.putExtra("category", openVelis.get(0).getCaseCategory());
                            intent.putExtra("problem", openVelis.get(0).getCaseTopic());
                            intent.putExtra("status", openVelis.get(0).getStatus());
                            startActivity(intent);
                        });
                    } else {
                        binding.lnOrange.setVisibility(View.GONE);
                        binding.cardviewCase.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(Throwable ex) {
                Log.e("ErrorVelis", String.valueOf(ex.getLocalizedMessage()));
            }

            @Override
            public String getKey() {
                return "TAG";
            }
        });
    }

    /**
     * The loading dialog is dismissed in both callbacks, so it closes whether the URL request
     * succeeds or fails. On success the returned URL opens in the web view screen.
     */
    private void chatBot() {
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setCancelable(true);
        dialog.setMessage("Loading...");
        dialog.show();

        ChatBotParam param = new ChatBotParam();
        param.setCustAcct(custAccount);

        Connector.newInstance(this, "https://api.example/RestV2/").chatBot(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<ChatBotModel>() {
            @Override
            public void success(ChatBotModel data, String msg) {
                dialog.dismiss();

                startActivity(new Intent(CustomerServiceRevampActivity.this, WebViewActivity.class)
                        .putExtra("url", data.getUrl())
                        .putExtra("title", "Chat FITA"));
            }

            @Override
            public void onFailure(Throwable ex) {
                dialog.dismiss();
                Log.e("ErrorChatBot", String.valueOf(ex.getLocalizedMessage()));
                // The server's error message is shown to the user as a toast, as well as being
                // logged.
                Utils.showToast(CustomerServiceRevampActivity.this, ex.getLocalizedMessage());
            }

            @Override
            public String getKey() {
                return "TAG";
            }
        });

    }

    /**
     * Without any extras, all five ticket fields keep their previous values, which are null on a
     * fresh activity.
     */
    private void dataFromIntent() {
        if (getIntent().getExtras() != null) {
            Intent intent = getIntent();
            ticketType = intent.getStringExtra("tickettype");
            ticketindo = intent.getStringExtra("ticketindo");
            ticketeng = intent.getStringExtra("ticketeng");
            estTime = intent.getStringExtra("esttime");
            noTicket = intent.getStringExtra("noticket");
        }
    }

    private void init() {
        ButterKnife.bind(this);
        // The account number comes from the shared account helper and is sent by the
        // service-request and chatbot calls.
        custAccount = CustAccountHelper.getInstance().getCustAccount().getAccountno();

        // Any value other than "lang-Indonesia" falls back to the English texts. The same test
        // is repeated wherever text or sort order depends on language.
        languageCode = new SharedPreference(this).getLanguageV2().getLanguageCode();
        if ("lang-Indonesia".equals(languageCode)) {
            toolbarBinding.toolbarTitle.setText("Layanan Pelanggan");
            binding.tvProblem.setText("Masalah yang sering dihadapi");
            binding.edtSearch.setHint("Cari cepat menu terkait masalahmu");
        } else {
            toolbarBinding.toolbarTitle.setText("Customer Service");
            binding.tvProblem.setText("Common Problems");
            binding.edtSearch.setHint("Quickly find menus related to your issue");
        }

        // Must run before the option-category adapter is created below, because its setData
        // receives these ticket fields.
        dataFromIntent();

        Glide.with(this).load(R.drawable.custserviceicon).into(toolbarBinding.imgLogoCust);

        // Two rows laid out horizontally, so items fill columns of two and scroll sideways; the
        // page indicator tracks this scrolling.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2, GridLayoutManager.HORIZONTAL, false);
        adapter = new TroubleshootMonthlyAdapter(this);
        adapter.setData(new ArrayList<>(), "");
        binding.rvTroubleshootmonthlydata.setLayoutManager(gridLayoutManager);
        binding.rvTroubleshootmonthlydata.setAdapter(adapter);
        binding.indicator.attachToRecyclerView(binding.rvTroubleshootmonthlydata);

        optionCategoryCustServiceRevampAdapter = new OptionCategoryCustServiceRevampAdapter(this);
        // Starts empty with an empty language code; the real data and languageCode arrive through
        // separateList once the categories load.
        optionCategoryCustServiceRevampAdapter.setData(new ArrayList<>(), new ArrayList<>(), ticketType, ticketindo, ticketeng, estTime, noTicket, "");
        binding.rvTroubleshoot.setLayoutManager(new LinearLayoutManager(this));
        binding.rvTroubleshoot.setAdapter(optionCategoryCustServiceRevampAdapter);

        // Hidden until getServiceReq finds an open case.
        binding.lnOrange.setVisibility(View.GONE);
        binding.cardviewCase.setVisibility(View.GONE);

        // The network call is asynchronous, so init returns before the card can be filled.
        getServiceReq();
    }

    /**
     * Both lists are fetched again on every resume, including the first one right after onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();

        checkStatusPermissionLocation();

        getDataTroubleshootMonthly();
        getOptionCategory();
    }

    private void getDataTroubleshootMonthly() {
        // Called once before the request and once more in each callback, so the spinner calls stay
        // paired.
        Utils.changeVisibility(binding.pbLoadingMonthly);

        TroubleshootMonthlyParam param = new TroubleshootMonthlyParam();
        param.setMonthperiode(Utils.getMonthYearNumber("month"));
        param.setYearperiode(Utils.getMonthYearNumber("year"));

        Connector.newInstance(this, "https://api.example/RestV2/").getTroubleshootMonthly(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<List<TroubleshootMonthlyModel.TroubleshootMothlyData>>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(List<TroubleshootMonthlyModel.TroubleshootMothlyData> data, String msg) {
                // The current languageCode is passed so the adapter picks the matching text for
                // each entry.
                adapter.setData(data, languageCode);
                Utils.changeVisibility(binding.pbLoadingMonthly);
            }

            @Override
            public void onFailure(Throwable ex) {
                Utils.changeVisibility(binding.pbLoadingMonthly);
                ex.printStackTrace();
            }
        });
    }

    /**
     * On success the spinner call is made inside separateList rather than here, keeping the
     * pairing with the call before the request.
     */
    void getOptionCategory() {
        Utils.changeVisibility(binding.pbLoadingTroubleshoot);

        BaseParamV2 param = new BaseParamV2();
        param.setOtherInfo("");

        Connector.newInstance(this, "https://api.example/RestV2/").getOptionCategoryV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<List<OptionCategoryModel.OptcatItem>>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(List<OptionCategoryModel.OptcatItem> data, String msg) {
                // Sorts in place by the name in the active language using String.compareTo, which
                // is case-sensitive, so uppercase initials sort before lowercase ones.
                Collections.sort(data, (s1, s2) -> {
                    if ("lang-Indonesia".equals(languageCode)) {
                        return s1.getOptionBahasa().compareTo(s2.getOptionBahasa());
                    } else {
                        return s1.getOptionEnglish().compareTo(s2.getOptionEnglish());
                    }
                });

                // Sorting must come first: separateList only merges equal names that sit next to
                // each other.
                separateList(data);

                // The stored list is the sorted one, so the search dialog sees the same order as
                // the screen.
                optcatItemList = data;
            }

            @Override
            public void onFailure(Throwable ex) {
                Utils.changeVisibility(binding.pbLoadingTroubleshoot);
                ex.printStackTrace();
            }
        });
    }

    // Builds one name/image entry per distinct option name of the sorted list
    private void separateList(List<OptionCategoryModel.OptcatItem> data) {
        List<HashMap<String, String>> listFilter = new ArrayList<>();
        String value = "";
        // Compares each name with the previous entry's name only. For sorted names A, A and B this
        // builds two entries, A and B, and the A entry keeps the image of the first A item.
        for (OptionCategoryModel.OptcatItem item : data) {
            if ("lang-Indonesia".equals(languageCode)) {
                if (!item.getOptionBahasa().equals(value)) {
                    HashMap<String, String> mapFilter = new HashMap<>();
                    mapFilter.put("name", item.getOptionBahasa());
                    mapFilter.put("image", item.getUrlimages());
                    listFilter.add(mapFilter);
                    value = item.getOptionBahasa();
                }
            } else {
                if (!item.getOptionEnglish().equals(value)) {
                    HashMap<String, String> mapFilter = new HashMap<>();
                    mapFilter.put("name", item.getOptionEnglish());
                    mapFilter.put("image", item.getUrlimages());
                    listFilter.add(mapFilter);
                    value = item.getOptionEnglish();
                }
            }
        }

        // The adapter receives both the full sorted list and the grouped name/image list, along
        // with the ticket fields from the intent.
        optionCategoryCustServiceRevampAdapter.setData(data, listFilter, ticketType, ticketindo, ticketeng, estTime, noTicket, languageCode);
        Utils.changeVisibility(binding.pbLoadingTroubleshoot);
    }

    /**
     * Returns false even after handling the home button, so the event is still reported as not
     * consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
        }
        return false;
    }
}
