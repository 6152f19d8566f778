/*
 * Connects InputPhoneNumberOvoActivity's seven view fields from the decor view or a given root,
 * and sends clicks on button_pay to onViewClicked through a debouncing listener. The button view
 * is also kept in a field of its own so that unbind can remove its listener after clearing the
 * target's fields. A second unbind throws IllegalStateException.
 */
package com.ixvefen.idconnect.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class InputPhoneNumberOvoActivity_ViewBinding implements Unbinder {
  private InputPhoneNumberOvoActivity target;

  private View buttonPayView;

  @UiThread
  public InputPhoneNumberOvoActivity_ViewBinding(InputPhoneNumberOvoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputPhoneNumberOvoActivity_ViewBinding(final InputPhoneNumberOvoActivity target,
                                                 View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.editPhoneOvo = Utils.findRequiredViewAsType(source, R.id.edit_phone_ovo, "field 'editPhoneOvo'", EditText.class);
    // The button is looked up once, then cast for the field and reused as the click source, so
    // both refer to the same view.
    view = Utils.findRequiredView(source, R.id.button_pay, "field 'buttonPay' and method 'onViewClicked'");
    target.buttonPay = Utils.castView(view, R.id.button_pay, "field 'buttonPay'", Button.class);
    buttonPayView = view;
    // DebouncingOnClickListener passes clicks to doClick, which calls the activity's
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.textDesc1 = Utils.findRequiredViewAsType(source, R.id.text_desc1, "field 'textDesc1'", TextView.class);
    target.textDesc2 = Utils.findRequiredViewAsType(source, R.id.text_desc2, "field 'textDesc2'", TextView.class);
    target.textDesc3 = Utils.findRequiredViewAsType(source, R.id.text_desc3, "field 'textDesc3'", TextView.class);
    target.textPrice = Utils.findRequiredViewAsType(source, R.id.text_price, "field 'textPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputPhoneNumberOvoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.editPhoneOvo = null;
    target.buttonPay = null;
    target.textDesc1 = null;
    target.textDesc2 = null;
    target.textDesc3 = null;
    target.textPrice = null;

    // Removing the listener stops the button from keeping a reference to the activity after
    // unbind.
    buttonPayView.setOnClickListener(null);
    buttonPayView = null;
  }
}
