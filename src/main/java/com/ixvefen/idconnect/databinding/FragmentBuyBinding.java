/*
 * Binds the fragment layout, whose root is a CoordinatorLayout, to typed fields for seventeen
 * views: a collapsing toolbar and toolbar, three lists, four progress bars, several text views, a
 * card, an image, a swipe-refresh container and the root itself. Both inflate overloads inflate
 * the layout and pass its root to bind. bind searches for each child in a fixed order and fails on
 * the first that is absent. Only a complete set of views produces a binding, so every field can be
 * used without null checks.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentBuyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * This field is not looked up by id; bind stores the root here after a cast, so it is the same
   * object that getRoot() returns.
   */
  @NonNull
  public final CoordinatorLayout coordinatorView;

  @NonNull
  public final TextView favoriteBadge;

  @NonNull
  public final CardView favoriteButton;

  @NonNull
  public final RecyclerView listCategoryDeals;

  @NonNull
  public final RecyclerView listPackage;

  @NonNull
  public final RecyclerView listPackageGrid;

  @NonNull
  public final ImageView love;

  @NonNull
  public final TextView noPackageText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarCategory;

  @NonNull
  public final ProgressBar progressBarCategoryDeals;

  @NonNull
  public final ProgressBar progressBarIndicator;

  @NonNull
  public final TextView search;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView titlePage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor takes the root plus all seventeen fields, in the same order that bind supplies
   * them; it is private, so inflate and bind are the only ways to build an instance.
   */
  private FragmentBuyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout coordinatorView, @NonNull TextView favoriteBadge,
      @NonNull CardView favoriteButton, @NonNull RecyclerView listCategoryDeals,
      @NonNull RecyclerView listPackage, @NonNull RecyclerView listPackageGrid,
      @NonNull ImageView love, @NonNull TextView noPackageText, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarCategory, @NonNull ProgressBar progressBarCategoryDeals,
      @NonNull ProgressBar progressBarIndicator, @NonNull TextView search,
      @NonNull SwipeRefreshLayout swipe, @NonNull TextView titlePage, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorView = coordinatorView;
    this.favoriteBadge = favoriteBadge;
    this.favoriteButton = favoriteButton;
    this.listCategoryDeals = listCategoryDeals;
    this.listPackage = listPackage;
    this.listPackageGrid = listPackageGrid;
    this.love = love;
    this.noPackageText = noPackageText;
    this.progressBar = progressBar;
    this.progressBarCategory = progressBarCategory;
    this.progressBarCategoryDeals = progressBarCategoryDeals;
    this.progressBarIndicator = progressBarIndicator;
    this.search = search;
    this.swipe = swipe;
    this.titlePage = titlePage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout parameters; with attach false it
    // returns the CoordinatorLayout root that bind casts.
    View root = inflater.inflate(R.layout.fragment_buy, parent, false);
    // A non-null parent is required when attachToParent is true, because addView is called on it
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is set before each search, so breaking out leaves it on the view that was not found; if
    // favoriteButton is missing, the exception names favoriteButton and no list, progress bar or
    // toolbar after it is searched.
    missingId: {
      // The collapsing toolbar is checked before the root cast below, so a missing
      // collapsing_toolbar is reported as a missing view even when the root type is also wrong.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // The cast takes no id, so it cannot trigger the missing-view path; a root that is not a
      // CoordinatorLayout throws ClassCastException here instead.
      CoordinatorLayout coordinatorView = (CoordinatorLayout) rootView;

      id = R.id.favorite_badge;
      TextView favoriteBadge = rootView.findViewById(id);
      if (favoriteBadge == null) {
        break missingId;
      }

      id = R.id.favoriteButton;
      CardView favoriteButton = rootView.findViewById(id);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.listCategoryDeals;
      RecyclerView listCategoryDeals = rootView.findViewById(id);
      if (listCategoryDeals == null) {
        break missingId;
      }

      id = R.id.listPackage;
      RecyclerView listPackage = rootView.findViewById(id);
      if (listPackage == null) {
        break missingId;
      }

      id = R.id.listPackageGrid;
      RecyclerView listPackageGrid = rootView.findViewById(id);
      if (listPackageGrid == null) {
        break missingId;
      }

      id = R.id.love;
      ImageView love = rootView.findViewById(id);
      if (love == null) {
        break missingId;
      }

      id = R.id.noPackageText;
      TextView noPackageText = rootView.findViewById(id);
      if (noPackageText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarCategory;
      ProgressBar progressBarCategory = rootView.findViewById(id);
      if (progressBarCategory == null) {
        break missingId;
      }

      id = R.id.progressBarCategoryDeals;
      ProgressBar progressBarCategoryDeals = rootView.findViewById(id);
      if (progressBarCategoryDeals == null) {
        break missingId;
      }

      id = R.id.progressBarIndicator;
      ProgressBar progressBarIndicator = rootView.findViewById(id);
      if (progressBarIndicator == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.titlePage;
      TextView titlePage = rootView.findViewById(id);
      if (titlePage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; it is the same object stored in
      // coordinatorView.
      return new FragmentBuyBinding((CoordinatorLayout) rootView, collapsingToolbar, coordinatorView,
          favoriteBadge, favoriteButton, listCategoryDeals, listPackage, listPackageGrid, love,
          noPackageText, progressBar, progressBarCategory, progressBarCategoryDeals,
          progressBarIndicator, search, swipe, titlePage, toolbar);
    }
    // The resource name is resolved from the id left by the last search, which turns the numeric
    // id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
