/*
 * Attaches the account number, description text and icon of an AccountNoProfileAdapter row to its
 * holder's fields when the holder is built, and clears them in unbind. Each view is found by id
 * and must exist with the expected type, or construction fails.
 */
package com.ixvefen.idconnect.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class AccountNoProfileAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AccountNoProfileAdapter.ViewHolder target;

  public AccountNoProfileAdapter$ViewHolder_ViewBinding(AccountNoProfileAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.accountNumber = Utils.findRequiredViewAsType(source, R.id.accountNumber, "field 'accountNumber'", TextView.class);
    target.useDesc = Utils.findRequiredViewAsType(source, R.id.useDesc, "field 'useDesc'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  public void unbind() {
    AccountNoProfileAdapter.ViewHolder target = this.target;
    // Clearing target first makes any later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountNumber = null;
    target.useDesc = null;
    target.img = null;
  }
}
