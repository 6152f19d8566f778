/*
 * Binds the six view fields of BuyPackageAdapter.ViewHolder to the views in its row layout and
 * clears them again on unbind. ButterKnife.bind in the holder's constructor reaches this class by
 * its name; the constructor looks up each id under source and casts it to the field's type, and
 * unbind nulls the same fields.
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

public class BuyPackageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BuyPackageAdapter.ViewHolder target;

  @UiThread
  public BuyPackageAdapter$ViewHolder_ViewBinding(BuyPackageAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view has another type, and the
    // quoted string names the field in that error.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.titleItem = Utils.findRequiredViewAsType(source, R.id.titleItem, "field 'titleItem'", TextView.class);
    target.mainPrice = Utils.findRequiredViewAsType(source, R.id.mainPrice, "field 'mainPrice'", TextView.class);
    target.diskonPrice = Utils.findRequiredViewAsType(source, R.id.diskonPrice, "field 'diskonPrice'", TextView.class);
    target.favorite = Utils.findRequiredViewAsType(source, R.id.favorite, "field 'favorite'", ImageView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyPackageAdapter.ViewHolder target = this.target;
    // The first unbind sets target to null, so a second call finds nothing to clear and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.titleItem = null;
    target.mainPrice = null;
    target.diskonPrice = null;
    target.favorite = null;
    target.cardView = null;
  }
}
