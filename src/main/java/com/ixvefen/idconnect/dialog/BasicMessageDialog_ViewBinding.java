/*
 * Does what ButterKnife.bind sets up for BasicMessageDialog: it assigns the dialog's two annotated
 * view fields from the given view tree and attaches the close click handler. unbind undoes this by
 * clearing both fields and the listener, and may run only once per binder.
 */
package com.ixvefen.idconnect.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class BasicMessageDialog_ViewBinding implements Unbinder {
  private BasicMessageDialog target;

  private View btnExitView;

  @UiThread
  public BasicMessageDialog_ViewBinding(BasicMessageDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when btn_exit is absent, and the text passed in names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.btn_exit, "field 'btnExit' and method 'onClickExit'");
    target.btnExit = Utils.castView(view, R.id.btn_exit, "field 'btnExit'", ImageView.class);
    btnExitView = view;
    // A DebouncingOnClickListener filters out rapid repeated clicks, so onClickExit is not
    // triggered again by a burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickExit();
      }
    });
    target.txtMessage = Utils.findRequiredViewAsType(source, R.id.txt_message, "field 'txtMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BasicMessageDialog target = this.target;
    // target is set to null below, so a second unbind call fails here rather than clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnExit = null;
    target.txtMessage = null;

    // The view is kept in btnExitView so its listener can be removed, which drops the listener's
    // reference to the dialog.
    btnExitView.setOnClickListener(null);
    btnExitView = null;
  }
}
