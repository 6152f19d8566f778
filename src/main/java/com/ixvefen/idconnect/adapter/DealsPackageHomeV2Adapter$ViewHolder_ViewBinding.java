/*
 * Fills the five view fields of a DealsPackageHomeV2Adapter.ViewHolder from an inflated item view,
 * and clears them again in unbind. The constructor does every lookup at once, so the holder's
 * fields are usable as soon as it returns. unbind may run only once per instance.
 */
package com.ixvefen.idconnect.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class DealsPackageHomeV2Adapter$ViewHolder_ViewBinding implements Unbinder {
  private DealsPackageHomeV2Adapter.ViewHolder target;

  @UiThread
  public DealsPackageHomeV2Adapter$ViewHolder_ViewBinding(DealsPackageHomeV2Adapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class;
    // the quoted field name appears in that error.
    target.imageDeals = Utils.findRequiredViewAsType(source, R.id.image_deals, "field 'imageDeals'", ImageView.class);
    target.imageWish = Utils.findRequiredViewAsType(source, R.id.image_wish, "field 'imageWish'", ImageView.class);
    target.textDeals = Utils.findRequiredViewAsType(source, R.id.text_deals, "field 'textDeals'", TextView.class);
    target.textPriceDeal = Utils.findRequiredViewAsType(source, R.id.text_price_deal, "field 'textPriceDeal'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  public void unbind() {
    DealsPackageHomeV2Adapter.ViewHolder target = this.target;
    // A second unbind finds target already null and fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageDeals = null;
    target.imageWish = null;
    target.textDeals = null;
    target.textPriceDeal = null;
    target.cardView = null;
  }
}
