/*
 * Fills the four view fields of a FaqAdapter.ViewHolder from the item view and clears them in
 * unbind, which may run only once.
 */
package com.ixvefen.idconnect.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class FaqAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FaqAdapter.ViewHolder target;

  @UiThread
  public FaqAdapter$ViewHolder_ViewBinding(FaqAdapter.ViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup throw, citing the quoted field
    // name.
    target.tvFaqTitle = Utils.findRequiredViewAsType(source, R.id.tv_faq_title, "field 'tvFaqTitle'", TextView.class);
    target.btnExpand = Utils.findRequiredViewAsType(source, R.id.btn_expand, "field 'btnExpand'", ImageView.class);
    target.descItem = Utils.findRequiredViewAsType(source, R.id.desc_item, "field 'descItem'", TextView.class);
    target.linerSubItem = Utils.findRequiredViewAsType(source, R.id.liner_sub_item, "field 'linerSubItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FaqAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.tvFaqTitle = null;
    target.btnExpand = null;
    target.descItem = null;
    target.linerSubItem = null;
  }
}
