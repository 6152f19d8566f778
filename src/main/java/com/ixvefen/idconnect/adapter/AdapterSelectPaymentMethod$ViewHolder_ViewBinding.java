/*
 * Attaches the logo, bank name and info button of an AdapterSelectPaymentMethod row to its holder
 * when the holder is built, and clears them in unbind. A view missing under its id, or of the
 * wrong type, makes construction fail.
 */
package com.ixvefen.idconnect.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class AdapterSelectPaymentMethod$ViewHolder_ViewBinding implements Unbinder {
  private AdapterSelectPaymentMethod.ViewHolder target;

  public AdapterSelectPaymentMethod$ViewHolder_ViewBinding(
      AdapterSelectPaymentMethod.ViewHolder target, View source) {
    this.target = target;

    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.txtBankname = Utils.findRequiredViewAsType(source, R.id.txt_bankname, "field 'txtBankname'", TextView.class);
    target.btnInf = Utils.findRequiredViewAsType(source, R.id.btn_inf, "field 'btnInf'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdapterSelectPaymentMethod.ViewHolder target = this.target;
    // unbind works once; after it target is null and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.txtBankname = null;
    target.btnInf = null;
  }
}
