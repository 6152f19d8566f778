/*
 * Binds the slide layout, a RelativeLayout holding a ViewPager and a CirclePageIndicator, to typed
 * fields. inflate builds the tree and calls bind, which finds the indicator and then the pager by
 * ID, throwing with the first missing resource name, and otherwise returns a binding whose fields
 * are fixed.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.widget.CirclePageIndicator;

public final class ViewpagerSlideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ViewPager pager;

  /**
   * The same RelativeLayout object as rootView, since bind casts the root itself for both.
   */
  @NonNull
  public final RelativeLayout pagerView;

  private ViewpagerSlideBinding(@NonNull RelativeLayout rootView,
      @NonNull CirclePageIndicator indicator, @NonNull ViewPager pager,
      @NonNull RelativeLayout pagerView) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.pager = pager;
    this.pagerView = pagerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewpager_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerSlideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The indicator is checked before the pager, so if both are missing, the error names
      // indicator.
      id = R.id.indicator;
      CirclePageIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      // The cast comes only after both lookups succeed, so a root that is not a RelativeLayout
      // surfaces as a ClassCastException, not as a missing-ID error.
      RelativeLayout pagerView = (RelativeLayout) rootView;

      return new ViewpagerSlideBinding((RelativeLayout) rootView, indicator, pager, pagerView);
    }
    // id still holds the ID of the lookup that returned null when control breaks out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
