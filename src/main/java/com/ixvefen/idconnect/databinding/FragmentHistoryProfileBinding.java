/*
 * Binds a layout with a LinearLayout root to a RecyclerView and a progress bar. Either inflate
 * method inflates the layout and passes its root to bind. bind resolves the two children by id and
 * throws, naming the first missing one, if either is absent.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class FragmentHistoryProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listHistory;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentHistoryProfileBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listHistory, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.listHistory = listHistory;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root; any parent given only supplies its
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_history_profile, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // listHistory is checked before progressBar, so when both are missing the reported name is
    // listHistory.
    missingId: {
      id = R.id.listHistory;
      RecyclerView listHistory = rootView.findViewById(id);
      if (listHistory == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and happens after both lookups succeed; any other
      // root type throws ClassCastException.
      return new FragmentHistoryProfileBinding((LinearLayout) rootView, listHistory, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
