/*
 * Assigns the contact row's title text, phone text and divider view from the inflated layout to
 * the holder, and nulls them on unbind. The divider is looked up as a plain View, so any view type
 * fits it, but a missing ID still throws.
 */
package com.ixvefen.idconnect.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class ContactUsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ContactUsAdapter.ViewHolder target;

  public ContactUsAdapter$ViewHolder_ViewBinding(ContactUsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.viewline, "field 'viewLine'");
  }

  @Override
  public void unbind() {
    // Nulling the target first makes a repeated unbind throw.
    ContactUsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvPhone = null;
    target.viewLine = null;
  }
}
