/*
 * Connects the forgot-password layout to typed, final fields so callers reach its views without
 * their own lookups. Both inflate methods end in bind, and bind can also take a root that was
 * inflated elsewhere. bind looks up each required view by id inside that root, passes the included
 * toolbar to ToolbarBinding.bind, and stops at the first id it cannot find with a
 * NullPointerException naming it. The finished object only holds references, and getRoot returns
 * the top LinearLayout.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cvAlert;

  @NonNull
  public final ImageView imgAlert;

  /**
   * The toolbar comes from an included layout, so it is held as a nested ToolbarBinding. Its id
   * here is include_toolbar, while the other forgot-password bindings look for binding_toolbar.
   */
  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlAlert;

  @NonNull
  public final TextInputEditText tieEmailHp;

  @NonNull
  public final TextInputLayout tilEmailHp;

  @NonNull
  public final TextView tvAlertDesc;

  @NonNull
  public final ImageView tvCloseAlert;

  @NonNull
  public final TextView tvDescOtp;

  @NonNull
  public final TextView tvDescWelcome;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final TextView txtInvalidInput;

  /**
   * Private, so instances come only from bind after every argument has been found; each field is
   * assigned once here and never changes.
   */
  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull CardView cvAlert, @NonNull ImageView imgAlert, @NonNull ToolbarBinding includeToolbar,
      @NonNull ProgressBar pbLoading, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlAlert, @NonNull TextInputEditText tieEmailHp,
      @NonNull TextInputLayout tilEmailHp, @NonNull TextView tvAlertDesc,
      @NonNull ImageView tvCloseAlert, @NonNull TextView tvDescOtp, @NonNull TextView tvDescWelcome,
      @NonNull TextView tvEmail, @NonNull TextView tvWelcome, @NonNull TextView txtInvalidInput) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cvAlert = cvAlert;
    this.imgAlert = imgAlert;
    this.includeToolbar = includeToolbar;
    this.pbLoading = pbLoading;
    this.progressBar = progressBar;
    this.rlAlert = rlAlert;
    this.tieEmailHp = tieEmailHp;
    this.tilEmailHp = tilEmailHp;
    this.tvAlertDesc = tvAlertDesc;
    this.tvCloseAlert = tvCloseAlert;
    this.tvDescOtp = tvDescOtp;
    this.tvDescWelcome = tvDescWelcome;
    this.tvEmail = tvEmail;
    this.tvWelcome = tvWelcome;
    this.txtInvalidInput = txtInvalidInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and the caller must place getRoot itself.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build the root's
    // layout params, and attaching, when asked for, is done by addView.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, and a null result breaks out of this labeled block with
    // id still holding the failed id. The only normal exit is the return at the end, so reaching
    // the code after the block always means a required view is absent.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = (Button) rootView.findViewById(id);
      if (btnSubmit == null) {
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

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind runs as soon as the include is found, so any exception it raises
      // surfaces before the remaining ids are checked.
      ToolbarBinding binding_includeToolbar = ToolbarBinding.bind(includeToolbar);

      id = R.id.pb_loading;
      ProgressBar pbLoading = (ProgressBar) rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_alert;
      RelativeLayout rlAlert = (RelativeLayout) rootView.findViewById(id);
      if (rlAlert == null) {
        break missingId;
      }

      id = R.id.tie_email_hp;
      TextInputEditText tieEmailHp = (TextInputEditText) rootView.findViewById(id);
      if (tieEmailHp == null) {
        break missingId;
      }

      id = R.id.til_email_hp;
      TextInputLayout tilEmailHp = (TextInputLayout) rootView.findViewById(id);
      if (tilEmailHp == null) {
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

      id = R.id.tv_desc_otp;
      TextView tvDescOtp = (TextView) rootView.findViewById(id);
      if (tvDescOtp == null) {
        break missingId;
      }

      id = R.id.tv_desc_welcome;
      TextView tvDescWelcome = (TextView) rootView.findViewById(id);
      if (tvDescWelcome == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = (TextView) rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = (TextView) rootView.findViewById(id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.txt_invalid_input;
      TextView txtInvalidInput = (TextView) rootView.findViewById(id);
      if (txtInvalidInput == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; casting rootView to LinearLayout throws
      // ClassCastException if the given root is another view type.
      return new ActivityForgotPasswordBinding((LinearLayout) rootView, btnSubmit, cvAlert,
          imgAlert, binding_includeToolbar, pbLoading, progressBar, rlAlert, tieEmailHp, tilEmailHp,
          tvAlertDesc, tvCloseAlert, tvDescOtp, tvDescWelcome, tvEmail, tvWelcome, txtInvalidInput);
    }
    // Example: if btn_submit, cv_alert and img_alert are found but include_toolbar is not, id
    // equals R.id.include_toolbar here, and getResourceName gives a full name ending in
    // id/include_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even if several are absent, because
    // the block is left at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
