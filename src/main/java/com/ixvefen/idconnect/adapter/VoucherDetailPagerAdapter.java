/*
 * Builds one voucher-detail page per string in the array, which gives both the page count and the
 * tab titles. Every page is a fresh VoucherDetailDataFragment created without arguments, so pages
 * differ only by their tab title.
 */
package com.ixvefen.idconnect.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixvefen.idconnect.fragment.VoucherDetailDataFragment;

public class VoucherDetailPagerAdapter extends FragmentPagerAdapter {

    private final String[] data;

    public VoucherDetailPagerAdapter(@NonNull FragmentManager fm, String[] data){
        super(fm);
        this.data = data;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return this.data[position];
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The position is not passed on; every page gets an identical fragment.
        return VoucherDetailDataFragment.newInstance();
    }

    @Override
    public int getCount() {
        return this.data.length;
    }
}
