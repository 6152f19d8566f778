/*
 * Binds the category name text and the troubleshoot card of
 * OptionCategoryDetailCsRevampAdapter.ViewHolder from a row view by id, and unbind clears both
 * fields. A missing id, or a view of another type, makes the lookup fail with an exception naming
 * the field.
 */
package com.ixvefen.idconnect.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class OptionCategoryDetailCsRevampAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OptionCategoryDetailCsRevampAdapter.ViewHolder target;

  @UiThread
  public OptionCategoryDetailCsRevampAdapter$ViewHolder_ViewBinding(OptionCategoryDetailCsRevampAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_categoryname, "field 'tvCategoryName'", TextView.class);
    target.cvTroubleshoot = Utils.findRequiredViewAsType(source, R.id.cv_troubleshootcsrevamp, "field 'cvTroubleshoot'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OptionCategoryDetailCsRevampAdapter.ViewHolder target = this.target;
    // The target is cleared before the fields, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCategoryName = null;
    target.cvTroubleshoot = null;
  }
}
