/*
 * Binds the OTP verification screen's views to EditPhoneNumberVerificationActivity's fields and
 * sends submit-button clicks to its onClickSubmit. The one-argument constructor searches the
 * window's decor view; the two-argument one searches any given root. Every lookup is required, so
 * a layout missing an id or using a different view type fails during binding. unbind may run only
 * once: it nulls each bound field and detaches the click listener.
 */
package com.ixvefen.idconnect.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class EditPhoneNumberVerificationActivity_ViewBinding implements Unbinder {
  private EditPhoneNumberVerificationActivity target;

  /**
   * Held only so unbind can remove the click listener it set.
   */
  private View btnSubmitView;

  @UiThread
  public EditPhoneNumberVerificationActivity_ViewBinding(
      EditPhoneNumberVerificationActivity target) {
    // Uses the decor view as root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditPhoneNumberVerificationActivity_ViewBinding(
      final EditPhoneNumberVerificationActivity target, View source) {
    this.target = target;

    // Each required lookup throws with the quoted field name when the view is absent or of the
    // wrong type.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.txtCheckEmail = Utils.findRequiredViewAsType(source, R.id.txt_check_email, "field 'txtCheckEmail'", TextView.class);
    target.code1 = Utils.findRequiredViewAsType(source, R.id.code_1, "field 'code1'", EditText.class);
    target.code2 = Utils.findRequiredViewAsType(source, R.id.code_2, "field 'code2'", EditText.class);
    target.code3 = Utils.findRequiredViewAsType(source, R.id.code_3, "field 'code3'", EditText.class);
    target.code4 = Utils.findRequiredViewAsType(source, R.id.code_4, "field 'code4'", EditText.class);
    // code5 and code6 are bound like the other boxes even though onClickSubmit and onSmsReceived
    // read only the first four.
    target.code5 = Utils.findRequiredViewAsType(source, R.id.code_5, "field 'code5'", EditText.class);
    target.code6 = Utils.findRequiredViewAsType(source, R.id.code_6, "field 'code6'", EditText.class);
    View view;
    // The description names both the field and the method, so a missing button reports every
    // binding that depends on it.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClickSubmit'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // Rapid repeated taps are debounced before onClickSubmit is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmit();
      }
    });
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.txtDidntGetCode = Utils.findRequiredViewAsType(source, R.id.txt_didnt_get_code, "field 'txtDidntGetCode'", TextView.class);
    target.btnResending = Utils.findRequiredViewAsType(source, R.id.btn_resending, "field 'btnResending'", TextView.class);
    target.pbResending = Utils.findRequiredViewAsType(source, R.id.pb_resending, "field 'pbResending'", ProgressBar.class);
    target.txtCountdown = Utils.findRequiredViewAsType(source, R.id.txt_countdown, "field 'txtCountdown'", TextView.class);
  }

  @Override
  public void unbind() {
    EditPhoneNumberVerificationActivity target = this.target;
    // target doubles as the "still bound" flag; after the first unbind it is null and a repeat
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.txtCheckEmail = null;
    target.code1 = null;
    target.code2 = null;
    target.code3 = null;
    target.code4 = null;
    target.code5 = null;
    target.code6 = null;
    target.btnSubmit = null;
    target.pbLoading = null;
    target.txtDidntGetCode = null;
    target.btnResending = null;
    target.pbResending = null;
    target.txtCountdown = null;

    // The constructor always sets btnSubmitView or throws, so no null check is needed before
    // removing the listener.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
