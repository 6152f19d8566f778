/*
 * Shows a fixed number of pages in a ViewPager with linked tabs. Back steps one tab to the left
 * until the first tab, and only there leaves the screen. Between onStart and onStop the activity
 * is registered on the default EventBus, so a ChangePosition event selects the tab it names.
 */
package com.ixvefen.idconnect.activity.Troubleshooting;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.adapter.TroubleshootingPagerAdapter;
import com.ixvefen.idconnect.databinding.ActivityTroubleshootingDetailBinding;
import com.ixvefen.idconnect.databinding.ToolbarBlueBinding;
import com.ixvefen.idconnect.eventbus.ChangePosition;
import com.ixvefen.idconnect.helper.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class TroubleshootingDetailActivity extends AppCompatActivity {

    private TroubleshootingPagerAdapter sectionsPagerAdapter;
    private ActivityTroubleshootingDetailBinding binding;
    private ToolbarBlueBinding toolbarBinding;

    private String next_step_id;

    /**
     * Page count handed to the pager adapter, which fixes how many tabs setupWithViewPager
     * creates.
     */
    int count = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTroubleshootingDetailBinding.inflate(getLayoutInflater());
        toolbarBinding = binding.includeToolbar;
        setContentView(binding.getRoot());

        getDataIntent();
        initView();
    }

    private void getDataIntent() {
        Intent it = getIntent();
        next_step_id = it.getStringExtra("NEXT_STEP_ID");
    }

    private void initView() {
        Utils.setToolbar(TroubleshootingDetailActivity.this, toolbarBinding.toolbar, toolbarBinding.toolbarTitle, "", true);
        toolbarBinding.toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        sectionsPagerAdapter = new TroubleshootingPagerAdapter(getSupportFragmentManager(), count);
        binding.viewPager.setAdapter(sectionsPagerAdapter);
        binding.tabs.setupWithViewPager(binding.viewPager);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, not just home, is routed to back and so moves one tab left.
        onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration is paired with unregister in onStop, so tab-change events arrive only while
        // the screen is visible.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onBackPressed() {
        // Example: on tab 2, back selects tab 1. On tab 0, the activity's normal back handling
        // runs.
        if (binding.tabs.getSelectedTabPosition() > 0) {

            binding.tabs.getTabAt(binding.tabs.getSelectedTabPosition() - 1).select();

        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe
    public void changeTabPosition(ChangePosition changePosition) {
        // The position has to be a valid tab index, from 0 to count - 1. Otherwise getTabAt
        // returns null.
        binding.tabs.getTabAt(changePosition.getPosition()).select();
    }
}
