/*
 * Binds the seven views of the voucher list layout into VoucherFragment's fields and clears them
 * again on unbind; no click handlers are involved.
 */
package com.ixvefen.idconnect.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;
import com.google.android.material.tabs.TabLayout;

public class VoucherFragment_ViewBinding implements Unbinder {
  private VoucherFragment target;

  /**
   * Each lookup throws if its id is missing from source or the view is not of the given class, so
   * the layout passed in must contain all seven.
   */
  public VoucherFragment_ViewBinding(VoucherFragment target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.txtSearchVoucher = Utils.findRequiredViewAsType(source, R.id.txt_search_voucher, "field 'txtSearchVoucher'", EditText.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VoucherFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw, so the fragment must unbind exactly once
    // per bind.
    this.target = null;

    // After this the fragment's view fields stay null until the next bind.
    target.toolbarTitle = null;
    target.toolbar = null;
    target.tabs = null;
    target.viewPager = null;
    target.pbLoading = null;
    target.txtSearchVoucher = null;
    target.llMain = null;
  }
}
