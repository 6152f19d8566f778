/*
 * Binds the inbox-detail layout, whose root is a CoordinatorLayout holding an app bar with a
 * collapsing toolbar, a progress bar and three text views. inflate builds the tree and calls bind,
 * and bind resolves each child by id. Unlike the other children, activityMain is not looked up; it
 * is the root itself, so getRoot and activityMain return the same object. A missing child makes
 * bind throw with that child's resource name.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityDetailInboxBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Points at the very same CoordinatorLayout as rootView, because bind fills both from the root
   * it receives.
   */
  @NonNull
  public final CoordinatorLayout activityMain;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  private ActivityDetailInboxBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityMain, @NonNull AppBarLayout appbar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ProgressBar pbLoading,
      @NonNull Toolbar toolbar, @NonNull TextView txtDesc, @NonNull TextView txtTime,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.pbLoading = pbLoading;
    this.toolbar = toolbar;
    this.txtDesc = txtDesc;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that root is the layout's top view and not the parent; a
    // non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailInboxBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out to the error below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a CoordinatorLayout fails at
      // once with ClassCastException, before any missing child can be reported.
      CoordinatorLayout activityMain = (CoordinatorLayout) rootView;

      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // Six ids follow in a fixed order from appbar to txt_title; with both toolbar and txt_time
      // absent, toolbar is the one named in the error.
      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; after the cast at the start of the
      // block this cannot fail.
      return new ActivityDetailInboxBinding((CoordinatorLayout) rootView, activityMain, appbar,
          collapsingToolbar, pbLoading, toolbar, txtDesc, txtTime, txtTitle);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
