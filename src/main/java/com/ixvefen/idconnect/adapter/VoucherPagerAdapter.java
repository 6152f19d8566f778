/*
 * Creates one voucher tab per header item, titled with that header's name. Each page is a
 * VoucherDataFragment given a header name, the history flag and the localized strings. The header
 * list is held by reference, so the tab count and titles follow it.
 */
package com.ixvefen.idconnect.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixvefen.idconnect.Model.HeaderVoucherModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.fragment.VoucherDataFragment;

import java.util.List;

public class VoucherPagerAdapter extends FragmentPagerAdapter {

    private final List<HeaderVoucherModel.HeaderVoucherItem> data;
    private final boolean is_history;
    private final SelectLanguageModel.DATABean.PageMyVoucherBean language;

    public VoucherPagerAdapter(FragmentManager fm, List<HeaderVoucherModel.HeaderVoucherItem> data, boolean is_history, SelectLanguageModel.DATABean.PageMyVoucherBean language) {
        super(fm);
        this.data = data;
        this.is_history = is_history;
        this.language = language;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return this.data.get(position).getHeaderName();
    }

    @Override
    public Fragment getItem(int position) {
        // The first tab passes an empty string instead of its own header name, while later tabs
        // pass theirs. For example, position 0 gets "" and position 2 gets the name of header 2.
        return VoucherDataFragment.newInstance((position == 0 ? "" : data.get(position).getHeaderName()), this.is_history, this.language);
    }
    @Override
    public int getCount() {
        return this.data.size();
    }

}
