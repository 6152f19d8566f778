/*
 * Wraps the view tree of the activity_membership_tier_and_benefit layout and exposes its
 * CoordinatorLayout root plus nine child views as final fields. Both inflate overloads build the
 * tree and pass it to bind. bind looks up each required id in a fixed order and calls the private
 * constructor only after all of them are found, so every instance holds non-null references. If
 * the layout lacks any of these ids, bind throws a NullPointerException that names the first
 * absent one, instead of returning a half-filled object.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvefen.idconnect.R;

public final class ActivityMembershipTierAndBenefitBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final RecyclerView listBenefit;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textBanefit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The constructor is private so that the only way to build a binding is through bind, which has
   * already checked every view for null.
   */
  private ActivityMembershipTierAndBenefitBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView back, @NonNull ImageView imgBackground, @NonNull RecyclerView listBenefit,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar2,
      @NonNull TextView textBanefit, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.back = back;
    this.imgBackground = imgBackground;
    this.listBenefit = listBenefit;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.textBanefit = textBanefit;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMembershipTierAndBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and has no
    // layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMembershipTierAndBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the layout's own root rather than
    // parent, which bind needs; parent is still used to build that root's layout params.
    View root = inflater.inflate(R.layout.activity_membership_tier_and_benefit, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMembershipTierAndBenefitBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    missingId: {
      id = R.id.back;
      // findViewById also matches rootView itself and searches its whole subtree. The result is
      // cast to ImageView, so a view with this id of another class throws ClassCastException
      // rather than reaching the null check.
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      ImageView imgBackground = rootView.findViewById(id);
      if (imgBackground == null) {
        break missingId;
      }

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

      id = R.id.progressBar2;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.textBanefit;
      TextView textBanefit = rootView.findViewById(id);
      if (textBanefit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMembershipTierAndBenefitBinding((CoordinatorLayout) rootView, back,
          imgBackground, listBenefit, progressBar, progressBar2, textBanefit, toolbar, toolbarTitle,
          viewPager);
    }
    // This line is reached only through a break, because the block ends in a return.
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
