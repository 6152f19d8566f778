/*
 * Holds the ButterKnife bindings for DialogCancelChat. The constructor looks up btn_send and
 * btn_cancel in the inflated view and assigns the two button fields, failing if either id is
 * missing or is not a Button. unbind clears both fields. Because target is nulled on the first
 * unbind, a second call throws IllegalStateException.
 */
package com.ixvefen.idconnect.dialog;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class DialogCancelChat_ViewBinding implements Unbinder {
  private DialogCancelChat target;

  @UiThread
  public DialogCancelChat_ViewBinding(DialogCancelChat target, View source) {
    this.target = target;

    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnDelete'", Button.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogCancelChat target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnDelete = null;
    target.btnCancel = null;
  }
}
