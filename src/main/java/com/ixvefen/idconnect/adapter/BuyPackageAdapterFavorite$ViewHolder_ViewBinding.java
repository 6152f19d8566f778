/*
 * Binds the five view fields of BuyPackageAdapterFavorite.ViewHolder to the views in its row
 * layout and clears them on unbind. The constructor looks up and casts each id under source;
 * unbind nulls the same fields and may run only once.
 */
package com.ixvefen.idconnect.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class BuyPackageAdapterFavorite$ViewHolder_ViewBinding implements Unbinder {
  private BuyPackageAdapterFavorite.ViewHolder target;

  @UiThread
  public BuyPackageAdapterFavorite$ViewHolder_ViewBinding(BuyPackageAdapterFavorite.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is of another type, naming
    // the field given in the string.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.titleItem = Utils.findRequiredViewAsType(source, R.id.titleItem, "field 'titleItem'", TextView.class);
    target.mainPrice = Utils.findRequiredViewAsType(source, R.id.mainPrice, "field 'mainPrice'", TextView.class);
    target.diskonPrice = Utils.findRequiredViewAsType(source, R.id.diskonPrice, "field 'diskonPrice'", TextView.class);
    target.favorite = Utils.findRequiredViewAsType(source, R.id.favorite, "field 'favorite'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyPackageAdapterFavorite.ViewHolder target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.titleItem = null;
    target.mainPrice = null;
    target.diskonPrice = null;
    target.favorite = null;
  }
}
