/*
 * Supplies a view pager with one MyCaseFragment per entry in the given title array, passing each
 * page its index and the shared language bean. The array length sets the page count and each entry
 * is the tab title at that index, so titles and fragment indexes line up.
 */
package com.ixvefen.idconnect.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.fragment.MyCaseFragment;

public class MyCasePagerAdapter extends FragmentPagerAdapter {

    private final String[] data;
    private final SelectLanguageModel.DATABean.PageMyCaseBean language;
    public MyCasePagerAdapter(FragmentManager fm, String[] data, SelectLanguageModel.DATABean.PageMyCaseBean language) {
        super(fm);
        this.data = data;
        this.language = language;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return data[position];
    }

    @Override
    public Fragment getItem(int i) {
        return MyCaseFragment.newInstance(i, language);
    }

    @Override
    public int getCount() {
        return data.length;
    }
}
