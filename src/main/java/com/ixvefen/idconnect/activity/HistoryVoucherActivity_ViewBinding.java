/*
 * Finds the toolbar title, toolbar, tabs, view pager and loading bar and assigns them to the
 * matching fields of the history activity, then clears them on unbind.
 */
package com.ixvefen.idconnect.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;
import com.google.android.material.tabs.TabLayout;

public class HistoryVoucherActivity_ViewBinding implements Unbinder {
  private HistoryVoucherActivity target;

  @UiThread
  public HistoryVoucherActivity_ViewBinding(HistoryVoucherActivity target) {
    // Uses the window's decor view as the search root, so setContentView must have run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryVoucherActivity_ViewBinding(HistoryVoucherActivity target, View source) {
    this.target = target;

    // Each lookup names its field in the error message; a view that is missing or of the wrong
    // type fails here, not later when the field is used.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    HistoryVoucherActivity target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All five fields are nulled, so the activity must not use these views after unbind.
    target.toolbarTitle = null;
    target.toolbar = null;
    target.tabs = null;
    target.viewPager = null;
    target.pbLoading = null;
  }
}
