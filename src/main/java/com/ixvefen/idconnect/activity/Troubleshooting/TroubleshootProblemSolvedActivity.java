/*
 * Asks whether a troubleshooting step solved the problem, reusing the shared troubleshooting
 * layout with only the yes and no buttons shown. After the selected language loads, the problem
 * id, name and date and the MoveToSolution step under "NEXT_STEP" are read from the intent, then
 * the view is built. No reopens the problem detail screen with the same three problem values. Yes
 * posts the current step to the problem-solution endpoint and, on success, builds the next step
 * from the response and opens the finish screen with it.
 */
package com.ixvefen.idconnect.activity.Troubleshooting;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvefen.idconnect.Model.Parameter.ProblemSolutionParamV2;
import com.ixvefen.idconnect.Model.ProblemSolutionModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.databinding.ActivityTroubleshootProblemSolvedBinding;
import com.ixvefen.idconnect.databinding.FragmentTroubleShootingBinding;
import com.ixvefen.idconnect.databinding.ToolbarBlueBinding;
import com.ixvefen.idconnect.eventbus.MoveToSolution;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;

public class TroubleshootProblemSolvedActivity extends AppCompatActivity {

    private static final String TAG = "TroubleshootProblemSolvedActivity";

    private ActivityTroubleshootProblemSolvedBinding binding;
    private FragmentTroubleShootingBinding fragmentTroubleShootingBinding;
    private ToolbarBlueBinding toolbarBinding;

    private SelectLanguageModel.DATABean.PageTroubleshootingBean language;

    /**
     * The problem values are only forwarded to the detail screen. move holds the current step and
     * is replaced by the next step after a successful request.
     */
    private String problem_id;
    private String problem_name;
    private String problem_date;
    private MoveToSolution move;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityTroubleshootProblemSolvedBinding.inflate(getLayoutInflater());
        this.toolbarBinding = this.binding.includeToolbar;
        this.fragmentTroubleShootingBinding = this.binding.includeFragment;
        setContentView(this.binding.getRoot());
        initLanguage();
    }

    private void initLanguage() {
        Utils.getSelectedLanguage(this, selectedLanguage -> {
            this.language = selectedLanguage.getPageTroubleshooting();
            // Both run inside the callback with the intent data read first, so move is already set
            // before any button can be clicked.
            getDataIntent();
            initView();
        });
    }

    private void initView() {
        // The toolbar gets no title here; the following lines then make the title text and the
        // navigation icon white.
        Utils.setToolbar(this, toolbarBinding.toolbar, toolbarBinding.toolbarTitle, null, true);
        toolbarBinding.toolbarTitle.setTextColor(getResources().getColor(R.color.white));
        toolbarBinding.toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);

        // Continue is hidden and yes/no are shown, turning the shared layout into a yes/no
        // question.
        fragmentTroubleShootingBinding.btnContinue.setVisibility(View.GONE);
        fragmentTroubleShootingBinding.btnNo.setVisibility(View.VISIBLE);
        fragmentTroubleShootingBinding.btnYes.setVisibility(View.VISIBLE);

        fragmentTroubleShootingBinding.txtDesc.setText(this.language.getTxtIsProblemSolved());

        this.fragmentTroubleShootingBinding.btnYes.setText(this.language.getTxtYes());
        this.fragmentTroubleShootingBinding.btnNo.setText(this.language.getTxtNo());

        fragmentTroubleShootingBinding.btnYes.setOnClickListener(v -> {
            doTroubleshootFinish();
        });
        fragmentTroubleShootingBinding.btnNo.setOnClickListener(v -> {
            moveToProblemDetail();
        });


    }

    private void getDataIntent() {
        Intent intent = getIntent();
        this.problem_id = intent.getStringExtra("PROBLEM_ID");
        this.problem_name = intent.getStringExtra("PROBLEM_NAME");
        this.problem_date = intent.getStringExtra("PROBLEM_DATE");
        this.move = (MoveToSolution) intent.getSerializableExtra("NEXT_STEP");
    }

    private void moveToProblemDetail(){
        Intent intent = new Intent(TroubleshootProblemSolvedActivity.this, TroubleshootingProblemDetailActivity.class);
        intent.putExtra("PROBLEM_ID", this.problem_id);
        intent.putExtra("PROBLEM_NAME", this.problem_name);
        intent.putExtra("PROBLEM_DATE", this.problem_date);
        startActivity(intent);
    }

    private void moveToTroubleshootFinish(){
        Intent intentNext = new Intent(this, TroubleshootingFinishActivity.class);
        intentNext.putExtra("NEXT_STEP", this.move);
        startActivity(intentNext);
    }

    /**
     * The request needs move to be non-null, since its solution, previous, location and session
     * values fill the body; the progress dialog is dismissed in both callbacks.
     */
    private void doTroubleshootFinish() {
        ProgressDialog progressDialog = Utils.showProgressDialog(
                this,
                false,
                getString(R.string.loading),
                R.style.ProgressDialogOrange
        );
        ProblemSolutionParamV2 requestBody = new ProblemSolutionParamV2();
        requestBody.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        requestBody.setFid(CustAccountHelper.getInstance().getCustAccount().getFID());
        requestBody.setSolutionID(move.getSolutionID());
        requestBody.setPreviousID(move.getPreviousID());
        requestBody.setLatitude(move.getLatitude());
        requestBody.setLongitude(move.getLongitude());
        requestBody.setSessionID(move.getSessionID());
        requestBody.setOtherInfo("");
        Connector.newInstance(TroubleshootProblemSolvedActivity.this, "https://api.service.example/RestV2/").getProblemSolutionV2(
                Utils.getTodayDateGMT7(),
                requestBody,
                new Connector.ApiCallback<ProblemSolutionModel>() {
                    @Override
                    public String getKey() {
                        return TAG;
                    }

                    @Override
                    public void success(ProblemSolutionModel result, String message) {
                        // The next step's previousID is the solution just answered, and its
                        // solutionID is nextID1 of the first entry, so the list must hold at least
                        // one item. For example, a current solutionID A with nextID1 B gives
                        // previousID A and solutionID B. The message uses the English description
                        // when the language is "en", otherwise the Bahasa one.
                        MoveToSolution move = new MoveToSolution();
                        move.setPreviousID(TroubleshootProblemSolvedActivity.this.move.getSolutionID());
                        move.setSolutionID(result.getSolutionsDevList().get(0).getNextID1());
                        String message1 = Utils.getLanguage(TroubleshootProblemSolvedActivity.this).equals("en") ? result.getSolutionsDevList().get(0).getSolutionDescriptionEnglish() : result.getSolutionsDevList().get(0).getSolutionDescriptionBahasa();
                        move.setMessage(message1);
                        // The field must be replaced before moveToTroubleshootFinish, which puts
                        // this.move into the NEXT_STEP extra; calling it first would send the old
                        // step.
                        TroubleshootProblemSolvedActivity.this.move = move;
                        moveToTroubleshootFinish();
                        progressDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        // On failure the dialog closes and the screen stays as it was, so Yes can
                        // be pressed again.
                        progressDialog.dismiss();
                        t.printStackTrace();
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow triggers onBackPressed, and super.onOptionsItemSelected still runs for
        // every item.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
