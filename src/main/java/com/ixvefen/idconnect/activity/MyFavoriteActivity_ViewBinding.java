/*
 * Connects MyFavoriteActivity's toolbar title, toolbar, package grid and progress bar fields to
 * views found by id. The activity constructor looks them up in the window's decor view, and unbind
 * sets the same fields back to null.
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

public class MyFavoriteActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs. Null here means unbind has already been called.
   */
  private MyFavoriteActivity target;

  public MyFavoriteActivity_ViewBinding(MyFavoriteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyFavoriteActivity_ViewBinding(MyFavoriteActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws at once, naming the quoted field.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.listPackageGrid = Utils.findRequiredViewAsType(source, R.id.listPackageGrid, "field 'listPackageGrid'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    MyFavoriteActivity target = this.target;
    // A repeated unbind is rejected here, and target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.listPackageGrid = null;
    target.progressBar = null;
  }
}
