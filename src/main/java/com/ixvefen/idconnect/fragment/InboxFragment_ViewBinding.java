/*
 * Wires an InboxFragment to its inflated layout by finding the list and the loading spinner by ID
 * and storing them in the fragment's fields. unbind later clears those fields.
 * findRequiredViewAsType fails during construction if either view is missing or has another type.
 */
package com.ixvefen.idconnect.fragment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class InboxFragment_ViewBinding implements Unbinder {
  private InboxFragment target;

  public InboxFragment_ViewBinding(InboxFragment target, View source) {
    this.target = target;

    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    InboxFragment target = this.target;
    // target is cleared first, so a second unbind throws here and does not repeat the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvData = null;
    target.pbLoading = null;
  }
}
