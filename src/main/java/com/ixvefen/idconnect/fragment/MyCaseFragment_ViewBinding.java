/*
 * Looks up the recycler view and progress bar by id in the fragment's inflated layout and stores
 * them on its fields; unbind sets both back to null.
 */
package com.ixvefen.idconnect.fragment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class MyCaseFragment_ViewBinding implements Unbinder {
  private MyCaseFragment target;

  public MyCaseFragment_ViewBinding(MyCaseFragment target, View source) {
    this.target = target;

    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    MyCaseFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvData = null;
    target.pbLoading = null;
  }
}
