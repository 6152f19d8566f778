/*
 * Binds the five view fields of an inbox row holder to the matching views inside the row layout,
 * and clears them again in unbind. Each lookup fails at construction if the view is missing or of
 * another type. The stored target is set to null on unbind, so each binding can be cleared only
 * once.
 */
package com.ixvefen.idconnect.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class InboxAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Null marks that the bindings were already cleared.
   */
  private InboxAdapter.ViewHolder target;

  @UiThread
  public InboxAdapter$ViewHolder_ViewBinding(InboxAdapter.ViewHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundedImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txtDate'", TextView.class);
    target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtDesc'", TextView.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InboxAdapter.ViewHolder target = this.target;
    // A second unbind finds null here and throws, instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.txtTitle = null;
    target.txtDate = null;
    target.txtDesc = null;
    target.llMain = null;
  }
}
