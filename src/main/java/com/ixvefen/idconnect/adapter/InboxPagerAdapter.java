/*
 * Supplies one inbox tab for each string in the given array. That string is the tab title, and the
 * tab's fragment is built from its index.
 */
package com.ixvefen.idconnect.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixvefen.idconnect.fragment.InboxFragment;

public class InboxPagerAdapter extends FragmentPagerAdapter {
    private final String[] data;


    public InboxPagerAdapter(FragmentManager supportFragmentManager, String[] data) {
        super(supportFragmentManager);
        this.data = data;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return data[position];
    }
    @Override
    public long getItemId(int position) {
        // Keeps the default id, which is the position, so the fragment manager reuses each tab's
        // fragment by index.
        return super.getItemId(position);
    }

    @Override
    public Fragment getItem(int position) {
        return InboxFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        return data.length;
    }
}
