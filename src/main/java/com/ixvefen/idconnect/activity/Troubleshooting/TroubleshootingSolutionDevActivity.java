/*
 * Walks a server-defined chain of troubleshooting steps one at a time on one screen. getStep posts
 * the requested id with the context in move. On success it stores the returned session and ticket
 * in move and passes the first returned step to showStep. showStep either shows the text and wires
 * two answer buttons through showAnswer, or, when there are no next ids, forwards move to the
 * finish screen. move is the shared state: each request reads its previous id, position and
 * session from it, and each answer sets the previous id before the next request or hand-off.
 */
package com.ixvefen.idconnect.activity.Troubleshooting;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvefen.idconnect.Model.Parameter.ProblemSolutionParamV2;
import com.ixvefen.idconnect.Model.ProblemSolutionModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.databinding.ActivityTroubleshootingSolutionDevBinding;
import com.ixvefen.idconnect.databinding.FragmentTroubleShootingBinding;
import com.ixvefen.idconnect.databinding.ToolbarBlueBinding;
import com.ixvefen.idconnect.eventbus.MoveToSolution;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;

/**
 * Walks the solution steps that start at the option chosen in TroubleshootingProblemDetailActivity
 * ("NEXT_STEP", a MoveToSolution). Each step's text comes from the server with up to two answers;
 * an answer asks for the step it names. The step "TC" books a technician visit
 * (TroubleshootingSubmitTC), and a step without answers ends the run on TroubleshootingFinishActivity
 * with its text.
 */
public class TroubleshootingSolutionDevActivity extends AppCompatActivity {

    private static final String TAG = "TroubleshootingSolutionDevActivity";
    /**
     * The one next id that opens the visit booking instead of being requested as a step.
     */
    private static final String SUBMIT_TC = "TC";

    private ActivityTroubleshootingSolutionDevBinding binding;
    private FragmentTroubleShootingBinding stepBinding;
    private ToolbarBlueBinding toolbarBinding;
    /**
     * Read from the intent, changed as steps go by and forwarded to the next screen.
     */
    private MoveToSolution move;
    /** The id of the step on screen. */
    private String current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTroubleshootingSolutionDevBinding.inflate(getLayoutInflater());
        toolbarBinding = binding.includeToolbar;
        stepBinding = binding.includeFragment;
        setContentView(binding.getRoot());

        // The extra is required: move is used without a null check right after.
        move = (MoveToSolution) getIntent().getSerializableExtra("NEXT_STEP");

        Utils.setToolbar(this, toolbarBinding.toolbar, toolbarBinding.toolbarTitle, move.getProblemName(), true);
        toolbarBinding.toolbarTitle.setTextColor(getResources().getColor(R.color.white));
        toolbarBinding.toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);

        // Answers advance the flow here, so the continue button is never shown.
        stepBinding.btnContinue.setVisibility(View.GONE);

        getStep(move.getSolutionID());
    }

    private void getStep(String solutionId) {
        stepBinding.pbLoading.setVisibility(View.VISIBLE);
        // The current visibilities are saved before hiding, so a failed request can put the
        // previous step's answers back.
        final int yesVisibility = stepBinding.btnYes.getVisibility();
        final int noVisibility = stepBinding.btnNo.getVisibility();
        // Answers stay hidden while a request runs, so a second answer cannot be sent in the
        // meantime.
        stepBinding.btnYes.setVisibility(View.GONE);
        stepBinding.btnNo.setVisibility(View.GONE);

        ProblemSolutionParamV2 param = new ProblemSolutionParamV2();
        param.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setFid(CustAccountHelper.getInstance().getCustAccount().getFID());
        param.setSolutionID(solutionId);
        // Previous id comes from move; showAnswer sets it to the step on screen before asking for
        // the next one.
        param.setPreviousID(move.getPreviousID());
        param.setLatitude(move.getLatitude());
        param.setLongitude(move.getLongitude());
        param.setSessionID(move.getSessionID());
        param.setOtherInfo("");

        Connector.newInstance(this, "https://api.example/rest/v2/").getProblemSolutionV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<ProblemSolutionModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(ProblemSolutionModel model, String message) {
                stepBinding.pbLoading.setVisibility(View.GONE);
                // The server opens a session on the first step; the later steps and the visit
                // booking continue it.
                move.setSessionID(model.getSessionID());
                move.setTicketNumber(model.getTicketNumber());
                // current changes only on success. A failed request leaves the previous step
                // current with its buttons restored, and a failed first load leaves current null
                // with both buttons hidden.
                current = solutionId;
                // Only the first entry of the returned list is shown.
                showStep(model.getSolutionsDevList().get(0));
            }

            @Override
            public void onFailure(Throwable t) {
                stepBinding.pbLoading.setVisibility(View.GONE);
                if (current != null) {
                    stepBinding.btnYes.setVisibility(yesVisibility);
                    stepBinding.btnNo.setVisibility(noVisibility);
                }
                Utils.showToast(TroubleshootingSolutionDevActivity.this, t.getLocalizedMessage());
            }
        });
    }

    /**
     * A step with neither next id is the end: its text goes into move's message and the finish
     * screen shows it. This screen closes, so back does not return to it.
     */
    private void showStep(ProblemSolutionModel.SolutionsDevItem step) {
        boolean english = Utils.getLanguage(this).equals("en");
        String text = english ? step.getSolutionDescriptionEnglish() : step.getSolutionDescriptionBahasa();
        if (isEmpty(step.getNextID1()) && isEmpty(step.getNextID2())) {
            move.setMessage(text);
            Intent it = new Intent(this, TroubleshootingFinishActivity.class);
            it.putExtra("NEXT_STEP", move);
            startActivity(it);
            finish();
            return;
        }
        // Otherwise the text is rendered as HTML, and each answer button follows its own next id.
        stepBinding.txtDesc.setText(Utils.fromHtml(text));
        showAnswer(stepBinding.btnYes, step.getNextID1(), english ? step.getNextID1Eng() : step.getNextID1Ind());
        showAnswer(stepBinding.btnNo, step.getNextID2(), english ? step.getNextID2Eng() : step.getNextID2Ind());
    }

    /**
     * With no next id the button is hidden. Otherwise its listener is replaced on every step, so a
     * click always uses the current step's target.
     */
    private void showAnswer(Button button, String nextId, String label) {
        if (isEmpty(nextId)) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setVisibility(View.VISIBLE);
        button.setText(label);
        button.setOnClickListener(v -> {
            // The step being answered becomes the previous id for the request or booking that
            // follows.
            move.setPreviousID(current);
            // For "TC", move carries that id to the booking screen. This screen stays open, so
            // back returns to the step.
            if (SUBMIT_TC.equals(nextId)) {
                move.setSolutionID(nextId);
                Intent it = new Intent(this, TroubleshootingSubmitTC.class);
                it.putExtra("NEXT_STEP", move);
                startActivity(it);
            } else {
                getStep(nextId);
            }
        });
    }

    /**
     * Null, empty and whitespace-only values all count as empty, so "  " ends a branch just as
     * null does.
     */
    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow behaves like the back key.
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passes the same key that every request's getKey returns.
        Connector.newInstance(this, "https://api.example/rest/v2/").close(TAG);
    }
}
