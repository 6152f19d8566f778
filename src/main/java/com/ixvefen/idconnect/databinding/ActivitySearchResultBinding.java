/*
 * Gives typed access to the four required child views of the activity_search_result layout, under
 * a LinearLayout root. Inflation goes through bind, which finds cancel, listPackageGrid,
 * progressBar and search in that order. It throws, naming the first id that resolves to no view;
 * otherwise it returns an instance with every field set.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ActivitySearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final RecyclerView listPackageGrid;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText search;

  private ActivitySearchResultBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull RecyclerView listPackageGrid, @NonNull ProgressBar progressBar,
      @NonNull EditText search) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.listPackageGrid = listPackageGrid;
    this.progressBar = progressBar;
    this.search = search;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the returned view is this layout's root. Attaching happens
    // afterwards only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // After a break, id holds the id that failed. For example, a layout without progressBar passes
    // the first two lookups and reports id/progressBar.
    missingId: {
      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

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

      id = R.id.search;
      EditText search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      // The cast happens only after every lookup has succeeded. A root that is not a LinearLayout
      // throws ClassCastException rather than the missing-view error.
      return new ActivitySearchResultBinding((LinearLayout) rootView, cancel, listPackageGrid,
          progressBar, search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
