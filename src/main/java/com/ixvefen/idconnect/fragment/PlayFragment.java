/*
 * Builds the profile tab as a three-page pager with tab labels, then jumps to the page a host
 * asked for. The page titles come from profile_arr: the first one also becomes the toolbar title,
 * and the array's length sets how many pages there are. The requested page is read from one of two
 * shared selectTabs values, MainV2Activity's first and HomeActivity's as the fallback. Both are
 * then cleared, so each request is used once.
 */
package com.ixvefen.idconnect.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.HomeActivity;
import com.ixvefen.idconnect.databinding.FragmentPlayBinding;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;

/**
 * The profile tab: the profile, loyalty and history pages. A host that sets selectTabs before
 * switching here ("1" from the member card and the profile shortcut) opens that page.
 */
public class PlayFragment extends Fragment {

    private FragmentPlayBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPlayBinding.inflate(inflater, container, false);
        String[] titles = getResources().getStringArray(R.array.profile_arr);
        Utils.setToolbar((AppCompatActivity) requireActivity(), binding.toolbarProfile, binding.toolbarTitle, titles[0], false);
        // Because the child fragment manager is used, the pages belong to this fragment. Only the
        // visible page is moved to resumed. Any position above 1 maps to the history page, so an
        // extra title in profile_arr would add another history page.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return ProfileDataFragment.newInstance();
                    case 1:
                        return LoyaltyProgramDataFragment.newInstance();
                    default:
                        return HistoryProfileFragment.newInstance();
                }
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // The tab labels are read from getPageTitle, so this must run after setAdapter.
        binding.tabs.setupWithViewPager(binding.viewPager);
        selectRequestedTab();
        return binding.getRoot();
    }

    private void selectRequestedTab() {
        // A non-empty MainV2Activity value wins. For example, "" there and "1" in HomeActivity
        // opens the loyalty page.
        String tab = !MainV2Activity.Companion.getSelectTabs().isEmpty() ? MainV2Activity.Companion.getSelectTabs() : HomeActivity.selectTabs;
        // Only digits pass, so "" or "abc" leaves the pager on page 0.
        if (Utils.isNumber(tab)) {
            binding.viewPager.setCurrentItem(Integer.parseInt(tab));
        }
        // Both values are cleared even if unused, so the next time the view is built it opens page
        // 0 unless a new request was set.
        MainV2Activity.Companion.setSelectTabs("");
        HomeActivity.selectTabs = "";
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its views, so the binding is dropped to stop holding them.
        binding = null;
    }
}
