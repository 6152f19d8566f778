/*
 * Binds the activity_troubleshooting_solution_dev layout, whose LinearLayout root holds just two
 * included layouts. bind finds include_fragment and include_toolbar in that order. It wraps each
 * found view in its own binding, FragmentTroubleShootingBinding and ToolbarBlueBinding, so both
 * fields here are bindings rather than views.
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

public final class ActivityTroubleshootingSolutionDevBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built in bind from the view under include_fragment. It is bound before the toolbar is looked
   * up, so its bind call has already run even if include_toolbar then turns out missing.
   */
  @NonNull
  public final FragmentTroubleShootingBinding includeFragment;

  @NonNull
  public final ToolbarBlueBinding includeToolbar;

  private ActivityTroubleshootingSolutionDevBinding(@NonNull LinearLayout rootView,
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
  public static ActivityTroubleshootingSolutionDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTroubleshootingSolutionDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own LinearLayout for bind to
    // cast; a supplied parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.activity_troubleshooting_solution_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTroubleshootingSolutionDevBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.include_fragment;
      View includeFragment = rootView.findViewById(id);
      if (includeFragment == null) {
        break missingId;
      }
      FragmentTroubleShootingBinding binding_includeFragment = FragmentTroubleShootingBinding.bind(includeFragment);

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarBlueBinding binding_includeToolbar = ToolbarBlueBinding.bind(includeToolbar);

      return new ActivityTroubleshootingSolutionDevBinding((LinearLayout) rootView,
          binding_includeFragment, binding_includeToolbar);
    }
    // Reached only by a break, so id is the first of the two ids whose lookup returned null, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
