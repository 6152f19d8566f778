/*
 * Supplies one ChannelListFragment page per channel header, using the header's name as the tab
 * title. The page count, the titles and the fragments all read the same constructor list, so their
 * positions line up. Each fragment receives the header name and the shared language text.
 */
package com.ixvefen.idconnect.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixvefen.idconnect.Model.ChannelHeader;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.fragment.ChannelListFragment;

import java.util.List;

public class ChannelListPagerAdapter extends FragmentPagerAdapter {

    private final List<ChannelHeader.ChannelHeaderItem> data;
    private final SelectLanguageModel.DATABean.PageChannelListBean language;

    public ChannelListPagerAdapter(FragmentManager fm, List<ChannelHeader.ChannelHeaderItem> data, SelectLanguageModel.DATABean.PageChannelListBean language) {
        super(fm);
        this.data = data;
        this.language = language;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return data.get(position).getHeaderName();
    }

    @Override
    public Fragment getItem(int position) {
        // The pager calls getItem only when it has no fragment for that position yet, so each page
        // is built once on first need.
        return ChannelListFragment.newInstance(data.get(position).getHeaderName(), language);
    }

    @Override
    public int getCount() {
        return data.size();
    }
}
