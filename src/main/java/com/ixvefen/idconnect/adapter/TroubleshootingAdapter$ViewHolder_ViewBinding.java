/*
 * Fills the icon, name and card fields of a troubleshooting row holder from the row view by
 * resource id, and nulls them again in unbind. A required view that is missing or of the wrong
 * type makes construction throw.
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

public class TroubleshootingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TroubleshootingAdapter.ViewHolder target;

  @UiThread
  public TroubleshootingAdapter$ViewHolder_ViewBinding(TroubleshootingAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgTroubleshooing = Utils.findRequiredViewAsType(source, R.id.img_troubleshooing, "field 'imgTroubleshooing'", ImageView.class);
    target.tvNameTroubleshooting = Utils.findRequiredViewAsType(source, R.id.tv_name_troubleshooting, "field 'tvNameTroubleshooting'", TextView.class);
    // The card is looked up as a CardView, so the card_layout id in the row layout must be one.
    target.cardLayout = Utils.findRequiredViewAsType(source, R.id.card_layout, "field 'cardLayout'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TroubleshootingAdapter.ViewHolder target = this.target;
    // Calling unbind twice finds target already null and throws, so the binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgTroubleshooing = null;
    target.tvNameTroubleshooting = null;
    target.cardLayout = null;
  }
}
