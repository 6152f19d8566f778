/*
 * Attaches the number text and close button of an AccountEditProfileAdapter row to its holder's
 * fields when the holder is built, and clears them in unbind. Each view is looked up by id and
 * type, and construction fails if the view is absent or has another type.
 */
package com.ixvefen.idconnect.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class AccountEditProfileAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AccountEditProfileAdapter.ViewHolder target;

  public AccountEditProfileAdapter$ViewHolder_ViewBinding(AccountEditProfileAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.noAccount = Utils.findRequiredViewAsType(source, R.id.noAccount, "field 'noAccount'", TextView.class);
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    AccountEditProfileAdapter.ViewHolder target = this.target;
    // A second unbind throws, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noAccount = null;
    target.btnClose = null;
  }
}
