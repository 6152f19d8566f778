/*
 * Wires listHistory and progressBar from the inflated view into the fragment;
 * findRequiredViewAsType fails if either id is missing or has the wrong type. unbind nulls both
 * fields and drops the target. A second unbind throws IllegalStateException.
 */
package com.ixvefen.idconnect.fragment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class HistoryProfileFragment_ViewBinding implements Unbinder {
  private HistoryProfileFragment target;

  @UiThread
  public HistoryProfileFragment_ViewBinding(HistoryProfileFragment target, View source) {
    this.target = target;

    target.listHistory = Utils.findRequiredViewAsType(source, R.id.listHistory, "field 'listHistory'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    HistoryProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here is what sends any later unbind to the throw above.
    this.target = null;

    target.listHistory = null;
    target.progressBar = null;
  }
}
