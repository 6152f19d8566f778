/*
 * Binds the activity_troubleshooting_detail layout: an included toolbar, a TabLayout and a
 * ViewPager under a LinearLayout root. inflate builds the view tree and hands its root to bind.
 * bind resolves the three ids in order and wraps the toolbar view in a ToolbarBlueBinding. It
 * throws, naming the first id that has no view.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvefen.idconnect.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTroubleshootingDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBlueBinding includeToolbar;

  @NonNull
  public final TabLayout tabs;

  /**
   * Only the reference is held; bind sets no adapter on the pager and does not connect it to tabs,
   * so the caller has to do both.
   */
  @NonNull
  public final ViewPager viewPager;

  private ActivityTroubleshootingDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBlueBinding includeToolbar, @NonNull TabLayout tabs,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTroubleshootingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTroubleshootingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own LinearLayout for bind to
    // cast, even when a parent is supplied for layout parameters.
    View root = inflater.inflate(R.layout.activity_troubleshooting_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTroubleshootingDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // ToolbarBlueBinding.bind runs after the null check, so it never receives null, and it runs
      // before tabs and view_pager are looked up.
      ToolbarBlueBinding binding_includeToolbar = ToolbarBlueBinding.bind(includeToolbar);

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityTroubleshootingDetailBinding((LinearLayout) rootView,
          binding_includeToolbar, tabs, viewPager);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null, turned
    // here into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
