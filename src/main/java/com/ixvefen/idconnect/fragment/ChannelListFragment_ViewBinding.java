/*
 * Wires rvData and pbLoading from the inflated view into the fragment; findRequiredViewAsType
 * fails if either id is missing or has the wrong type. unbind clears both fields. A second unbind
 * throws IllegalStateException.
 */
package com.ixvefen.idconnect.fragment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class ChannelListFragment_ViewBinding implements Unbinder {
  private ChannelListFragment target;

  @UiThread
  public ChannelListFragment_ViewBinding(ChannelListFragment target, View source) {
    this.target = target;

    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ChannelListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here is what makes any later unbind reach the throw above.
    this.target = null;

    target.rvData = null;
    target.pbLoading = null;
  }
}
