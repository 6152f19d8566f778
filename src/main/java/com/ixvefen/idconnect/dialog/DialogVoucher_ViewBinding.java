/*
 * Connects DialogVoucher's title, subtitle and OK button fields to views by id, and nulls them on
 * unbind.
 */
package com.ixvefen.idconnect.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class DialogVoucher_ViewBinding implements Unbinder {
  private DialogVoucher target;

  @UiThread
  public DialogVoucher_ViewBinding(DialogVoucher target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing or the view has another type.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtSubtitle = Utils.findRequiredViewAsType(source, R.id.txtSubtitle, "field 'txtSubtitle'", TextView.class);
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", Button.class);
  }

  @Override
  public void unbind() {
    DialogVoucher target = this.target;
    // Clearing target first makes any second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtSubtitle = null;
    target.btnOk = null;
  }
}
