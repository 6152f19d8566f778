/*
 * Looks up the views of the benefit list screen once, right after inflation, and keeps them in
 * final fields. inflate builds the view tree and then calls bind, which finds the toolbar include,
 * the list, the progress bar and the search box by id and fails fast if one is absent. The toolbar
 * include is wrapped in its own ToolbarPurpleBinding, so its views are reached through
 * includeToolbar.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

/**
 * Holds the views of one inflated activity_benefit_detail_list hierarchy, with the included
 * toolbar exposed as its own binding.
 */
public final class ActivityBenefitDetailListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarPurpleBinding includeToolbar;

  @NonNull
  public final RecyclerView listBenefit;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText search;

  private ActivityBenefitDetailListBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarPurpleBinding includeToolbar, @NonNull RecyclerView listBenefit,
      @NonNull ProgressBar progressBar, @NonNull EditText search) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.listBenefit = listBenefit;
    this.progressBar = progressBar;
    this.search = search;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBenefitDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBenefitDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflate would otherwise return the parent instead of the
    // layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_benefit_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBenefitDetailListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.include_toolbar;
      // Views are checked in the order toolbar, list, progress bar, search, and the first one not
      // found decides which id the exception names.
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarPurpleBinding binding_includeToolbar = ToolbarPurpleBinding.bind(includeToolbar);

      id = R.id.listBenefit;
      RecyclerView listBenefit = rootView.findViewById(id);
      if (listBenefit == null) {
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

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBenefitDetailListBinding((LinearLayout) rootView, binding_includeToolbar,
          listBenefit, progressBar, search);
    }
    // Turns the id of the missing view into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
