/*
 * Finds the four views of the theme screen in a view tree and stores them in that activity's
 * fields, then clears those fields again on unbind. The constructor must run after the activity's
 * layout is set, since each required lookup throws for a missing or mistyped view.
 */
package com.ixvefen.idconnect.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class SelectThemeActivity_ViewBinding implements Unbinder {
  private SelectThemeActivity target;

  public SelectThemeActivity_ViewBinding(SelectThemeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectThemeActivity_ViewBinding(SelectThemeActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    SelectThemeActivity target = this.target;
    // A second unbind finds target already null and throws, so the activity must call it exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.rvData = null;
    target.progressBar = null;
  }
}
