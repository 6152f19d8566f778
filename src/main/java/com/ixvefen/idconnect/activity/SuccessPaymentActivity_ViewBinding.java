/*
 * Binds SuccessPaymentActivity's annotated views by id and attaches a click listener that forwards
 * voucher-button clicks to onViewClicked. The button's view is kept in a field so that unbind,
 * after clearing the activity's view fields, can also remove that listener. Calling unbind a
 * second time throws.
 */
package com.ixvefen.idconnect.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class SuccessPaymentActivity_ViewBinding implements Unbinder {
  private SuccessPaymentActivity target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View buttonViewVoucherView;

  @UiThread
  public SuccessPaymentActivity_ViewBinding(SuccessPaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuccessPaymentActivity_ViewBinding(final SuccessPaymentActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.textCongratulation = Utils.findRequiredViewAsType(source, R.id.text_congratulation, "field 'textCongratulation'", TextView.class);
    target.textYourPayment = Utils.findRequiredViewAsType(source, R.id.text_your_payment, "field 'textYourPayment'", TextView.class);
    target.textNamepackage = Utils.findRequiredViewAsType(source, R.id.text_namepackage, "field 'textNamepackage'", TextView.class);
    target.textNamepackageValue = Utils.findRequiredViewAsType(source, R.id.text_namepackage_value, "field 'textNamepackageValue'", TextView.class);
    target.textTotal = Utils.findRequiredViewAsType(source, R.id.text_total, "field 'textTotal'", TextView.class);
    target.textTotalValue = Utils.findRequiredViewAsType(source, R.id.text_total_value, "field 'textTotalValue'", TextView.class);
    // The view is looked up once and then cast, because the same view serves both the field and
    // the click binding.
    view = Utils.findRequiredView(source, R.id.button_view_voucher, "field 'buttonViewVoucher' and method 'onViewClicked'");
    target.buttonViewVoucher = Utils.castView(view, R.id.button_view_voucher, "field 'buttonViewVoucher'", Button.class);
    buttonViewVoucherView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks that arrive in quick
    // succession before forwarding to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SuccessPaymentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.textCongratulation = null;
    target.textYourPayment = null;
    target.textNamepackage = null;
    target.textNamepackageValue = null;
    target.textTotal = null;
    target.textTotalValue = null;
    target.buttonViewVoucher = null;

    // Removing the listener drops its reference to the activity, so the button no longer points at
    // the unbound screen.
    buttonViewVoucherView.setOnClickListener(null);
    buttonViewVoucherView = null;
  }
}
