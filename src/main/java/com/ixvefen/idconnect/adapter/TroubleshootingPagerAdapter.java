/*
 * Supplies a fixed number of troubleshooting pages, set at construction. Each page is a new
 * TroubleShootingFragment that is told its 1-based page number and the total. Every tab title is
 * two tab characters, so the tabs show no readable text.
 */
package com.ixvefen.idconnect.adapter;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.ixvefen.idconnect.fragment.TroubleShootingFragment;

public class TroubleshootingPagerAdapter extends FragmentPagerAdapter {
    private final int count;

    public TroubleshootingPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions are shifted to start at one: position 0 with a count of 3 gives page 1 of 3.
        return TroubleShootingFragment.newInstance(position + 1, this.count);
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returning POSITION_NONE makes the pager drop and rebuild every page on
        // notifyDataSetChanged instead of keeping the existing fragments.
        return PagerAdapter.POSITION_NONE;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return "\t\t";
    }

    @Override
    public void restoreState(@Nullable Parcelable state, @Nullable ClassLoader loader) {
    }
}
