/*
 * Binds the activity_troubleshoot_problem_solved layout, a LinearLayout root with two included
 * sub-layouts, by wrapping each included view in its own binding class. bind finds the
 * include_fragment view and passes it to FragmentTroubleShootingBinding.bind, then finds
 * include_toolbar and passes it to ToolbarBlueBinding.bind. The two nested bindings are kept as
 * fields, so callers reach views inside the includes through them. If an include ID is missing,
 * bind throws naming it.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ActivityTroubleshootProblemSolvedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Views inside the included fragment layout are reached through this nested binding, not through
   * fields of this class.
   */
  @NonNull
  public final FragmentTroubleShootingBinding includeFragment;

  @NonNull
  public final ToolbarBlueBinding includeToolbar;

  private ActivityTroubleshootProblemSolvedBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentTroubleShootingBinding includeFragment,
      @NonNull ToolbarBlueBinding includeToolbar) {
    this.rootView = rootView;
    this.includeFragment = includeFragment;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTroubleshootProblemSolvedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTroubleshootProblemSolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_troubleshoot_problem_solved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTroubleshootProblemSolvedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_fragment;
      // Looked up as a plain View; its concrete type is left to the nested binding's bind.
      View includeFragment = rootView.findViewById(id);
      if (includeFragment == null) {
        break missingId;
      }
      // The fragment binding is built before the toolbar is looked up, so if this call throws,
      // bind ends without include_toolbar ever being searched.
      FragmentTroubleShootingBinding binding_includeFragment = FragmentTroubleShootingBinding.bind(includeFragment);

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarBlueBinding binding_includeToolbar = ToolbarBlueBinding.bind(includeToolbar);

      return new ActivityTroubleshootProblemSolvedBinding((LinearLayout) rootView,
          binding_includeFragment, binding_includeToolbar);
    }
    // Only the two include IDs reach this message; exceptions thrown inside the nested bind calls
    // propagate as they are and skip it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
