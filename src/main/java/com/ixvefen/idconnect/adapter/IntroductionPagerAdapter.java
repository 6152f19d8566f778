/*
 * Pages through walkthrough entries with one IntroductionFragment per entry, passing its page
 * number, the entry and the total count. Returning POSITION_NONE makes each notifyDataSetChanged
 * rebuild all pages. The empty restoreState and the null saveState keep no page state across
 * recreation.
 */
package com.ixvefen.idconnect.adapter;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixvefen.idconnect.database.walkthrough.WalkThrough;
import com.ixvefen.idconnect.fragment.IntroductionFragment;

import java.util.List;

public class IntroductionPagerAdapter extends FragmentPagerAdapter {
    private final List<WalkThrough> walkThroughs;

    public IntroductionPagerAdapter(FragmentManager supportFragmentManager, List<WalkThrough> walkThroughs) {
        super(supportFragmentManager);
        this.walkThroughs = walkThroughs;
    }

    @Override
    public Fragment getItem(int position) {
        // Page numbers are 1-based: position 2 of three entries is passed as page 3 with a total
        // of 3.
        return IntroductionFragment.newInstance(position + 1, walkThroughs.get(position), walkThroughs.size());
    }

    @Override
    public int getCount() {
        return walkThroughs.size();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return "\t\t";
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        // Nothing is saved, and restoreState ignores whatever it receives.
        return null;
    }
}
