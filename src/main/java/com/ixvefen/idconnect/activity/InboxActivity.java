/*
 * onCreate fills the toolbar and the two tab titles from the selected language, hands those titles
 * to InboxPagerAdapter, then links the tabs to the pager. The activity is subscribed to the
 * default EventBus only between onStart and onStop. While subscribed, each ShowBadgeInbox rewrites
 * one tab's text from the stored titles.
 */
package com.ixvefen.idconnect.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.adapter.InboxPagerAdapter;
import com.ixvefen.idconnect.eventbus.ShowBadgeInbox;
import com.ixvefen.idconnect.helper.Utils;
import com.rahimlis.badgedtablayout.BadgedTabLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The inbox: a "Transaksi" and an "Update" tab, each an InboxFragment. Each tab's title carries
 * the unread count its fragment posts as ShowBadgeInbox.
 */
public class InboxActivity extends AppCompatActivity {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tabs)
    BadgedTabLayout tabs;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    /**
     * Index 0 is the transaction tab and 1 the update tab. showBadge indexes this by the event's
     * position.
     */
    private String[] titles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inbox);
        ButterKnife.bind(this);

        Utils.getSelectedLanguage(this, language -> {
            SelectLanguageModel.DATABean.PageInboxBean page = language.getPageInbox();
            Utils.setToolbar(this, toolbar, toolbarTitle, page.getTxtInbox(), true);
            titles = new String[]{page.getTxtTransaksi(), page.getTxtUpdate()};
        });

        // The adapter gets the titles as the language callback has set them at this point.
        viewPager.setAdapter(new InboxPagerAdapter(getSupportFragmentManager(), titles));
        tabs.setupWithViewPager(viewPager);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Badge events posted while the activity is stopped are not delivered.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * For example 3 unread messages on the first tab show "Transaksi (3)"; 0 shows the plain title.
     */
    @Subscribe
    public void showBadge(ShowBadgeInbox event) {
        TabLayout.Tab tab = tabs.getTabAt(event.getPosition());
        // getTabAt returns null for a position with no tab, so such events are ignored.
        if (tab != null) {
            String title = titles[event.getPosition()];
            // The text is rebuilt from the stored title each time, so counts do not stack. For
            // example, 3 and then 5 gives "Transaksi (5)", not "Transaksi (3) (5)".
            tab.setText(event.getUnreadMessage() > 0 ? title + " (" + event.getUnreadMessage() + ")" : title);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(item);
    }
}
