/*
 * Holds typed references to the views of the activity_sample layout, so callers use fields instead
 * of repeated lookups. Both inflate overloads build the layout and pass its root to bind. bind
 * looks up each required view by id in a fixed order, then either returns a filled instance or
 * throws, naming the first id it could not find. All fields are final and set once in the private
 * constructor, so an instance comes only from bind and never holds a null view.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAccount;

  @NonNull
  public final Button btnOtp;

  @NonNull
  public final CardView cvAlert;

  @NonNull
  public final TextInputEditText edPassword;

  @NonNull
  public final TextInputLayout edPasswordLayout;

  @NonNull
  public final TextInputEditText edPhoneNumber;

  @NonNull
  public final TextInputLayout edPhoneNumberLayout;

  /**
   * edtPhoneEmail is the TextInputEditText found at edt_phone_email, while edtPhoneemail is the
   * TextInputLayout found at edt_phoneemail. The two names differ only in letter case, so check
   * the type before using either.
   */
  @NonNull
  public final TextInputEditText edtPhoneEmail;

  @NonNull
  public final TextInputLayout edtPhoneemail;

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
  public final TextView tvAlertDesc;

  @NonNull
  public final TextView tvDescWelcome;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Only bind calls this, and only after every lookup has succeeded. Several parameters share a
   * type (two Buttons, three TextInputEditTexts, three TextInputLayouts, three ImageViews, four
   * TextViews), so an argument swapped at the call in bind would still compile and bind the wrong
   * view.
   */
  private ActivitySampleBinding(@NonNull LinearLayout rootView, @NonNull Button btnAccount,
      @NonNull Button btnOtp, @NonNull CardView cvAlert, @NonNull TextInputEditText edPassword,
      @NonNull TextInputLayout edPasswordLayout, @NonNull TextInputEditText edPhoneNumber,
      @NonNull TextInputLayout edPhoneNumberLayout, @NonNull TextInputEditText edtPhoneEmail,
      @NonNull TextInputLayout edtPhoneemail, @NonNull ImageView imgAlert,
      @NonNull ImageView imgLanguage, @NonNull ImageView imgLogo, @NonNull LinearLayout lnAccount,
      @NonNull LinearLayout lnOtp, @NonNull TextView tvAlertDesc, @NonNull TextView tvDescWelcome,
      @NonNull TextView tvHelp, @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.btnAccount = btnAccount;
    this.btnOtp = btnOtp;
    this.cvAlert = cvAlert;
    this.edPassword = edPassword;
    this.edPasswordLayout = edPasswordLayout;
    this.edPhoneNumber = edPhoneNumber;
    this.edPhoneNumberLayout = edPhoneNumberLayout;
    this.edtPhoneEmail = edtPhoneEmail;
    this.edtPhoneemail = edtPhoneemail;
    this.imgAlert = imgAlert;
    this.imgLanguage = imgLanguage;
    this.imgLogo = imgLogo;
    this.lnAccount = lnAccount;
    this.lnOtp = lnOtp;
    this.tvAlertDesc = tvAlertDesc;
    this.tvDescWelcome = tvDescWelcome;
    this.tvHelp = tvHelp;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true LayoutInflater would return
    // the parent rather than this layout's root. parent is still passed so that the root gets
    // LayoutParams generated from it.
    View root = inflater.inflate(R.layout.activity_sample, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from activity_sample. It looks up the 18 child ids with
   * findViewById in field order, and the first null breaks out of the missingId block. The cast of
   * rootView to LinearLayout happens only at the constructor call, so a root of another type
   * throws ClassCastException, and only after all 18 lookups have passed.
   */
  @NonNull
  public static ActivitySampleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so after a break it names the view that was missing.
    // Lookups stop at the first gap, so only one missing id is reported even when several are
    // absent.
    missingId: {
      id = R.id.btn_account;
      Button btnAccount = rootView.findViewById(id);
      // findViewById returns null when no view in rootView's tree, rootView included, has this id.
      // A view with the id but of another class is not caught here; it throws ClassCastException
      // at the assignment instead.
      if (btnAccount == null) {
        break missingId;
      }

      id = R.id.btn_otp;
      Button btnOtp = rootView.findViewById(id);
      if (btnOtp == null) {
        break missingId;
      }

      id = R.id.cv_alert;
      CardView cvAlert = rootView.findViewById(id);
      if (cvAlert == null) {
        break missingId;
      }

      id = R.id.edPassword;
      TextInputEditText edPassword = rootView.findViewById(id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.edPasswordLayout;
      TextInputLayout edPasswordLayout = rootView.findViewById(id);
      if (edPasswordLayout == null) {
        break missingId;
      }

      id = R.id.edPhoneNumber;
      TextInputEditText edPhoneNumber = rootView.findViewById(id);
      if (edPhoneNumber == null) {
        break missingId;
      }

      id = R.id.edPhoneNumberLayout;
      TextInputLayout edPhoneNumberLayout = rootView.findViewById(id);
      if (edPhoneNumberLayout == null) {
        break missingId;
      }

      id = R.id.edt_phone_email;
      TextInputEditText edtPhoneEmail = rootView.findViewById(id);
      if (edtPhoneEmail == null) {
        break missingId;
      }

      id = R.id.edt_phoneemail;
      TextInputLayout edtPhoneemail = rootView.findViewById(id);
      if (edtPhoneemail == null) {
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

      id = R.id.tv_alert_desc;
      TextView tvAlertDesc = rootView.findViewById(id);
      if (tvAlertDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc_welcome;
      TextView tvDescWelcome = rootView.findViewById(id);
      if (tvDescWelcome == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = rootView.findViewById(id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = rootView.findViewById(id);
      if (tvWelcome == null) {
        break missingId;
      }

      return new ActivitySampleBinding((LinearLayout) rootView, btnAccount, btnOtp, cvAlert,
          edPassword, edPasswordLayout, edPhoneNumber, edPhoneNumberLayout, edtPhoneEmail,
          edtPhoneemail, imgAlert, imgLanguage, imgLogo, lnAccount, lnOtp, tvAlertDesc,
          tvDescWelcome, tvHelp, tvWelcome);
    }
    // Reached only through a break. Worked case: if the layout lacks btn_otp, the first lookup
    // succeeds, the second returns null, id stays R.id.btn_otp, and the message ends with a
    // resource name of the form package:id/btn_otp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
