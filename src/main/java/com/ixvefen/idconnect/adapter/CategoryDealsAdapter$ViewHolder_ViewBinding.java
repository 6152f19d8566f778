/*
 * Binds the single category button of CategoryDealsAdapter.ViewHolder to the btn_category view of
 * its row and clears it on unbind.
 */
package com.ixvefen.idconnect.adapter;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class CategoryDealsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CategoryDealsAdapter.ViewHolder target;

  @UiThread
  public CategoryDealsAdapter$ViewHolder_ViewBinding(CategoryDealsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if btn_category is absent or is not a Button, naming btnCategory in the message.
    target.btnCategory = Utils.findRequiredViewAsType(source, R.id.btn_category, "field 'btnCategory'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryDealsAdapter.ViewHolder target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCategory = null;
  }
}
