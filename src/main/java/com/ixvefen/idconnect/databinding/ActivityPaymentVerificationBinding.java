/*
 * Binds the activity_payment_verification layout: a linear root holding a submit button, a resend
 * control with its progress bar, four code entry fields and two labels. The inflate overloads
 * build the tree and pass it to bind. bind looks up each of the nine IDs in order and either
 * returns a fully populated binding or throws a NullPointerException naming the first absent ID.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

/**
 * Instances are built only by bind, and the field types mirror the lookup types, so btnResending
 * is a TextView even though btnSubmit is a Button.
 */
public final class ActivityPaymentVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnResending;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText code1;

  @NonNull
  public final EditText code2;

  @NonNull
  public final EditText code3;

  @NonNull
  public final EditText code4;

  @NonNull
  public final ProgressBar pbResending;

  @NonNull
  public final TextView txtCheckEmail;

  @NonNull
  public final TextView txtCountdown;

  private ActivityPaymentVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnResending, @NonNull Button btnSubmit, @NonNull EditText code1,
      @NonNull EditText code2, @NonNull EditText code3, @NonNull EditText code4,
      @NonNull ProgressBar pbResending, @NonNull TextView txtCheckEmail,
      @NonNull TextView txtCountdown) {
    this.rootView = rootView;
    this.btnResending = btnResending;
    this.btnSubmit = btnSubmit;
    this.code1 = code1;
    this.code2 = code2;
    this.code3 = code3;
    this.code4 = code4;
    this.pbResending = pbResending;
    this.txtCheckEmail = txtCheckEmail;
    this.txtCountdown = txtCountdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root, which bind then
    // casts to LinearLayout. A null parent is allowed here only while attachToParent is false.
    View root = inflater.inflate(R.layout.activity_payment_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order btn_resending, btn_submit, code_1 to code_4, pb_resending,
    // txt_check_email, txt_countdown; the first null breaks out with id still set to that view's
    // ID.
    missingId: {
      id = R.id.btn_resending;
      TextView btnResending = rootView.findViewById(id);
      if (btnResending == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The four code fields are looked up separately, so a layout missing only code_3 fails with
      // code_3 in the message after code_1 and code_2 succeeded.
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

      id = R.id.pb_resending;
      ProgressBar pbResending = rootView.findViewById(id);
      if (pbResending == null) {
        break missingId;
      }

      id = R.id.txt_check_email;
      TextView txtCheckEmail = rootView.findViewById(id);
      if (txtCheckEmail == null) {
        break missingId;
      }

      id = R.id.txt_countdown;
      TextView txtCountdown = rootView.findViewById(id);
      if (txtCountdown == null) {
        break missingId;
      }

      return new ActivityPaymentVerificationBinding((LinearLayout) rootView, btnResending,
          btnSubmit, code1, code2, code3, code4, pbResending, txtCheckEmail, txtCountdown);
    }
    // Reached only through a break; resolves id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
