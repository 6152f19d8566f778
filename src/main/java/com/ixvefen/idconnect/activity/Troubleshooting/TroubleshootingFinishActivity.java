/*
 * Shows the closing message of a troubleshooting flow and, on Close, opens the survey screen with
 * the same step object. The language is loaded first, and only inside its callback is the
 * MoveToSolution read from the NEXT_STEP extra and the views filled. The message text is rendered
 * as HTML.
 */
package com.ixvefen.idconnect.activity.Troubleshooting;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.databinding.ActivityTroubleshootingFinishBinding;
import com.ixvefen.idconnect.databinding.ToolbarBlueBinding;
import com.ixvefen.idconnect.eventbus.MoveToSolution;
import com.ixvefen.idconnect.helper.Utils;

public class TroubleshootingFinishActivity extends AppCompatActivity {

    private ActivityTroubleshootingFinishBinding binding;
    private ToolbarBlueBinding toolbarBinding;
    /**
     * Received from the previous screen under NEXT_STEP and passed on unchanged to the survey.
     */
    private MoveToSolution move;
    private SelectLanguageModel.DATABean.PageTroubleshootingBean language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTroubleshootingFinishBinding.inflate(getLayoutInflater());
        toolbarBinding = binding.includeToolbar;
        setContentView(binding.getRoot());

        initLanguage();
    }

    private void initLanguage() {
        Utils.getSelectedLanguage(this, dataBean -> {
            language = dataBean.getPageTroubleshooting();
            getDataFromIntent();
            initView();

        });
    }

    private void getDataFromIntent() {
        Intent it = getIntent();
        // The extra is stored as Serializable, so it is cast back to MoveToSolution here.
        move = (MoveToSolution) it.getSerializableExtra("NEXT_STEP");
    }

    private void initView() {
        Utils.setToolbar(TroubleshootingFinishActivity.this, toolbarBinding.toolbar, toolbarBinding.toolbarTitle, "", true);
        toolbarBinding.toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);

        // fromHtml lets markup in the server-provided message render as formatted text instead of
        // raw tags.
        binding.txtDesc.setText(Utils.fromHtml(move.getMessage()));
        binding.btnClose.setText(language.getTxtClose());

        // This screen is not finished when the survey opens, so back from the survey returns here.
        binding.btnClose.setOnClickListener(view -> {
            Intent it = new Intent(TroubleshootingFinishActivity.this, TroubleshootingSurveyProgress.class);
            it.putExtra("NEXT_STEP", move);
            startActivity(it);
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
