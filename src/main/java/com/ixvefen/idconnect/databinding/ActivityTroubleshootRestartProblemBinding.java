/*
 * Holds typed references to the views of the activity_troubleshoot_restart_problem layout: two
 * buttons, a text view and an included toolbar under a RelativeLayout root. Both inflate methods
 * build the view tree and pass its root to bind. bind looks up each id in a fixed order and wraps
 * the toolbar view in a ToolbarBlueBinding. All references are set once in the private
 * constructor, so one instance stays tied to one view tree.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ActivityTroubleshootRestartProblemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  /**
   * Kept as the ToolbarBlueBinding that bind builds from the include_toolbar view, not as the raw
   * view.
   */
  @NonNull
  public final ToolbarBlueBinding includeToolbar;

  @NonNull
  public final TextView restartService;

  private ActivityTroubleshootRestartProblemBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnNo, @NonNull Button btnYes, @NonNull ToolbarBlueBinding includeToolbar,
      @NonNull TextView restartService) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.includeToolbar = includeToolbar;
    this.restartService = restartService;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTroubleshootRestartProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTroubleshootRestartProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with the parent only supplying layout parameters, so root
    // is the layout's own root view that bind expects; attaching during inflate would return the
    // parent instead.
    View root = inflater.inflate(R.layout.activity_troubleshoot_restart_problem, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTroubleshootRestartProblemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btn_no;
      Button btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      Button btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarBlueBinding binding_includeToolbar = ToolbarBlueBinding.bind(includeToolbar);

      id = R.id.restart_service;
      TextView restartService = rootView.findViewById(id);
      if (restartService == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; calling bind on any other kind
      // of root fails with a ClassCastException.
      return new ActivityTroubleshootRestartProblemBinding((RelativeLayout) rootView, btnNo, btnYes,
          binding_includeToolbar, restartService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
