/*
 * Drives the channel list screen from the signed-in start and checks how many channel rows each
 * category tab shows, how the toolbar search narrows them, and that rotation keeps them. Every
 * count comes from rows, which reads the list of the ChannelListFragment whose menu is visible.
 * rows returns -1 until such a fragment has a view, so a wait on a positive count keeps waiting.
 */
package com.ixvefen.idconnect.care;

import android.content.Intent;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.ChannelListActivity;
import com.ixvefen.idconnect.fragment.ChannelListFragment;
import com.ixvefen.idconnect.testing.App;
import com.ixvefen.idconnect.testing.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void channelsShowPerCategoryAndSearchNarrowsThem() {
        ChannelListActivity channels = (ChannelListActivity) App.start(new Intent(Care.signIn(), ChannelListActivity.class));
        TabLayout tabs = App.view(channels, R.id.tabs);
        // Four category tabs are expected, and the first, "Movies", holds three channels.
        App.waitUntil(() -> tabs.getTabCount() == 4);
        assertEquals("Movies", String.valueOf(tabs.getTabAt(0).getText()));
        App.waitUntil(() -> rows(channels) == 3);
        Care.waitForText(channels.getWindow().getDecorView(), "Cinema One");

        // The search view is the action view of the toolbar menu's search item. Passing false sets
        // the query without submitting it, so the narrowing must follow the text alone.
        SearchView search = (SearchView) App.<Toolbar>view(channels, R.id.include_toolbar).getMenu().findItem(R.id.action_search).getActionView();
        search.setQuery("max", false);
        App.waitUntil(() -> rows(channels) == 1);
        Care.waitForText(channels.getWindow().getDecorView(), "Movie Max");

        tabs.getTabAt(1).select();
        App.waitUntil(() -> rows(channels) == 2);
        Care.waitForText(channels.getWindow().getDecorView(), "Goal TV");

        // Tab 2 is passed through on the way to tab 3, and only tab 3's two rows are checked.
        tabs.getTabAt(2).select();
        tabs.getTabAt(3).select();
        App.waitUntil(() -> rows(channels) == 2);
        Care.waitForText(channels.getWindow().getDecorView(), "Warta Nusantara");
        search.setQuery("warta", false);
        App.waitUntil(() -> rows(channels) == 1);

        // Back on the first tab, all three rows are expected again, even though the box still
        // holds "warta". The later "film" query then narrows them to one.
        tabs.getTabAt(0).select();
        App.waitUntil(() -> rows(channels) == 3);
        search.setQuery("film", false);
        App.waitUntil(() -> rows(channels) == 1);
    }

    /** The channel rows of the tab on screen. */
    @Test
    public void aTurnedChannelListKeepsItsCategory() {
        ChannelListActivity channels = (ChannelListActivity) App.start(new Intent(Care.signIn(), ChannelListActivity.class));
        App.waitUntil(() -> rows(channels) == 3);

        // App.rotate returns the new activity instance, so rows must be read from turned and not
        // from channels.
        ChannelListActivity turned = App.rotate(channels);
        App.waitUntil(() -> rows(turned) == 3);
        Care.waitForText(turned.getWindow().getDecorView(), "Cinema One");
    }

    private static int rows(ChannelListActivity channels) {
        for (Fragment fragment : channels.getSupportFragmentManager().getFragments()) {
            // isMenuVisible tells the tab on screen apart from other attached ChannelListFragment
            // pages, whose lists would give wrong counts.
            if (fragment instanceof ChannelListFragment && fragment.isMenuVisible() && fragment.getView() != null) {
                return ((RecyclerView) fragment.getView().findViewById(R.id.rv_data)).getAdapter().getItemCount();
            }
        }
        return -1;
    }
}
