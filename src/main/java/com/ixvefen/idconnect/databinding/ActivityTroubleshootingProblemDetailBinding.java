/*
 * Binds the activity_troubleshooting_problem_detail layout: a LinearLayout root with an included
 * toolbar, a loading ProgressBar, a RecyclerView and a TextView. inflate creates the tree and
 * passes its root to bind. bind finds the four ids in order and wraps the toolbar in a
 * ToolbarBlueBinding. It returns a binding whose fields stay fixed for its lifetime.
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

public final class ActivityTroubleshootingProblemDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBlueBinding includeToolbar;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * bind assigns no adapter or layout manager, so the caller has to set both before the
   * RecyclerView shows any items.
   */
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView txtWhatCanWeHelp;

  private ActivityTroubleshootingProblemDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBlueBinding includeToolbar, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView rvData, @NonNull TextView txtWhatCanWeHelp) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.pbLoading = pbLoading;
    this.rvData = rvData;
    this.txtWhatCanWeHelp = txtWhatCanWeHelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTroubleshootingProblemDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTroubleshootingProblemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own LinearLayout, which bind
    // later casts, even when a parent is passed.
    View root = inflater.inflate(R.layout.activity_troubleshooting_problem_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTroubleshootingProblemDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // With a layout lacking both pb_loading and rv_data, include_toolbar passes and is bound, then
    // pb_loading fails first, and the error names pb_loading only.
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarBlueBinding binding_includeToolbar = ToolbarBlueBinding.bind(includeToolbar);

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

      id = R.id.txt_what_can_we_help;
      TextView txtWhatCanWeHelp = rootView.findViewById(id);
      if (txtWhatCanWeHelp == null) {
        break missingId;
      }

      return new ActivityTroubleshootingProblemDetailBinding((LinearLayout) rootView,
          binding_includeToolbar, pbLoading, rvData, txtWhatCanWeHelp);
    }
    // getResourceName converts the failing id into its resource name, so the message reads as a
    // name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
