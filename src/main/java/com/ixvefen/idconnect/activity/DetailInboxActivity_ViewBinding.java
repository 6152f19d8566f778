/*
 * Connects DetailInboxActivity's bound fields to the views in its layout and releases them again.
 * The one-argument constructor searches the activity's window decor view. The two-argument one
 * looks up each ID in the given view and casts it to the field's type, failing with the quoted
 * field name when a required view is missing or has the wrong type. unbind nulls those fields so
 * the activity no longer holds its views.
 */
package com.ixvefen.idconnect.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class DetailInboxActivity_ViewBinding implements Unbinder {
  private DetailInboxActivity target;

  public DetailInboxActivity_ViewBinding(DetailInboxActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailInboxActivity_ViewBinding(DetailInboxActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.activityMain = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'activityMain'", CoordinatorLayout.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
    target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtDesc'", TextView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    DetailInboxActivity target = this.target;
    // The target reference is cleared before the fields, so a second unbind call finds null and
    // throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.collapsingToolbar = null;
    target.appbar = null;
    target.activityMain = null;
    target.txtTitle = null;
    target.txtTime = null;
    target.txtDesc = null;
    target.pbLoading = null;
  }
}
