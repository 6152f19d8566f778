/*
 * Gives typed access to the views of the activity_login_o_t_p layout, so callers do not look views
 * up by ID themselves. Either inflate method builds the view tree from that layout and passes its
 * root to bind. bind finds each required view, wraps the included toolbar in its own
 * ToolbarBinding, and calls the private constructor only once every lookup has succeeded. The
 * object it returns does not change afterwards, because every field is final and set once. If a
 * view is missing, binding stops with a NullPointerException that names the first absent ID.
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

/**
 * Implementing ViewBinding lets code written against that interface reach the root through getRoot
 * without knowing this concrete type.
 */
public final class ActivityLoginOTPBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind casts the inflated root to LinearLayout
   * before storing it here, so a layout whose top element is another view type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a View: bind finds the included toolbar view and hands it to
   * ToolbarBinding.bind, and the toolbar's own children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding bindingToolbar;

  @NonNull
  public final Button btnSubmit;

  /**
   * First of six separate EditText fields, code1 to code6, each found by its own lookup in bind;
   * they are not gathered in an array, so code that walks all of them must name each field.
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

  /**
   * Typed as ImageView, like imgAlert, so TextView methods such as setText cannot be called on it.
   */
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

  @NonNull
  public final RelativeLayout viewButtonSubmit;

  @NonNull
  public final LinearLayout viewEnterOtp;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * many parameters share a type, so a swapped argument here or in bind would still compile and
   * silently bind the wrong view.
   */
  private ActivityLoginOTPBinding(@NonNull LinearLayout rootView,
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

  /**
   * Returns the same LinearLayout on every call; the public fields all point into the tree below
   * it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so any layout_ attributes on the root are not resolved against a
   * container; the caller must attach getRoot to a hierarchy itself.
   */
  @NonNull
  public static ActivityLoginOTPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, while
    // attachToRoot stays false; with true the inflater would return the parent, and bind would
    // search the wrong view. When attachToParent is true, parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_login_o_t_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginOTPBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so a break out of this block leaves id
    // holding the ID that failed. Lookups run in a fixed order and stop at the first miss, so only
    // one absent view is reported per call.
    missingId: {
      id = R.id.binding_toolbar;
      // findViewById searches rootView and its descendants; null means no view in that tree has
      // this ID.
      View bindingToolbar = rootView.findViewById(id);
      if (bindingToolbar == null) {
        break missingId;
      }
      // Called only after the null check, so a missing toolbar is reported as binding_toolbar
      // rather than failing inside ToolbarBinding.bind.
      ToolbarBinding bindingBindingToolbar = ToolbarBinding.bind(bindingToolbar);

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.code_1;
      EditText code1 = rootView.findViewById(id);
      if (code1 == null) {
        break missingId;
      }

      id = R.id.code_2;
      EditText code2 = rootView.findViewById(id);
      if (code2 == null) {
        break missingId;
      }

      id = R.id.code_3;
      EditText code3 = rootView.findViewById(id);
      if (code3 == null) {
        break missingId;
      }

      id = R.id.code_4;
      EditText code4 = rootView.findViewById(id);
      if (code4 == null) {
        break missingId;
      }

      id = R.id.code_5;
      EditText code5 = rootView.findViewById(id);
      if (code5 == null) {
        break missingId;
      }

      id = R.id.code_6;
      EditText code6 = rootView.findViewById(id);
      if (code6 == null) {
        break missingId;
      }

      id = R.id.cv_alert;
      CardView cvAlert = rootView.findViewById(id);
      if (cvAlert == null) {
        break missingId;
      }

      id = R.id.img_alert;
      ImageView imgAlert = rootView.findViewById(id);
      if (imgAlert == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_alert;
      RelativeLayout rlAlert = rootView.findViewById(id);
      if (rlAlert == null) {
        break missingId;
      }

      id = R.id.textView_enterCode;
      TextView textViewEnterCode = rootView.findViewById(id);
      if (textViewEnterCode == null) {
        break missingId;
      }

      id = R.id.textView_note2;
      TextView textViewNote2 = rootView.findViewById(id);
      if (textViewNote2 == null) {
        break missingId;
      }

      id = R.id.textView_sendAgain;
      TextView textViewSendAgain = rootView.findViewById(id);
      if (textViewSendAgain == null) {
        break missingId;
      }

      id = R.id.tv_alert_desc;
      TextView tvAlertDesc = rootView.findViewById(id);
      if (tvAlertDesc == null) {
        break missingId;
      }

      id = R.id.tv_close_alert;
      ImageView tvCloseAlert = rootView.findViewById(id);
      if (tvCloseAlert == null) {
        break missingId;
      }

      id = R.id.tv_desc_welcome;
      TextView tvDescWelcome = rootView.findViewById(id);
      if (tvDescWelcome == null) {
        break missingId;
      }

      id = R.id.tv_otp;
      TextView tvOtp = rootView.findViewById(id);
      if (tvOtp == null) {
        break missingId;
      }

      id = R.id.tv_phone_email;
      TextView tvPhoneEmail = rootView.findViewById(id);
      if (tvPhoneEmail == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = rootView.findViewById(id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.view_buttonSubmit;
      RelativeLayout viewButtonSubmit = rootView.findViewById(id);
      if (viewButtonSubmit == null) {
        break missingId;
      }

      id = R.id.view_enterOtp;
      LinearLayout viewEnterOtp = rootView.findViewById(id);
      if (viewEnterOtp == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view; the cast assumes the layout's top
      // element is a LinearLayout.
      return new ActivityLoginOTPBinding((LinearLayout) rootView, bindingBindingToolbar,
          btnSubmit, code1, code2, code3, code4, code5, code6, cvAlert, imgAlert, pbLoading,
          rlAlert, textViewEnterCode, textViewNote2, textViewSendAgain, tvAlertDesc, tvCloseAlert,
          tvDescWelcome, tvOtp, tvPhoneEmail, tvWelcome, viewButtonSubmit, viewEnterOtp);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, if
    // code_3 is absent, id was last set to R.id.code_3, so the message is Missing required view
    // with ID: followed by a name ending in id/code_3. This local string is separate from the
    // block label of the same name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
