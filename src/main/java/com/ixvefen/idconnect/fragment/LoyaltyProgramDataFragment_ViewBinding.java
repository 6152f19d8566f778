/*
 * Binds a LoyaltyProgramDataFragment's labels, benefit list, both spinners, title image, card
 * container, card image and member text fields by ID. Taps on the card container are sent to
 * onViewClicked. Each lookup fails at construction if its view is missing or has another type, and
 * unbind undoes all of this.
 */
package com.ixvefen.idconnect.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class LoyaltyProgramDataFragment_ViewBinding implements Unbinder {
  private LoyaltyProgramDataFragment target;

  /**
   * Holds the card container after binding, so unbind can detach its listener even though the
   * fragment's constCard has already been nulled.
   */
  private View view7f0a0141;

  public LoyaltyProgramDataFragment_ViewBinding(final LoyaltyProgramDataFragment target,
      View source) {
    this.target = target;

    View view;
    target.textBanefit = Utils.findRequiredViewAsType(source, R.id.textBanefit, "field 'textBanefit'", TextView.class);
    target.listBenefit = Utils.findRequiredViewAsType(source, R.id.listBenefit, "field 'listBenefit'", RecyclerView.class);
    target.loadingProgress = Utils.findRequiredViewAsType(source, R.id.loadingProgress, "field 'loadingProgress'", ProgressBar.class);
    target.loadingProgress2 = Utils.findRequiredViewAsType(source, R.id.loadingProgress2, "field 'loadingProgress2'", ProgressBar.class);
    target.imgTitle = Utils.findRequiredViewAsType(source, R.id.imgTitle, "field 'imgTitle'", ImageView.class);
    // The container is looked up once and serves both as the constCard field and as the click
    // target, which is why the error message names both.
    view = Utils.findRequiredView(source, R.id.constraint_card, "field 'constCard' and method 'onViewClicked'");
    target.constCard = Utils.castView(view, R.id.constraint_card, "field 'constCard'", ConstraintLayout.class);
    view7f0a0141 = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has handled
    // the previous one, so two taps within the same frame open the tier screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.imgCardMember = Utils.findRequiredViewAsType(source, R.id.img_card_member, "field 'imgCardMember'", ImageView.class);
    target.tvNameMember = Utils.findRequiredViewAsType(source, R.id.tv_name_member, "field 'tvNameMember'", TextView.class);
    target.tvEmailMember = Utils.findRequiredViewAsType(source, R.id.tv_email_member, "field 'tvEmailMember'", TextView.class);
    target.tvNumberCard = Utils.findRequiredViewAsType(source, R.id.tv_number_card, "field 'tvNumberCard'", TextView.class);
    target.clickForMoreInfo = Utils.findRequiredViewAsType(source, R.id.clickForMoreInfo, "field 'clickForMoreInfo'", TextView.class);
    target.firstPointText = Utils.findRequiredViewAsType(source, R.id.firstPointText, "field 'firstPointText'", TextView.class);
  }

  @Override
  public void unbind() {
    LoyaltyProgramDataFragment target = this.target;
    // target is nulled first, so a second unbind throws here and does not repeat the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textBanefit = null;
    target.listBenefit = null;
    target.loadingProgress = null;
    target.loadingProgress2 = null;
    target.imgTitle = null;
    target.constCard = null;
    target.imgCardMember = null;
    target.tvNameMember = null;
    target.tvEmailMember = null;
    target.tvNumberCard = null;
    target.clickForMoreInfo = null;
    target.firstPointText = null;

    // Removing the listener drops the anonymous listener that holds the fragment, so the view can
    // no longer call onViewClicked.
    view7f0a0141.setOnClickListener(null);
    view7f0a0141 = null;
  }
}
