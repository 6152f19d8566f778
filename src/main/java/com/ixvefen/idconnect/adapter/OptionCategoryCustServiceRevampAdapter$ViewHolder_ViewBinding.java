/*
 * Fills the category image, category name and card fields of an
 * OptionCategoryCustServiceRevampAdapter.ViewHolder from its item view, and clears them again
 * through ButterKnife's Unbinder contract. Every lookup is required, so a missing or mistyped view
 * in the layout fails in the constructor. unbind may run once, and a second call throws because
 * the target was already dropped.
 */
package com.ixvefen.idconnect.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class OptionCategoryCustServiceRevampAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OptionCategoryCustServiceRevampAdapter.ViewHolder target;

  public OptionCategoryCustServiceRevampAdapter$ViewHolder_ViewBinding(OptionCategoryCustServiceRevampAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgCategory = Utils.findRequiredViewAsType(source, R.id.img_category, "field 'imgCategory'", ImageView.class);
    target.tvCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_categoryname, "field 'tvCategoryName'", TextView.class);
    target.cvTroubleshoot = Utils.findRequiredViewAsType(source, R.id.cv_troubleshootcsrevamp, "field 'cvTroubleshoot'", CardView.class);
  }

  @Override
  public void unbind() {
    OptionCategoryCustServiceRevampAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCategory = null;
    target.tvCategoryName = null;
    target.cvTroubleshoot = null;
  }
}
