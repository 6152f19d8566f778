/*
 * Binds the four views of one category item row to the holder's fields by resource ID, and clears
 * them again on unbind. Each lookup throws if its ID is missing from the inflated row or the found
 * view has a different type than the field.
 */
package com.ixvefen.idconnect.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class CategoryPackageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CategoryPackageAdapter.ViewHolder target;

  public CategoryPackageAdapter$ViewHolder_ViewBinding(CategoryPackageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.cardImg = Utils.findRequiredViewAsType(source, R.id.cardImg, "field 'cardImg'", CardView.class);
    target.view = Utils.findRequiredViewAsType(source, R.id.view, "field 'view'", CardView.class);
  }

  @Override
  public void unbind() {
    // Copying the target to a local and then nulling the field means a second unbind call finds
    // null and throws instead of passing silently.
    CategoryPackageAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.text = null;
    target.cardImg = null;
    target.view = null;
  }
}
