/*
 * Loads and lists the options for one problem, fetched from the server by its id. While started,
 * the activity listens on the default EventBus for MoveToSolution events. It fills each one with
 * the problem's id, name, date and the coordinates read at the last resume, then opens the
 * solution screen with it. Language strings arrive through a callback, and the extras, views and
 * request are all handled inside it in that order, because the request needs problem_id and the
 * response needs the adapter. Back always restarts the troubleshooting main screen in a cleared
 * task.
 */
package com.ixvefen.idconnect.activity.Troubleshooting;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvefen.idconnect.Model.Parameter.ProblemDetailParamV2;
import com.ixvefen.idconnect.Model.ProblemDetailModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.ProblemDetailAdapter;
import com.ixvefen.idconnect.databinding.ActivityTroubleshootingProblemDetailBinding;
import com.ixvefen.idconnect.databinding.ToolbarBlueBinding;
import com.ixvefen.idconnect.eventbus.MoveToSolution;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;

import im.delight.android.location.SimpleLocation;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class TroubleshootingProblemDetailActivity extends AppCompatActivity {
    private static final String TAG = "TroubleshootingProblemDetailActivity";

    private ActivityTroubleshootingProblemDetailBinding binding;
    private ProblemDetailAdapter adapter;
    private ToolbarBlueBinding toolbarBinding;
    private String problem_id, problem_name, problem_date;
    private SimpleLocation location;
    private double lat, lng;
    private SelectLanguageModel.DATABean.PageTroubleshootingBean language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTroubleshootingProblemDetailBinding.inflate(getLayoutInflater());
        toolbarBinding = binding.includeToolbar;
        setContentView(binding.getRoot());
        initLanguage();
    }

    private void initLanguage() {
        Utils.getSelectedLanguage(this, dataBean -> {
            language = dataBean.getPageTroubleshooting();
            getDataIntent();
            initView();
            // getData runs after initView because its success callback writes into the adapter
            // created there.
            getData();

        });
    }

    /**
     * The loading indicator's visibility is changed once before the request and once in each
     * outcome, so success and failure both reverse the initial change.
     */
    private void getData() {
        Utils.changeVisibility(binding.pbLoading);
        ProblemDetailParamV2 param = new ProblemDetailParamV2();
        param.setOtherInfo("");
        // The concatenation always yields a String. A null problem_id becomes "null".
        param.setProblemID(problem_id + "");

        Connector.newInstance(this, "https://api.example/rest/v2/").getProblemDetailV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<List<ProblemDetailModel.ProblemDetailsItem>>() {
            @Override
            public void success(List<ProblemDetailModel.ProblemDetailsItem> model, String message) {
                // Replaces the empty list set in initView with the server's items.
                adapter.setData(model);
                Utils.changeVisibility(binding.pbLoading);
            }

            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void onFailure(Throwable throwable) {
                Utils.changeVisibility(binding.pbLoading);
                // On failure the list keeps the empty data from initView and the error is only
                // logged.
                throwable.printStackTrace();
            }
        });


    }

    private void getDataIntent() {
        Intent it = getIntent();
        problem_id = it.getStringExtra("PROBLEM_ID");
        problem_name = it.getStringExtra("PROBLEM_NAME");
        problem_date = it.getStringExtra("PROBLEM_DATE");
    }

    private void initView() {

        location = new SimpleLocation(this);
        binding.txtWhatCanWeHelp.setText(Utils.fromHtml(language.getTxtWhatCanWeHelpYourProblem()));

        Utils.setToolbar(TroubleshootingProblemDetailActivity.this, toolbarBinding.toolbar, toolbarBinding.toolbarTitle, problem_name, true);
        toolbarBinding.toolbarTitle.setTextColor(getResources().getColor(R.color.white));
        toolbarBinding.toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);

        adapter = new ProblemDetailAdapter(this);
        adapter.setData(new ArrayList<>());
        // Vertical scrolling is switched off in the layout manager, so the RecyclerView never
        // scrolls its rows itself.
        LinearLayoutManager lm = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        binding.rvData.setLayoutManager(lm);
        binding.rvData.setAdapter(adapter);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // When location services are off, the user is sent to the main screen as the root of a
        // new, cleared task, shown a toast and taken to location settings.
        if (!location.hasLocationEnabled()) {
            // ask the user to enable location access
            Intent it = new Intent(TroubleshootingProblemDetailActivity.this, MainV2Activity.class);
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(it);
            finish();
            Utils.showToast(TroubleshootingProblemDetailActivity.this, getString(R.string.gps_setting));
            SimpleLocation.openSettings(TroubleshootingProblemDetailActivity.this);
        }

        // Updates run only between here and onPause. The coordinates are read once per resume and
        // are not refreshed while the screen stays open.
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

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with unregister in onStop, so MoveToSolution events are handled only while this
        // screen is started.
        EventBus.getDefault().register(this);

    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void moveToSolution(MoveToSolution moveToSolutionEvent) {
        // The received event object itself is filled in and forwarded. Latitude and longitude are
        // the values from the last onResume, turned into strings.
        moveToSolutionEvent.setProblemID(problem_id);
        moveToSolutionEvent.setProblemName(problem_name);
        moveToSolutionEvent.setLatitude(lat + "");
        moveToSolutionEvent.setLongitude(lng + "");
        moveToSolutionEvent.setProblemDate(problem_date);

        Intent it = new Intent(this, TroubleshootingSolutionDevActivity.class);
        it.putExtra("NEXT_STEP", moveToSolutionEvent);
        startActivity(it);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called here. The cleared task that starts MainTroubleshootingActivity as
        // its new root also removes this screen.
        Intent it = new Intent(TroubleshootingProblemDetailActivity.this, MainTroubleshootingActivity.class);
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(it);
    }
}
