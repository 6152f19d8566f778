/*
 * Connects DialogToLoginPage's four input and layout fields to the views of the inflated login
 * layout by id, and nulls them on unbind.
 */
package com.ixvefen.idconnect.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class DialogToLoginPage_ViewBinding implements Unbinder {
  private DialogToLoginPage target;

  @UiThread
  public DialogToLoginPage_ViewBinding(DialogToLoginPage target, View source) {
    this.target = target;

    // A missing view, or one of another type, makes the lookup throw with the field named in the
    // message.
    target.edPhoneNumber = Utils.findRequiredViewAsType(source, R.id.edPhoneNumber, "field 'edPhoneNumber'", TextInputEditText.class);
    target.edPhoneNumberLayout = Utils.findRequiredViewAsType(source, R.id.edPhoneNumberLayout, "field 'edPhoneNumberLayout'", TextInputLayout.class);
    target.edPassword = Utils.findRequiredViewAsType(source, R.id.edPassword, "field 'edPassword'", TextInputEditText.class);
    target.edPasswordLayout = Utils.findRequiredViewAsType(source, R.id.edPasswordLayout, "field 'edPasswordLayout'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    DialogToLoginPage target = this.target;
    // target is cleared before the fields, so only the first unbind succeeds and a later one
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edPhoneNumber = null;
    target.edPhoneNumberLayout = null;
    target.edPassword = null;
    target.edPasswordLayout = null;
  }
}
