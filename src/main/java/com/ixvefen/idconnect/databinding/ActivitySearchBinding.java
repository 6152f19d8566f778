/*
 * Binds the activity_search layout, whose root is a CoordinatorLayout, to typed fields. The
 * inflate overloads build the layout and pass its root to bind, which resolves seven child ids in
 * order and throws on the first one missing. The view field holds the root itself, so getRoot()
 * and view return the same object.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView clear;

  @NonNull
  public final RecyclerView listPackageGrid;

  @NonNull
  public final LinearLayout listPackageGridView;

  @NonNull
  public final RecyclerView recentSearch;

  @NonNull
  public final LinearLayout recentSearchView;

  @NonNull
  public final EditText search;

  /**
   * Same object as rootView. bind fills it by casting the root, not by an id lookup, so it can
   * never be reported missing.
   */
  @NonNull
  public final CoordinatorLayout view;

  /**
   * Several parameters share a type (two RecyclerViews, two LinearLayouts, two
   * CoordinatorLayouts), so an argument swapped at the call in bind would still compile.
   */
  private ActivitySearchBinding(@NonNull CoordinatorLayout rootView, @NonNull Button cancel,
      @NonNull TextView clear, @NonNull RecyclerView listPackageGrid,
      @NonNull LinearLayout listPackageGridView, @NonNull RecyclerView recentSearch,
      @NonNull LinearLayout recentSearchView, @NonNull EditText search,
      @NonNull CoordinatorLayout view) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.clear = clear;
    this.listPackageGrid = listPackageGrid;
    this.listPackageGridView = listPackageGridView;
    this.recentSearch = recentSearch;
    this.recentSearchView = recentSearchView;
    this.search = search;
    this.view = view;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns this layout's root rather than parent. parent,
    // when given, only supplies LayoutParams, and attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so after a break id names the first missing view. clear
    // is looked up as a TextView, so any TextView subclass with that id passes.
    missingId: {
      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.listPackageGrid;
      RecyclerView listPackageGrid = rootView.findViewById(id);
      if (listPackageGrid == null) {
        break missingId;
      }

      id = R.id.listPackageGridView;
      LinearLayout listPackageGridView = rootView.findViewById(id);
      if (listPackageGridView == null) {
        break missingId;
      }

      id = R.id.recentSearch;
      RecyclerView recentSearch = rootView.findViewById(id);
      if (recentSearch == null) {
        break missingId;
      }

      id = R.id.recentSearchView;
      LinearLayout recentSearchView = rootView.findViewById(id);
      if (recentSearchView == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      // No lookup here: the root is reused and cast to CoordinatorLayout. A root of another type
      // throws ClassCastException at this point, after all seven lookups have succeeded.
      CoordinatorLayout view = (CoordinatorLayout) rootView;

      return new ActivitySearchBinding((CoordinatorLayout) rootView, cancel, clear,
          listPackageGrid, listPackageGridView, recentSearch, recentSearchView, search, view);
    }
    // Worked case: if recentSearch is absent, the first four lookups pass, id holds
    // R.id.recentSearch, and the message ends in id/recentSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
