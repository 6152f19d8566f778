/*
 * Attaches the account number, description text and icon of an AccountProfileAdapter.viewHolder
 * row to its fields when the holder is built, and clears them in unbind. Each view must exist
 * under its id with the expected type, or construction fails.
 */
package com.ixvefen.idconnect.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class AccountProfileAdapter$viewHolder_ViewBinding implements Unbinder {
  private AccountProfileAdapter.viewHolder target;

  public AccountProfileAdapter$viewHolder_ViewBinding(AccountProfileAdapter.viewHolder target,
      View source) {
    this.target = target;

    target.accountNumber = Utils.findRequiredViewAsType(source, R.id.accountNumber, "field 'accountNumber'", TextView.class);
    target.useDesc = Utils.findRequiredViewAsType(source, R.id.useDesc, "field 'useDesc'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  public void unbind() {
    AccountProfileAdapter.viewHolder target = this.target;
    // Only the first unbind succeeds; after it target is null and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountNumber = null;
    target.useDesc = null;
    target.img = null;
  }
}
