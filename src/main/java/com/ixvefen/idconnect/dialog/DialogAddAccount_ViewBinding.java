/*
 * ButterKnife's binder for DialogAddAccount. It assigns the three annotated views to the dialog's
 * fields and routes clicks on close and submit to onViewClicked through debouncing listeners.
 * unbind clears the fields and removes both listeners.
 */
package com.ixvefen.idconnect.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;
import com.google.android.material.textfield.TextInputEditText;

public class DialogAddAccount_ViewBinding implements Unbinder {
  private DialogAddAccount target;

  /**
   * The two clickable views are kept so unbind can remove their listeners.
   */
  private View view7f0a0136;

  private View view7f0a03d4;

  @UiThread
  public DialogAddAccount_ViewBinding(final DialogAddAccount target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'onViewClicked'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", ImageView.class);
    view7f0a0136 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run the current
    // one, so a quick double tap on submit sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.addAccount = Utils.findRequiredViewAsType(source, R.id.addAccount, "field 'addAccount'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
    view7f0a03d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogAddAccount target = this.target;
    // A second unbind throws; the dialog unbinds once per onDestroyView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.close = null;
    target.addAccount = null;
    target.submit = null;

    // Removing each listener drops its reference to the dialog, so the view no longer keeps the
    // fragment alive.
    view7f0a0136.setOnClickListener(null);
    view7f0a0136 = null;
    view7f0a03d4.setOnClickListener(null);
    view7f0a03d4 = null;
  }
}
