/*
 * Connects the forgot-password verification layout to typed fields. These include six EditText
 * fields code1 to code6, alert views, a loading bar, the submit button and its container, several
 * text views, and the included toolbar. Both inflate methods inflate without letting the inflater
 * attach, then end in bind, which also accepts a root inflated elsewhere. bind walks the ids in a
 * fixed sequence, binds the toolbar include through ToolbarBinding, and throws a
 * NullPointerException naming the first id it cannot find. A successful bind returns an object
 * whose fields all refer to views found inside the root given to it.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ActivityForgotPasswordVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the include found under binding_toolbar, the same id the new-password
   * binding uses.
   */
  @NonNull
  public final ToolbarBinding bindingToolbar;

  @NonNull
  public final Button btnSubmit;

  /**
   * code1 through code6 are distinct EditText fields matched to code_1 through code_6. Because
   * they share a type, only the ids in bind decide which field is which; bind looks them up in
   * numeric order.
   */
  @NonNull
  public final EditText code1;

  @NonNull
  public final EditText code2;

  @NonNull
  public final EditText code3;

  @NonNull
  public final EditText code4;

  @NonNull
  public final EditText code5;

  @NonNull
  public final EditText code6;

  @NonNull
  public final CardView cvAlert;

  @NonNull
  public final ImageView imgAlert;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlAlert;

  @NonNull
  public final TextView textViewEnterCode;

  @NonNull
  public final TextView textViewNote2;

  @NonNull
  public final TextView textViewSendAgain;

  @NonNull
  public final TextView tvAlertDesc;

  @NonNull
  public final ImageView tvCloseAlert;

  @NonNull
  public final TextView tvDescWelcome;

  @NonNull
  public final TextView tvOtp;

  @NonNull
  public final TextView tvPhoneEmail;

  @NonNull
  public final TextView tvWelcome;

  /**
   * A separate view from btnSubmit with its own id, view_buttonSubmit; both must exist for bind to
   * succeed.
   */
  @NonNull
  public final RelativeLayout viewButtonSubmit;

  /**
   * Typed as LinearLayout like the root, but it is a distinct view found by view_enterOtp inside
   * the root, not the root itself.
   */
  @NonNull
  public final LinearLayout viewEnterOtp;

  /**
   * Called only from bind. code1 to code6 are consecutive parameters of one type, so moving one in
   * the argument list compiles yet assigns the wrong field.
   */
  private ActivityForgotPasswordVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding bindingToolbar, @NonNull Button btnSubmit, @NonNull EditText code1,
      @NonNull EditText code2, @NonNull EditText code3, @NonNull EditText code4,
      @NonNull EditText code5, @NonNull EditText code6, @NonNull CardView cvAlert,
      @NonNull ImageView imgAlert, @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlAlert,
      @NonNull TextView textViewEnterCode, @NonNull TextView textViewNote2,
      @NonNull TextView textViewSendAgain, @NonNull TextView tvAlertDesc,
      @NonNull ImageView tvCloseAlert, @NonNull TextView tvDescWelcome, @NonNull TextView tvOtp,
      @NonNull TextView tvPhoneEmail, @NonNull TextView tvWelcome,
      @NonNull RelativeLayout viewButtonSubmit, @NonNull LinearLayout viewEnterOtp) {
    this.rootView = rootView;
    this.bindingToolbar = bindingToolbar;
    this.btnSubmit = btnSubmit;
    this.code1 = code1;
    this.code2 = code2;
    this.code3 = code3;
    this.code4 = code4;
    this.code5 = code5;
    this.code6 = code6;
    this.cvAlert = cvAlert;
    this.imgAlert = imgAlert;
    this.pbLoading = pbLoading;
    this.rlAlert = rlAlert;
    this.textViewEnterCode = textViewEnterCode;
    this.textViewNote2 = textViewNote2;
    this.textViewSendAgain = textViewSendAgain;
    this.tvAlertDesc = tvAlertDesc;
    this.tvCloseAlert = tvCloseAlert;
    this.tvDescWelcome = tvDescWelcome;
    this.tvOtp = tvOtp;
    this.tvPhoneEmail = tvPhoneEmail;
    this.tvWelcome = tvWelcome;
    this.viewButtonSubmit = viewButtonSubmit;
    this.viewEnterOtp = viewEnterOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no parent layout params and the caller decides
   * where getRoot goes.
   */
  @NonNull
  public static ActivityForgotPasswordVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static ActivityForgotPasswordVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind needs.
    // Attaching is done separately so that same root is still what bind receives.
    View root = inflater.inflate(R.layout.activity_forgot_password_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top LinearLayout of activity_forgot_password_verification; lookups search
   * it and its descendants.
   */
  @NonNull
  public static ActivityForgotPasswordVerificationBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path below can still read the id that was
    // missing.
    int id;
    missingId: {
      id = R.id.binding_toolbar;
      View bindingToolbar = rootView.findViewById(id);
      if (bindingToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_bindingToolbar = ToolbarBinding.bind(bindingToolbar);

      id = R.id.btn_submit;
      Button btnSubmit = (Button) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The six code fields are checked one after another, and the first absent one ends the
      // lookup. A layout missing code_3 through code_6 therefore reports only code_3.
      id = R.id.code_1;
      EditText code1 = (EditText) rootView.findViewById(id);
      if (code1 == null) {
        break missingId;
      }

      id = R.id.code_2;
      EditText code2 = (EditText) rootView.findViewById(id);
      if (code2 == null) {
        break missingId;
      }

      id = R.id.code_3;
      EditText code3 = (EditText) rootView.findViewById(id);
      if (code3 == null) {
        break missingId;
      }

      id = R.id.code_4;
      EditText code4 = (EditText) rootView.findViewById(id);
      if (code4 == null) {
        break missingId;
      }

      id = R.id.code_5;
      EditText code5 = (EditText) rootView.findViewById(id);
      if (code5 == null) {
        break missingId;
      }

      id = R.id.code_6;
      EditText code6 = (EditText) rootView.findViewById(id);
      if (code6 == null) {
        break missingId;
      }

      id = R.id.cv_alert;
      CardView cvAlert = (CardView) rootView.findViewById(id);
      if (cvAlert == null) {
        break missingId;
      }

      id = R.id.img_alert;
      ImageView imgAlert = (ImageView) rootView.findViewById(id);
      if (imgAlert == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = (ProgressBar) rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_alert;
      RelativeLayout rlAlert = (RelativeLayout) rootView.findViewById(id);
      if (rlAlert == null) {
        break missingId;
      }

      // These ids mix cases, as in textView_enterCode and view_buttonSubmit, so the R.id names
      // must match the layout ids exactly.
      id = R.id.textView_enterCode;
      TextView textViewEnterCode = (TextView) rootView.findViewById(id);
      if (textViewEnterCode == null) {
        break missingId;
      }

      id = R.id.textView_note2;
      TextView textViewNote2 = (TextView) rootView.findViewById(id);
      if (textViewNote2 == null) {
        break missingId;
      }

      id = R.id.textView_sendAgain;
      TextView textViewSendAgain = (TextView) rootView.findViewById(id);
      if (textViewSendAgain == null) {
        break missingId;
      }

      id = R.id.tv_alert_desc;
      TextView tvAlertDesc = (TextView) rootView.findViewById(id);
      if (tvAlertDesc == null) {
        break missingId;
      }

      id = R.id.tv_close_alert;
      ImageView tvCloseAlert = (ImageView) rootView.findViewById(id);
      if (tvCloseAlert == null) {
        break missingId;
      }

      id = R.id.tv_desc_welcome;
      TextView tvDescWelcome = (TextView) rootView.findViewById(id);
      if (tvDescWelcome == null) {
        break missingId;
      }

      id = R.id.tv_otp;
      TextView tvOtp = (TextView) rootView.findViewById(id);
      if (tvOtp == null) {
        break missingId;
      }

      id = R.id.tv_phone_email;
      TextView tvPhoneEmail = (TextView) rootView.findViewById(id);
      if (tvPhoneEmail == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = (TextView) rootView.findViewById(id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.view_buttonSubmit;
      RelativeLayout viewButtonSubmit = (RelativeLayout) rootView.findViewById(id);
      if (viewButtonSubmit == null) {
        break missingId;
      }

      id = R.id.view_enterOtp;
      LinearLayout viewEnterOtp = (LinearLayout) rootView.findViewById(id);
      if (viewEnterOtp == null) {
        break missingId;
      }

      // Reached only when all lookups above succeeded. The root cast to LinearLayout can still
      // fail with ClassCastException if bind was given another view type.
      return new ActivityForgotPasswordVerificationBinding((LinearLayout) rootView,
          binding_bindingToolbar, btnSubmit, code1, code2, code3, code4, code5, code6, cvAlert,
          imgAlert, pbLoading, rlAlert, textViewEnterCode, textViewNote2, textViewSendAgain,
          tvAlertDesc, tvCloseAlert, tvDescWelcome, tvOtp, tvPhoneEmail, tvWelcome, viewButtonSubmit,
          viewEnterOtp);
    }
    // Example: if every view exists except view_enterOtp, the last lookup fails and id stays
    // R.id.view_enterOtp. The exception message then ends with id/view_enterOtp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
