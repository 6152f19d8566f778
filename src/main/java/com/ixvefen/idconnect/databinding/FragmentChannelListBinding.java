/*
 * Binds a layout with a FrameLayout root to a progress bar and a RecyclerView. The inflate
 * overloads inflate the layout and call bind. bind looks up both views by id and returns a binding
 * only when both are present.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class FragmentChannelListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvData;

  private FragmentChannelListBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar pbLoading, @NonNull RecyclerView rvData) {
    this.rootView = rootView;
    this.pbLoading = pbLoading;
    this.rvData = rvData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the FrameLayout root rather than parent, and bind
    // works on that root.
    View root = inflater.inflate(R.layout.fragment_channel_list, parent, false);
    // attachToParent set to true needs a non-null parent, because the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChannelListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // pb_loading is searched first, so if both views are missing the message names pb_loading and
    // rv_data is never searched.
    missingId: {
      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = rootView.findViewById(id);
      if (rvData == null) {
        break missingId;
      }

      // The root must be a FrameLayout; this cast runs only after both children are found.
      return new FragmentChannelListBinding((FrameLayout) rootView, pbLoading, rvData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
