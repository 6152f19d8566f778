/*
 * Wires the views of the search item layout into the fields of
 * OptionCategoryCustServiceSearchAdapter.ViewHolder, and unbind releases them again. The
 * constructor looks up each view by id in the given source and stores it on the holder. unbind
 * clears the holder reference first and then every field, so it can succeed only once per binding.
 */
package com.ixvefen.idconnect.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class OptionCategoryCustServiceSearchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OptionCategoryCustServiceSearchAdapter.ViewHolder target;

  @UiThread
  public OptionCategoryCustServiceSearchAdapter$ViewHolder_ViewBinding(OptionCategoryCustServiceSearchAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing from the layout or
    // the view there has another type.
    target.imgCategory = Utils.findRequiredViewAsType(source, R.id.img_category, "field 'imgCategory'", ImageView.class);
    target.tvCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_categoryname, "field 'tvCategoryName'", TextView.class);
    target.cvTroubleshoot = Utils.findRequiredViewAsType(source, R.id.cv_troubleshootcsrevamp, "field 'cvTroubleshoot'", CardView.class);
    target.tvCategoryDetail = Utils.findRequiredViewAsType(source, R.id.tv_categorydetail, "field 'tvCategoryDetail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OptionCategoryCustServiceSearchAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCategory = null;
    target.tvCategoryName = null;
    target.cvTroubleshoot = null;
    target.tvCategoryDetail = null;
  }
}
