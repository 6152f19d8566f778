/*
 * Binds PaymentActivity's annotated view fields and click methods to views found under a root
 * view, and clears them again in unbind. Each required lookup fails with a message naming the
 * field if its id is absent or of the wrong type. The three clickable views are also held here so
 * unbind can remove their listeners. unbind may run once; a second call throws.
 */
package com.ixvefen.idconnect.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class PaymentActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which also marks the bindings as cleared.
   */
  private PaymentActivity target;

  /**
   * Clickable views kept only so unbind can detach their listeners.
   */
  private View btnDetailView;
  private View btnChangeView;
  private View btnProceedView;

  @UiThread
  public PaymentActivity_ViewBinding(PaymentActivity target) {
    // Searches from the window's decor view, so it must run after the activity has set its content
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentActivity_ViewBinding(final PaymentActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.billMonth = Utils.findRequiredViewAsType(source, R.id.bill_month, "field 'billMonth'", TextView.class);
    target.dueDate = Utils.findRequiredViewAsType(source, R.id.due_date, "field 'dueDate'", TextView.class);
    // Fetched as a plain View first so the same reference is cast into the field and given the
    // click listener.
    view = Utils.findRequiredView(source, R.id.btn_detail, "field 'btnDetail' and method 'clickDetail'");
    target.btnDetail = Utils.castView(view, R.id.btn_detail, "field 'btnDetail'", LinearLayout.class);
    btnDetailView = view;
    // DebouncingOnClickListener forwards to the activity method and filters out rapid repeat
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickDetail();
      }
    });
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.txtMethod = Utils.findRequiredViewAsType(source, R.id.txt_method, "field 'txtMethod'", TextView.class);
    target.txtBankname = Utils.findRequiredViewAsType(source, R.id.txt_bankname, "field 'txtBankname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_change, "field 'btnChange' and method 'changePaymentMethod'");
    target.btnChange = Utils.castView(view, R.id.btn_change, "field 'btnChange'", LinearLayout.class);
    btnChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePaymentMethod();
      }
    });
    target.edAccountNumber = Utils.findRequiredViewAsType(source, R.id.edAccountNumber, "field 'edAccountNumber'", EditText.class);
    target.edAccountHolderName = Utils.findRequiredViewAsType(source, R.id.edAccountHolderName, "field 'edAccountHolderName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_proceed, "field 'btnProceed' and method 'proceed'");
    target.btnProceed = Utils.castView(view, R.id.btn_proceed, "field 'btnProceed'", Button.class);
    btnProceedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.proceed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentActivity target = this.target;
    // A second unbind reaches here with target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind fails at the check above.
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.billMonth = null;
    target.dueDate = null;
    target.btnDetail = null;
    target.ivLogo = null;
    target.txtMethod = null;
    target.txtBankname = null;
    target.btnChange = null;
    target.edAccountNumber = null;
    target.edAccountHolderName = null;
    target.btnProceed = null;

    // Listeners are removed so the views no longer call back into the activity.
    btnDetailView.setOnClickListener(null);
    btnDetailView = null;
    btnChangeView.setOnClickListener(null);
    btnChangeView = null;
    btnProceedView.setOnClickListener(null);
    btnProceedView = null;
  }
}
