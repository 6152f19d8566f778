/*
 * Connects the annotated fields of MembershipTierAndBenefitActivity to views by id and routes
 * clicks on the back view to onViewClicked. The one-argument constructor searches the activity
 * window's decor view, while the two-argument one takes any root view. Each lookup goes through
 * findRequiredViewAsType, whose description string names the field for error messages. unbind
 * clears the fields and the click listener and can run only once.
 */
package com.ixvefen.idconnect.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class MembershipTierAndBenefitActivity_ViewBinding implements Unbinder {
  private MembershipTierAndBenefitActivity target;

  /**
   * Kept so that unbind can remove the click listener set on the back view.
   */
  private View view7f0a009a;

  public MembershipTierAndBenefitActivity_ViewBinding(MembershipTierAndBenefitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MembershipTierAndBenefitActivity_ViewBinding(final MembershipTierAndBenefitActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imgBackground = Utils.findRequiredViewAsType(source, R.id.imgBackground, "field 'imgBackground'", ImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.textBanefit = Utils.findRequiredViewAsType(source, R.id.textBanefit, "field 'textBanefit'", TextView.class);
    target.listBenefit = Utils.findRequiredViewAsType(source, R.id.listBenefit, "field 'listBenefit'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.progressBar2 = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar2'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view7f0a009a = view;
    // DebouncingOnClickListener wraps the handler, and doClick is what it calls for a click it
    // accepts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MembershipTierAndBenefitActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.imgBackground = null;
    target.viewPager = null;
    target.textBanefit = null;
    target.listBenefit = null;
    target.progressBar = null;
    target.progressBar2 = null;

    // Removing the listener drops its reference to the activity held through the final target.
    view7f0a009a.setOnClickListener(null);
    view7f0a009a = null;
  }
}
