/*
 * Fills the promo image, title, description, validity text and card fields of a voucher row holder
 * from the row view by resource id, and nulls all five in unbind. Each lookup requires the view to
 * exist with the stated type, or construction throws.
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
import com.makeramen.roundedimageview.RoundedImageView;

public class VoucherListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VoucherListAdapter.ViewHolder target;

  @UiThread
  public VoucherListAdapter$ViewHolder_ViewBinding(VoucherListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The promo image is looked up as a RoundedImageView, so img_promo in the row layout must be
    // that type.
    target.imgPromo = Utils.findRequiredViewAsType(source, R.id.img_promo, "field 'imgPromo'", RoundedImageView.class);
    target.voucherTitle = Utils.findRequiredViewAsType(source, R.id.voucher_title, "field 'voucherTitle'", TextView.class);
    target.voucherDesc = Utils.findRequiredViewAsType(source, R.id.voucher_desc, "field 'voucherDesc'", TextView.class);
    target.validUntil = Utils.findRequiredViewAsType(source, R.id.valid_until, "field 'validUntil'", TextView.class);
    target.cardLayout = Utils.findRequiredViewAsType(source, R.id.card_layout, "field 'cardLayout'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoucherListAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgPromo = null;
    target.voucherTitle = null;
    target.voucherDesc = null;
    target.validUntil = null;
    target.cardLayout = null;
  }
}
