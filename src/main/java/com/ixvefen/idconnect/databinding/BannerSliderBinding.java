/*
 * Wraps the views of the banner_slider layout, rooted in a RelativeLayout, in a typed holder. The
 * inflate overloads build the layout and pass the root to bind, which looks up the RecyclerView,
 * the two TextViews and the ProgressBar by ID, and throws a NullPointerException naming the first
 * ID not found. parentRelativeLayout is not looked up but is the root cast to RelativeLayout, so
 * it is the same object getRoot returns.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class BannerSliderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView horizontalRecyclerView;

  @NonNull
  public final TextView namePackage2;

  @NonNull
  public final TextView namePackageSeeAll;

  /**
   * Holds the same object as rootView; bind fills it by cast with no lookup, so it can never be
   * the ID named in the exception.
   */
  @NonNull
  public final RelativeLayout parentRelativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  private BannerSliderBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView horizontalRecyclerView, @NonNull TextView namePackage2,
      @NonNull TextView namePackageSeeAll, @NonNull RelativeLayout parentRelativeLayout,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.horizontalRecyclerView = horizontalRecyclerView;
    this.namePackage2 = namePackage2;
    this.namePackageSeeAll = namePackageSeeAll;
    this.parentRelativeLayout = parentRelativeLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root for bind; attachToParent set
    // to true requires a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.banner_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerSliderBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw below with id left on that view's ID; the constructor runs
    // only after every lookup succeeds.
    missingId: {
      id = R.id.horizontal_recycler_view;
      RecyclerView horizontalRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (horizontalRecyclerView == null) {
        break missingId;
      }

      id = R.id.namePackage2;
      TextView namePackage2 = (TextView) rootView.findViewById(id);
      if (namePackage2 == null) {
        break missingId;
      }

      id = R.id.namePackageSeeAll;
      TextView namePackageSeeAll = (TextView) rootView.findViewById(id);
      if (namePackageSeeAll == null) {
        break missingId;
      }

      // The root layout itself is exposed as "parentRelativeLayout".
      RelativeLayout parentRelativeLayout = (RelativeLayout) rootView;

      // Lookups continue after the root assignment, following the sorted order of field names; the
      // root step itself cannot break out of the block.
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout for both rootView and parentRelativeLayout, so a root
      // of another class throws a ClassCastException at the first of those casts.
      return new BannerSliderBinding((RelativeLayout) rootView, horizontalRecyclerView,
          namePackage2, namePackageSeeAll, parentRelativeLayout, progressBar);
    }
    // getResourceName turns the missing numeric ID into its package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
