/*
 * Asks whether to restart the service behind a chosen problem and, on Yes, runs two server calls
 * in sequence: a self-refresh, then a problem-solution lookup. The result of the lookup opens the
 * solved screen. The selected language arrives through a callback, and only inside it are the
 * intent extras read and the views built, so every click handler sees problem_id and language
 * already set. Location updates start in onResume and stop in onPause, and the coordinates read
 * there go into the solution request. Both calls are tagged with TAG, which onDestroy hands to the
 * connector's close.
 */
package com.ixvefen.idconnect.activity.Troubleshooting;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.Parameter.ProblemSolutionParamV2;
import com.ixvefen.idconnect.Model.Parameter.SelfRefreshParamV2;
import com.ixvefen.idconnect.Model.ProblemSolutionModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.databinding.ActivityTroubleshootRestartProblemBinding;
import com.ixvefen.idconnect.databinding.ToolbarBlueBinding;
import com.ixvefen.idconnect.eventbus.MoveToSolution;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;

import im.delight.android.location.SimpleLocation;

public class TroubleshootRestartProblemActivity extends AppCompatActivity {
    private static final String TAG = "TroubleshootRestartProblemActivity";
    private ActivityTroubleshootRestartProblemBinding binding;
    private ToolbarBlueBinding toolbarBinding;
    /**
     * Read from the PROBLEM_ID, PROBLEM_NAME and PROBLEM_DATE extras and forwarded unchanged to
     * whichever screen opens next.
     */
    private String problem_id, problem_name, problem_date;
    private SelectLanguageModel.DATABean.PageTroubleshootingBean language;
    private SimpleLocation location;
    /**
     * Assigned only in onResume, so they hold the position read at the last resume, not a live
     * one, and are sent as strings such as "-6.2".
     */
    private double lat, lng;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTroubleshootRestartProblemBinding.inflate(getLayoutInflater());
        toolbarBinding = binding.includeToolbar;
        setContentView(binding.getRoot());
        initLanguage();

    }

    /**
     * The extras and views are handled inside the callback because initView needs language for
     * every label.
     */
    private void initLanguage() {
        Utils.getSelectedLanguage(this, dataBean -> {
            language = dataBean.getPageTroubleshooting();
            getDataIntent();
            initView();
        });
    }

    private void initView() {
        location = new SimpleLocation(this);

        Utils.setToolbar(TroubleshootRestartProblemActivity.this, toolbarBinding.toolbar, toolbarBinding.toolbarTitle, problem_name, true);
        toolbarBinding.toolbarTitle.setTextColor(getResources().getColor(R.color.white));
        toolbarBinding.toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);

        // Id "1" uses the internet restart text and "2" the TV text. Any other id builds a
        // question from the generic text, e.g. name "Phone" gives "<txtRestart> Phone?".
        if (problem_id.equals("1")) {
            binding.restartService.setText(language.getTxtRestartInternet());
        } else if (problem_id.equals("2")) {
            binding.restartService.setText(language.getTxtRestartTv());
        } else {
            binding.restartService.setText(language.getTxtRestart() + " " + problem_name + "?");
        }
        binding.btnYes.setText(language.getTxtYes());
        binding.btnNo.setText(language.getTxtNo());

        binding.btnYes.setOnClickListener(view -> {
            doRestartProblem();

        });

        binding.btnNo.setOnClickListener(view -> {
            // Only for problem "1", No records an Adjust analytics event before leaving. Other ids
            // go straight to the detail list.
            if (problem_id.equals("1"))
                Adjust.trackEvent(new AdjustEvent("nm9qfw"));
            moveToProblemDetail();
        });
    }

    private void getDataIntent() {
        Intent it = getIntent();
        problem_id = it.getStringExtra("PROBLEM_ID");
        problem_name = it.getStringExtra("PROBLEM_NAME");
        problem_date = it.getStringExtra("PROBLEM_DATE");

    }

    /**
     * NEXT_STEP carries the whole MoveToSolution object, which the finish screen reads back with
     * getSerializableExtra, so the class has to stay Serializable.
     */
    private void moveToProblemSolved(MoveToSolution moveToSolution) {
        Intent it = new Intent(TroubleshootRestartProblemActivity.this, TroubleshootProblemSolvedActivity.class);
        it.putExtra("PROBLEM_ID", problem_id);
        it.putExtra("PROBLEM_NAME", problem_name);
        it.putExtra("PROBLEM_DATE", problem_date);
        it.putExtra("NEXT_STEP", moveToSolution);
        startActivity(it);
    }

    private void moveToProblemDetail() {
        Intent it = new Intent(TroubleshootRestartProblemActivity.this, TroubleshootingProblemDetailActivity.class);
        it.putExtra("PROBLEM_ID", problem_id);
        it.putExtra("PROBLEM_NAME", problem_name);
        it.putExtra("PROBLEM_DATE", problem_date);
        startActivity(it);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When location services are off, the user is sent to the main screen as the root of a
        // new, cleared task. A toast explains why, and the system location settings are opened.
        if (!location.hasLocationEnabled()) {
            // ask the user to enable location access
            Intent intent = new Intent(TroubleshootRestartProblemActivity.this, MainV2Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
            Utils.showToast(TroubleshootRestartProblemActivity.this, getString(R.string.gps_setting));
            SimpleLocation.openSettings(TroubleshootRestartProblemActivity.this);
        }

        // Starting updates here pairs with endUpdates in onPause, so the listener runs only while
        // this screen is in front.
        location.beginUpdates();
        lat = location.getLatitude();
        lng = location.getLongitude();

        Log.e("Location ", "Lat : " + lat + "\nLong : " + lng);
    }

    @Override
    protected void onPause() {
        // stop location updates
        location.endUpdates();

        super.onPause();
    }

    /**
     * The dialog stays up across both requests. It is dismissed in whichever callback ends the
     * chain.
     */
    private void doRestartProblem() {
        ProgressDialog progressDialog = Utils.showProgressDialog(TroubleshootRestartProblemActivity.this, false,
                language.getTxtRestarting() + " " + problem_name, R.style.ProgressDialogOrange);
        SelfRefreshParamV2 param = new SelfRefreshParamV2();
        param.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        // Box type is set only for ids "1" (INTERNET) and "2" (CATV). For any other id the field
        // is left at whatever the parameter object defaults to.
        if (problem_id.equals("1")) {
            param.setBoxType("INTERNET");
        } else if (problem_id.equals("2")) {
            param.setBoxType("CATV");
        }
        param.setBy("MYFM");

        Connector.newInstance(this, "https://api.example/rest/v2/").selfRefreshV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<BaseModel>() {
            @Override
            public void success(BaseModel model, String message) {
                // The solution lookup is built only after the refresh succeeds. It uses problem_id
                // as the solution id and sends the previous id, session id and extra info as empty
                // strings.
                ProblemSolutionParamV2 param = new ProblemSolutionParamV2();
                param.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
                param.setFid(CustAccountHelper.getInstance().getCustAccount().getFID());
                param.setSolutionID(problem_id);
                param.setPreviousID("");
                param.setLatitude(lat + "");
                param.setLongitude(lng + "");
                param.setSessionID("");
                param.setOtherInfo("");


                Log.d("ProblemID", problem_id);
                Connector.newInstance(TroubleshootRestartProblemActivity.this, "https://api.example/rest/v2/").getProblemSolutionV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<ProblemSolutionModel>() {
                    @Override
                    public void success(ProblemSolutionModel model, String message) {
                        MoveToSolution moveToSolution = new MoveToSolution();
                        // The next step is taken from NextID1 of the first entry in the returned
                        // solution list, and problem_id becomes its previous id. Session id and
                        // ticket number come straight from the response.
                        moveToSolution.setSolutionID(model.getSolutionsDevList().get(0).getNextID1());
                        moveToSolution.setPreviousID(problem_id);
                        moveToSolution.setLatitude(lat + "");
                        moveToSolution.setLongitude(lng + "");
                        moveToSolution.setSessionID(model.getSessionID());
                        moveToSolution.setTicketNumber(model.getTicketNumber());

                        moveToProblemSolved(moveToSolution);
                        progressDialog.dismiss();
                    }

                    @Override
                    public String getKey() {
                        return TAG;
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // A failure of the lookup only closes the dialog and logs the trace.
                        // Unlike a refresh failure, no toast is shown.
                        progressDialog.dismiss();
                        throwable.printStackTrace();
                    }
                });

            }

            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void onFailure(Throwable throwable) {
                // If the refresh fails, the dialog closes and the user stays on this screen with
                // the error shown, so Yes can be tapped again.
                progressDialog.dismiss();
                throwable.printStackTrace();
                String errorMessage = throwable.getMessage();
                Utils.showToast(TroubleshootRestartProblemActivity.this,
                        errorMessage != null ? errorMessage : throwable.toString());
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow behaves like the system back button.
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The same TAG that both callbacks return from getKey is passed here, so requests started
        // by this screen are matched by that key.
        Connector.newInstance(this, "https://api.example/rest/v2/").close(TAG);
    }
}
