/*
 * Binds the fragment_voucher layout: a LinearLayout root with an inner LinearLayout, a
 * ProgressBar, a TabLayout, an EditText, a ViewPager and a toolbar view that is wrapped in a
 * ToolbarBinding. bind looks the ids up in order and builds the holder only when all are found.
 * The toolbar step differs from the rest: its view is found as a plain View and then passed to
 * ToolbarBinding.bind.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvefen.idconnect.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentVoucherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TabLayout tabs;

  /**
   * Holds a nested binding object rather than a View, built from the view under R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final EditText txtSearchVoucher;

  @NonNull
  public final ViewPager viewPager;

  private FragmentVoucherBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull ProgressBar pbLoading, @NonNull TabLayout tabs, @NonNull ToolbarBinding toolbar,
      @NonNull EditText txtSearchVoucher, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.pbLoading = pbLoading;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.txtSearchVoucher = txtSearchVoucher;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params here even though attaching, if asked for, happens in the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoucherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is handed on to ToolbarBinding.bind rather than
      // stored directly.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before txt_search_voucher and view_pager are checked, so any exception raised by this
      // call surfaces ahead of a missing-id error for those later views.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.txt_search_voucher;
      EditText txtSearchVoucher = rootView.findViewById(id);
      if (txtSearchVoucher == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Receives binding_toolbar, not the raw toolbar view; the cast assumes the root is a
      // LinearLayout.
      return new FragmentVoucherBinding((LinearLayout) rootView, llMain, pbLoading, tabs,
          binding_toolbar, txtSearchVoucher, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
