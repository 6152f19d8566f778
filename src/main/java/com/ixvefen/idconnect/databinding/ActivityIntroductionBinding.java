/*
 * Binds the activity_introduction layout, whose RelativeLayout root holds a bottom LinearLayout,
 * two TextViews, a TabLayout and a ViewPager. bind resolves five children by ID and takes the
 * sixth reference, parentRelativeLayout, from the root itself. Any absent child stops binding with
 * a NullPointerException that names it. Both inflate overloads create a detached or
 * parent-attached root and then call bind.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvefen.idconnect.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityIntroductionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  /**
   * Declared as TextView, so btn_next may be any TextView subclass, a Button included, but no
   * other view type.
   */
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnSkip;

  /**
   * The same object that getRoot() returns, exposed under a second name.
   */
  @NonNull
  public final RelativeLayout parentRelativeLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  private ActivityIntroductionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull TextView btnNext, @NonNull TextView btnSkip,
      @NonNull RelativeLayout parentRelativeLayout, @NonNull TabLayout tabs,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.parentRelativeLayout = parentRelativeLayout;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_introduction, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true. The view is added after inflation
      // so that inflate returns it rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroductionBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_view;
      LinearLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btn_next;
      TextView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      TextView btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      // No ID lookup or null check is needed here, because the root is always present. id keeps
      // R.id.btn_skip until the next assignment, which does not matter because nothing can break
      // before then. A root of another type throws ClassCastException.
      RelativeLayout parentRelativeLayout = (RelativeLayout) rootView;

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

      return new ActivityIntroductionBinding((RelativeLayout) rootView, bottomView, btnNext,
          btnSkip, parentRelativeLayout, tabs, viewPager);
    }
    // Reached only after a break, so id names the lookup that returned null, for example R.id.tabs
    // when tabs is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
