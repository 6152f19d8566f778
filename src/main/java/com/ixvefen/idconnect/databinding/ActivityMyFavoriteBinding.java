/*
 * Wraps the view tree of the activity_my_favorite layout: a LinearLayout root with a RecyclerView
 * under listPackageGrid and a ProgressBar. Either inflate overload passes the fresh tree to bind,
 * which resolves both ids in order and builds the binding only when both exist. Otherwise bind
 * throws a NullPointerException carrying the resource name of the first missing id.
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

public final class ActivityMyFavoriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listPackageGrid;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityMyFavoriteBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listPackageGrid, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.listPackageGrid = listPackageGrid;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached to any parent, so the caller must place it in a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFavoriteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    missingId: {
      id = R.id.listPackageGrid;
      RecyclerView listPackageGrid = rootView.findViewById(id);
      if (listPackageGrid == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a root of another class throws
      // ClassCastException here even though every lookup passed.
      return new ActivityMyFavoriteBinding((LinearLayout) rootView, listPackageGrid, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
