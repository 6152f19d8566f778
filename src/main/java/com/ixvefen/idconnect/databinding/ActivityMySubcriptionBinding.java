/*
 * Wraps the view tree of the activity_my_subcription layout: a LinearLayout root, two
 * RecyclerViews, a ProgressBar, two TextViews, and an included toolbar exposed as its own
 * ToolbarBinding. bind resolves the ids in a fixed order and hands the included layout's root to
 * ToolbarBinding.bind as soon as it is found. The binding is constructed only after every lookup
 * succeeds. A missing id ends the search at once with a NullPointerException naming it.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ActivityMySubcriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView listPackage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPackageAdditional;

  @NonNull
  public final TextView tvAdditional;

  @NonNull
  public final TextView tvBasic;

  private ActivityMySubcriptionBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding includeToolbar, @NonNull RecyclerView listPackage,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvPackageAdditional,
      @NonNull TextView tvAdditional, @NonNull TextView tvBasic) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.listPackage = listPackage;
    this.progressBar = progressBar;
    this.rvPackageAdditional = rvPackageAdditional;
    this.tvAdditional = tvAdditional;
    this.tvBasic = tvBasic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMySubcriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMySubcriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_subcription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMySubcriptionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    missingId: {
      id = R.id.include_toolbar;
      // The include is looked up as a plain View because only its root is needed here; what lies
      // inside it is left to ToolbarBinding.bind.
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // This call runs before the remaining lookups, so anything it throws surfaces even when a
      // later id such as listPackage is also missing.
      ToolbarBinding binding_includeToolbar = ToolbarBinding.bind(includeToolbar);

      id = R.id.listPackage;
      RecyclerView listPackage = rootView.findViewById(id);
      if (listPackage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_package_additional;
      RecyclerView rvPackageAdditional = rootView.findViewById(id);
      if (rvPackageAdditional == null) {
        break missingId;
      }

      id = R.id.tv_additional;
      TextView tvAdditional = rootView.findViewById(id);
      if (tvAdditional == null) {
        break missingId;
      }

      id = R.id.tv_basic;
      TextView tvBasic = rootView.findViewById(id);
      if (tvBasic == null) {
        break missingId;
      }

      // The toolbar is passed as the nested binding, not the raw include view, to match the type
      // of the includeToolbar field.
      return new ActivityMySubcriptionBinding((LinearLayout) rootView, binding_includeToolbar,
          listPackage, progressBar, rvPackageAdditional, tvAdditional, tvBasic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
