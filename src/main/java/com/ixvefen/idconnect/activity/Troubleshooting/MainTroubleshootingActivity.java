/*
 * Shows the troubleshooting hub. Once the selected language has loaded, it fills the screen text,
 * then fetches the customer's troubleshooting problems into a horizontal list and the ongoing
 * cases into a non-scrolling vertical list, each request with its own loading view. Ticket values
 * from the starting intent are kept in fields and passed on unchanged to the customer-service
 * screen when the email button is pressed. Every resume re-checks fine location permission and,
 * while it is missing, shows a blocking dialog that either requests it or opens the app's system
 * settings. Back and the toolbar home arrow both restart the main screen in a fresh task.
 */
package com.ixvefen.idconnect.activity.Troubleshooting;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.ixvefen.idconnect.Model.MyCaseModel;
import com.ixvefen.idconnect.Model.Parameter.MyCaseParamV2;
import com.ixvefen.idconnect.Model.Parameter.TroubleshootGetProblemParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.TroubleshootGetProblemModel;
import com.ixvefen.idconnect.Model.VelisModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.activity.CustomerServiceRevampActivity;
import com.ixvefen.idconnect.activity.MyCaseActivity;
import com.ixvefen.idconnect.adapter.MyCaseAdapter;
import com.ixvefen.idconnect.adapter.MyCaseOldAdapter;
import com.ixvefen.idconnect.adapter.TroubleshootingAdapter;
import com.ixvefen.idconnect.databinding.ActivityMainTroubleshootingBinding;
import com.ixvefen.idconnect.databinding.ToolbarBinding;
import com.ixvefen.idconnect.dialog.BasicMessageDialog;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;

import java.util.ArrayList;
import java.util.List;

public class MainTroubleshootingActivity extends AppCompatActivity implements MyCaseAdapter.MyCaseAdapterPresenter {

    private static final String TAG = "MainTroubleshootingActivity";

    private ActivityMainTroubleshootingBinding binding;

    /**
     * Both language beans are set only inside initLanguage's callback and are null until then;
     * initView reads them, which is why it is called only from that callback.
     */
    private SelectLanguageModel.DATABean.PageTroubleshootingBean language;
    private SelectLanguageModel.DATABean.PageMyCaseBean languageMyCase;

    //foradapter
    private TroubleshootingAdapter adapter;
    private MyCaseOldAdapter adapterMyCase;
    //initialize toolbar
    private ToolbarBinding toolbarBinding;

    /**
     * Filled by dataFromIntent; each stays null when the intent has no extras or lacks that key.
     * They are read only in the email button's click handler and passed on under the same keys.
     */
    private String ticketType;
    private String ticketindo;
    private String ticketeng;
    private String estTime;
    private String noTicket;

    /**
     * Request code given to requestPermissions and matched in onRequestPermissionsResult to
     * recognise the location request.
     */
    private static final int PERMISSION_CALLBACK_LOCATION = 100;
    private final String[] permissionLocationRequired = new String[]{Manifest.permission.ACCESS_FINE_LOCATION};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityMainTroubleshootingBinding.inflate(getLayoutInflater());
        this.toolbarBinding = this.binding.includeToolbar;
        setContentView(this.binding.getRoot());
        // The order of these two calls does not matter for the ticket fields: they are read only
        // when the email button is clicked, whether the language callback runs at once or later.
        initLanguage();
        dataFromIntent();
    }

    private void dataFromIntent() {
        if (getIntent().getExtras() != null) {
            Intent intent = getIntent();
            ticketType = intent.getStringExtra("tickettype");
            ticketindo = intent.getStringExtra("ticketindo");
            ticketeng = intent.getStringExtra("ticketeng");
            estTime = intent.getStringExtra("esttime");
            noTicket = intent.getStringExtra("noticket");
            Log.d("LOGINTENT", ticketType + ticketindo + ticketeng + estTime + noTicket);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so returning from the permission prompt or the settings
        // screen checks again and shows the dialog again while permission is still denied.
        checkStatusPermissionLocation();
    }

    private void initLanguage() {
        Utils.getSelectedLanguage(this, selectedLanguage -> {
            this.languageMyCase = selectedLanguage.getPageMyCase();
            this.language = selectedLanguage.getPageTroubleshooting();

            // Called only here, after both language and languageMyCase are assigned.
            initView();
        });
    }

    private void initView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.white));
        }
        // The see-all-cases button stays hidden, even though its label and click handler are still
        // set below.
        binding.btnAllMycase.setVisibility(View.GONE);
        Utils.setToolbar(this, toolbarBinding.toolbar, toolbarBinding.toolbarTitle, this.language.getTxtTroubleshooting(), true);

        // Html.fromHtml renders any markup in the translated string instead of showing it as raw
        // tags.
        this.binding.txtWhatCanWeHelp.setText(Html.fromHtml(this.language.getTxtWhatCanWeHelp()));
        this.binding.txtSendUsEmail.setText(this.language.getTxtSendUsEmail());
        this.binding.txtRunTroubleshooting.setText(this.language.getTxtRunTroubleshooting());
        this.binding.txtMyCase.setText(this.language.getTxtMyCase());
        this.binding.btnAllMycase.setText(this.language.getTxtSeeAllCase());

        //Troubleshooting
        this.adapter = new TroubleshootingAdapter(MainTroubleshootingActivity.this);
        // Both adapters start with empty lists so the lists exist before the network responses
        // arrive; the request callbacks replace the data.
        this.adapter.setData(new ArrayList<>());

        this.binding.rvTroubleshooting.setLayoutManager(new LinearLayoutManager(MainTroubleshootingActivity.this, LinearLayoutManager.HORIZONTAL, false));
        this.binding.rvTroubleshooting.setAdapter(this.adapter);

        //Mycase
        this.adapterMyCase = new MyCaseOldAdapter(MainTroubleshootingActivity.this, languageMyCase);
        this.adapterMyCase.setData(new ArrayList<>(), false);

        // Vertical scrolling is turned off for the case list's own layout manager.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(MainTroubleshootingActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        this.binding.rvMycase.setLayoutManager(linearLayoutManager);
        this.binding.rvMycase.setAdapter(this.adapterMyCase);

        // The two requests start back to back and finish independently, each updating only its own
        // list and loading view.
        getTroubleshootingProblem();
        getOnGoingCase();

        this.binding.btnAllMycase.setOnClickListener(view -> {
            startActivity(new Intent(MainTroubleshootingActivity.this, MyCaseActivity.class));
        });

        this.binding.btnSendEmail.setOnClickListener(view -> {
            // Records an Adjust event before opening the customer-service screen with the stored
            // ticket values.
            Adjust.trackEvent(new AdjustEvent("x88dzm"));
            Intent intent = new Intent(getApplicationContext(), CustomerServiceRevampActivity.class);
            intent.putExtra("tickettype", ticketType);
            intent.putExtra("ticketindo", ticketindo);
            intent.putExtra("ticketeng", ticketeng);
            intent.putExtra("esttime", estTime);
            intent.putExtra("noticket", noTicket);
            startActivity(intent);
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow is routed to the custom onBackPressed; the method returns false for every
        // item.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // NEW_TASK together with CLEAR_TASK clears the current task, so this activity goes away
        // with it rather than being popped; super.onBackPressed is not called.
        Intent intent = new Intent(MainTroubleshootingActivity.this, MainV2Activity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passes the same TAG that every request callback here returns from getKey, so the close
        // matches the key those requests report.
        Connector.newInstance(MainTroubleshootingActivity.this, "https://api.service.example/RestV2/").close(TAG);
    }

    private void getTroubleshootingProblem() {
        // The loading view is changed here and changed again in both success and failure, so
        // either outcome calls changeVisibility a second time.
        Utils.changeVisibility(this.binding.pbLoading);
        TroubleshootGetProblemParamV2 paramV2 = new TroubleshootGetProblemParamV2();
        paramV2.setOtherInfo("");
        // The account number comes from the shared CustAccountHelper account; otherInfo is sent
        // empty.
        paramV2.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        Connector.newInstance(MainTroubleshootingActivity.this, "https://api.service.example/RestV2/").getTroubleshootProblemV2(
                Utils.getTodayDateGMT7(),
                paramV2,
                new Connector.ApiCallback<TroubleshootGetProblemModel>() {
                    @Override
                    public String getKey() {
                        return TAG;
                    }

                    @Override
                    public void success(TroubleshootGetProblemModel result, String message) {
                        // Result code "242" adds a message dialog, but the problem list is still
                        // set and the loading view changed afterwards.
                        if (result.getRcode().equals("242")) {
                            showMessageDialog(result);
                        }
                        MainTroubleshootingActivity.this.adapter.setData(result.getProblemList());
                        Utils.changeVisibility(MainTroubleshootingActivity.this.binding.pbLoading);
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        Utils.changeVisibility(MainTroubleshootingActivity.this.binding.pbLoading);
                        t.printStackTrace();
                    }
                });
    }

    private void showMessageDialog(TroubleshootGetProblemModel item) {
        // Only the language code "en" picks the English text; any other code shows getResult.
        String message = Utils.getLanguage(this).equals("en") ? item.getResultEng() : item.getResult();
        BasicMessageDialog messageDialog = BasicMessageDialog.newInstance(message);
        messageDialog.show(getSupportFragmentManager(), "");
    }

    private void getOnGoingCase() {
        Utils.changeVisibility(this.binding.pbLoadingMycase);
        MyCaseParamV2 paramV2 = new MyCaseParamV2();
        paramV2.setAccountNumber(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        paramV2.setOtherInfo("");
        Connector.newInstance(this, "https://api.service.example/RestV2/").getMyCaseOnGoingV2(
                Utils.getTodayDateGMT7(),
                paramV2,
                new Connector.ApiCallback<List<MyCaseModel.MyCaseHeaderItem>>() {
                    @Override
                    public String getKey() {
                        return TAG;
                    }

                    @Override
                    public void success(List<MyCaseModel.MyCaseHeaderItem> result, String message) {
                        // Any return value of sortMyCaseData is ignored, so the adapter receives
                        // the same list object in whatever order that call leaves it.
                        Utils.sortMyCaseData(result);
                        MainTroubleshootingActivity.this.adapterMyCase.setData(result, false);
                        Utils.changeVisibility(MainTroubleshootingActivity.this.binding.pbLoadingMycase);
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        Utils.changeVisibility(MainTroubleshootingActivity.this.binding.pbLoadingMycase);
                        t.printStackTrace();
                    }
                });
    }

    private void checkStatusPermissionLocation() {
        try {
            // An exception from the check is swallowed, and then no dialog is shown.
            if (ActivityCompat.checkSelfPermission(MainTroubleshootingActivity.this,
                    Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                showAlertDialogNeedLocationPermission();
            }
        } catch (Exception ignored) {

        }
    }

    private void showAlertDialogNeedLocationPermission() {
        // The dialog is not cancelable, so only its two buttons can close it.
        AlertDialog.Builder builder = new AlertDialog.Builder(MainTroubleshootingActivity.this);
        builder.setTitle("Need Location Permissions");
        builder.setMessage("This app needs Precise Location permissions.");
        // Continue asks the system for the permission; the answer comes back in
        // onRequestPermissionsResult with PERMISSION_CALLBACK_LOCATION.
        builder.setPositiveButton("Continue", (dialog, which) -> {
            ActivityCompat.requestPermissions(MainTroubleshootingActivity.this,
                    permissionLocationRequired,
                    PERMISSION_CALLBACK_LOCATION);

            dialog.cancel();
        });
        // Cancel shows a toast, then opens this app's details page in system settings so the user
        // can grant the permission there.
        builder.setNegativeButton("Cancel", (dialog, which) -> {
            Utils.showToast(
                    MainTroubleshootingActivity.this,
                    "This app needs Precise Location permissions."
            );
            dialog.cancel();
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", getPackageName(), null));
            startActivity(intent);
        });
        builder.setCancelable(false);
        builder.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == PERMISSION_CALLBACK_LOCATION) {
            try {
                // A denial opens the app's settings page; an empty grantResults array throws on
                // index 0, and the catch swallows it, so nothing happens.
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Intent i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    i.setData(Uri.fromParts("package", getPackageName(), null));
                    startActivity(i);
                }
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * Required by MyCaseAdapterPresenter; the empty body means case clicks have no effect on this
     * screen.
     */
    @Override
    public void adapterOnClick(VelisModel.VelisJson myCase) {

    }
}
