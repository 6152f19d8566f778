/*
 * Shows channel lists split into tabs, with one pager page per channel header fetched from the
 * server, plus a search box in the toolbar. Page texts load first, and initView sets up the
 * toolbar and starts the request only inside that callback, so language is filled before the
 * adapter receives it. Search text is posted as a plain String on the default EventBus, and
 * switching tabs clears it.
 */
package com.ixvefen.idconnect.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;

import com.ixvefen.idconnect.Model.ChannelHeader;
import com.ixvefen.idconnect.Model.ChannelHeaderModelV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.ChannelListPagerAdapter;
import com.ixvefen.idconnect.databinding.ActivityChannelListBinding;
import com.ixvefen.idconnect.databinding.ToolbarBinding;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChannelListActivity extends AppCompatActivity {

    private static final String TAG = "ChannelListActivity";

    private ActivityChannelListBinding binding;
    private ChannelListPagerAdapter adapterViewPager;
    private ToolbarBinding toolbarBinding;

    /**
     * Channel list page texts of the stored language; both the toolbar title and the pager adapter
     * read them.
     */
    private SelectLanguageModel.DATABean.PageChannelListBean language;
    /**
     * Set in onCreateOptionsMenu; the tab listener clears its query.
     */
    SearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChannelListBinding.inflate(getLayoutInflater());
        toolbarBinding = binding.includeToolbar;
        setContentView(binding.getRoot());
        initLanguage();

    }

    private void initLanguage() {
        // initView runs inside the callback, so the toolbar setup and the data load both wait for
        // the texts.
        Utils.getSelectedLanguage(this,databean -> {
            language = databean.getPageChannelList();
            initView();
        });
    }

    private void initView() {
        // The light status bar and the status bar color are only set from API 23 on, while the
        // toolbar below is made white on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(ContextCompat.getColor(this,R.color.white));
        }
        Utils.setToolbar(this,toolbarBinding.toolbar,toolbarBinding.toolbarTitle,language.getTxtChannelList(),true);
        toolbarBinding.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        getData();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search_view, menu);
        MenuItem menuItem = menu.findItem(R.id.action_search);
        searchView = (SearchView) menuItem.getActionView();
        // Integer.MAX_VALUE lets the expanded search view span the whole toolbar instead of
        // stopping at its default maximum width.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false keeps SearchView's default submit handling; the text is already
                // sent on every change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each change posts the full current text to any EventBus subscriber of String,
                // including an empty string when the box is cleared.
                EventBus.getDefault().post(newText);
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Returns false for every item, including after handling home, and never calls super.
        return false;
    }

    private void getData() {
        Utils.changeVisibility(binding.pbLoading);
        // The request body carries the fid saved in SharedPreference and an empty other-info
        // string; the date argument is today's date from Utils.getTodayDateGMT7.
        ChannelHeaderModelV2 channelHeaderModelV2 =new ChannelHeaderModelV2();
        channelHeaderModelV2.setFid(new SharedPreference(this).getFidHome());
        channelHeaderModelV2.setOtherInfo("");
        Connector.newInstance(this, "https://rest.example/RestV2/").getChannelHeaderV2(Utils.getTodayDateGMT7(),channelHeaderModelV2, new Connector.ApiCallback<List<ChannelHeader.ChannelHeaderItem>>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(List<ChannelHeader.ChannelHeaderItem> data, String message) {

                adapterViewPager = new ChannelListPagerAdapter(getSupportFragmentManager(), data,language);
                binding.viewPager.setAdapter(adapterViewPager);

                // setupWithViewPager builds the tabs from the pager's adapter, so it has to follow
                // setAdapter.
                binding.tabs.setupWithViewPager(binding.viewPager);
                binding.tabs.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        // Clearing the query fires onQueryTextChange, which posts the empty text,
                        // so subscribers receive the cleared search when a new tab is selected.
                        searchView.setQuery(null, true);
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }
                });
                Utils.changeVisibility(binding.pbLoading);
            }

            @Override
            public void onFailure(Throwable e) {
                // On failure the loading bar is toggled back, no tabs are built and no message is
                // shown.
                Utils.changeVisibility(binding.pbLoading);
                e.printStackTrace();
            }
        });
    }
}
