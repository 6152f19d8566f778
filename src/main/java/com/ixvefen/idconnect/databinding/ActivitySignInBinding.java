/*
 * Binds the activity_sign_in layout to typed, final fields for its buttons, text inputs and their
 * layouts, image views, linear layouts, a card, a relative layout, a progress bar and text views.
 * The inflate overloads create the view tree and hand its root to bind, and bind can also take a
 * tree inflated elsewhere. bind resolves all twenty-eight child IDs one after another, and only
 * when every lookup succeeds does it call the private constructor, which copies each reference
 * into its field. A missing ID ends the lookups at that point and produces an exception naming it.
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

public final class ActivitySignInBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value of getRoot; typed LinearLayout because bind casts the
   * passed view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAccount;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnOtp;

  @NonNull
  public final Button btnReqOtp;

  @NonNull
  public final CardView cvAlert;

  @NonNull
  public final ImageView imgAlert;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout lnAccount;

  @NonNull
  public final LinearLayout lnOtp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlAlert;

  /**
   * Each TextInputEditText field prefixed tie has a TextInputLayout field prefixed til with the
   * same suffix; bind finds each of the two by its own ID rather than deriving one from the other.
   */
  @NonNull
  public final TextInputEditText tieEmailHp;

  @NonNull
  public final TextInputEditText tieFirstid;

  @NonNull
  public final TextInputEditText tiePassword;

  @NonNull
  public final TextInputLayout tilEmailHp;

  @NonNull
  public final TextInputLayout tilFirstid;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView tvAlertDesc;

  /**
   * Declared ImageView, matching the type bind assigns from tv_close_alert, so only ImageView and
   * View methods are available on it.
   */
  @NonNull
  public final ImageView tvCloseAlert;

  @NonNull
  public final TextView tvDescOtp;

  @NonNull
  public final TextView tvDescWelcome;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFirstId;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Private, so instances come only from bind, which has checked every argument for null; with
   * nine TextView parameters and several Button, ImageView and text-input parameters sharing
   * types, swapping two arguments still compiles, so the call in bind must keep this exact order.
   */
  private ActivitySignInBinding(@NonNull LinearLayout rootView, @NonNull Button btnAccount,
      @NonNull Button btnLogin, @NonNull Button btnOtp, @NonNull Button btnReqOtp,
      @NonNull CardView cvAlert, @NonNull ImageView imgAlert, @NonNull ImageView imgLanguage,
      @NonNull ImageView imgLogo, @NonNull LinearLayout lnAccount, @NonNull LinearLayout lnOtp,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlAlert,
      @NonNull TextInputEditText tieEmailHp, @NonNull TextInputEditText tieFirstid,
      @NonNull TextInputEditText tiePassword, @NonNull TextInputLayout tilEmailHp,
      @NonNull TextInputLayout tilFirstid, @NonNull TextInputLayout tilPassword,
      @NonNull TextView tvAlertDesc, @NonNull ImageView tvCloseAlert, @NonNull TextView tvDescOtp,
      @NonNull TextView tvDescWelcome, @NonNull TextView tvEmail, @NonNull TextView tvFirstId,
      @NonNull TextView tvForgotPassword, @NonNull TextView tvHelp, @NonNull TextView tvPassword,
      @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.btnAccount = btnAccount;
    this.btnLogin = btnLogin;
    this.btnOtp = btnOtp;
    this.btnReqOtp = btnReqOtp;
    this.cvAlert = cvAlert;
    this.imgAlert = imgAlert;
    this.imgLanguage = imgLanguage;
    this.imgLogo = imgLogo;
    this.lnAccount = lnAccount;
    this.lnOtp = lnOtp;
    this.progressBar = progressBar;
    this.rlAlert = rlAlert;
    this.tieEmailHp = tieEmailHp;
    this.tieFirstid = tieFirstid;
    this.tiePassword = tiePassword;
    this.tilEmailHp = tilEmailHp;
    this.tilFirstid = tilFirstid;
    this.tilPassword = tilPassword;
    this.tvAlertDesc = tvAlertDesc;
    this.tvCloseAlert = tvCloseAlert;
    this.tvDescOtp = tvDescOtp;
    this.tvDescWelcome = tvDescWelcome;
    this.tvEmail = tvEmail;
    this.tvFirstId = tvFirstId;
    this.tvForgotPassword = tvForgotPassword;
    this.tvHelp = tvHelp;
    this.tvPassword = tvPassword;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater creates no layout params from the root element's layout
    // attributes, and nothing is attached; the caller must add getRoot() to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot stays false so the inflater returns the layout root instead of parent, which is
    // what bind expects; attachment, when requested, happens through addView, and a null parent
    // with attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor call and falls to the throw below; for
    // example, if ln_otp is absent, id holds R.id.ln_otp and progress_bar and every later ID are
    // never searched.
    missingId: {
      id = R.id.btn_account;
      // findViewById returns a generic type inferred from the local's declared type, so a view of
      // an incompatible class at this ID throws ClassCastException here instead of being reported
      // as missing.
      Button btnAccount = rootView.findViewById(id);
      if (btnAccount == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_otp;
      Button btnOtp = rootView.findViewById(id);
      if (btnOtp == null) {
        break missingId;
      }

      id = R.id.btn_req_otp;
      Button btnReqOtp = rootView.findViewById(id);
      if (btnReqOtp == null) {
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

      id = R.id.img_language;
      ImageView imgLanguage = rootView.findViewById(id);
      if (imgLanguage == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.ln_account;
      LinearLayout lnAccount = rootView.findViewById(id);
      if (lnAccount == null) {
        break missingId;
      }

      id = R.id.ln_otp;
      LinearLayout lnOtp = rootView.findViewById(id);
      if (lnOtp == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_alert;
      RelativeLayout rlAlert = rootView.findViewById(id);
      if (rlAlert == null) {
        break missingId;
      }

      id = R.id.tie_email_hp;
      TextInputEditText tieEmailHp = rootView.findViewById(id);
      if (tieEmailHp == null) {
        break missingId;
      }

      id = R.id.tie_firstid;
      TextInputEditText tieFirstid = rootView.findViewById(id);
      if (tieFirstid == null) {
        break missingId;
      }

      id = R.id.tie_password;
      TextInputEditText tiePassword = rootView.findViewById(id);
      if (tiePassword == null) {
        break missingId;
      }

      id = R.id.til_email_hp;
      TextInputLayout tilEmailHp = rootView.findViewById(id);
      if (tilEmailHp == null) {
        break missingId;
      }

      id = R.id.til_firstid;
      TextInputLayout tilFirstid = rootView.findViewById(id);
      if (tilFirstid == null) {
        break missingId;
      }

      id = R.id.til_password;
      TextInputLayout tilPassword = rootView.findViewById(id);
      if (tilPassword == null) {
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

      id = R.id.tv_desc_otp;
      TextView tvDescOtp = rootView.findViewById(id);
      if (tvDescOtp == null) {
        break missingId;
      }

      id = R.id.tv_desc_welcome;
      TextView tvDescWelcome = rootView.findViewById(id);
      if (tvDescWelcome == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_first_id;
      TextView tvFirstId = rootView.findViewById(id);
      if (tvFirstId == null) {
        break missingId;
      }

      id = R.id.tv_forgot_password;
      TextView tvForgotPassword = rootView.findViewById(id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = rootView.findViewById(id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_password;
      TextView tvPassword = rootView.findViewById(id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = rootView.findViewById(id);
      if (tvWelcome == null) {
        break missingId;
      }

      // Every local passed here is non-null, since each null check above breaks out of the block
      // before this call can run.
      return new ActivitySignInBinding((LinearLayout) rootView, btnAccount, btnLogin, btnOtp,
          btnReqOtp, cvAlert, imgAlert, imgLanguage, imgLogo, lnAccount, lnOtp, progressBar,
          rlAlert, tieEmailHp, tieFirstid, tiePassword, tilEmailHp, tilFirstid, tilPassword,
          tvAlertDesc, tvCloseAlert, tvDescOtp, tvDescWelcome, tvEmail, tvFirstId, tvForgotPassword,
          tvHelp, tvPassword, tvWelcome);
    }
    // Only reached through a break, so id names the first view that was not found; getResourceName
    // itself throws Resources.NotFoundException if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
