/*
 * Wraps the inflated phone-number verification layout and keeps a typed reference to each of its
 * required child views, so callers use fields instead of repeated lookups. Either inflate overload
 * builds the view tree and passes its root to bind. bind finds every child by resource ID and
 * hands them all to the private constructor. bind also works alone on a tree inflated elsewhere.
 * If any required view is absent, no binding is created and a NullPointerException naming that
 * view is thrown.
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

public final class ActivityEditPhoneNumberVerificationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind stores the view it was given here after
   * casting it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnResending;

  @NonNull
  public final Button btnSubmit;

  /**
   * code1 to code6 are six separate EditText fields, bound in order to the IDs code_1 to code_6.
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
  public final ProgressBar pbLoading;

  @NonNull
  public final ProgressBar pbResending;

  @NonNull
  public final TextView txtCheckEmail;

  @NonNull
  public final TextView txtCountdown;

  @NonNull
  public final TextView txtDidntGetCode;

  /**
   * Private, so instances come only from bind, after every reference has been checked as non-null.
   */
  private ActivityEditPhoneNumberVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnResending, @NonNull Button btnSubmit, @NonNull EditText code1,
      @NonNull EditText code2, @NonNull EditText code3, @NonNull EditText code4,
      @NonNull EditText code5, @NonNull EditText code6, @NonNull ProgressBar pbLoading,
      @NonNull ProgressBar pbResending, @NonNull TextView txtCheckEmail,
      @NonNull TextView txtCountdown, @NonNull TextView txtDidntGetCode) {
    this.rootView = rootView;
    this.btnResending = btnResending;
    this.btnSubmit = btnSubmit;
    this.code1 = code1;
    this.code2 = code2;
    this.code3 = code3;
    this.code4 = code4;
    this.code5 = code5;
    this.code6 = code6;
    this.pbLoading = pbLoading;
    this.pbResending = pbResending;
    this.txtCheckEmail = txtCheckEmail;
    this.txtCountdown = txtCountdown;
    this.txtDidntGetCode = txtDidntGetCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and attachToParent false, so the returned
   * root is detached.
   */
  @NonNull
  public static ActivityEditPhoneNumberVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPhoneNumberVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted, so parent can still supply
    // layout parameters while the add is done explicitly below. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_phone_number_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPhoneNumberVerificationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on a miss, id names the missing view.
    int id;
    // Each successful lookup falls through to the return. Any miss breaks out past the block with
    // id still set to the ID that failed.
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

      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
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

      id = R.id.txt_didnt_get_code;
      TextView txtDidntGetCode = rootView.findViewById(id);
      if (txtDidntGetCode == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type makes bind
      // throw a ClassCastException.
      return new ActivityEditPhoneNumberVerificationBinding((LinearLayout) rootView, btnResending,
          btnSubmit, code1, code2, code3, code4, code5, code6, pbLoading, pbResending,
          txtCheckEmail, txtCountdown, txtDidntGetCode);
    }
    // Example: if code_1 and code_2 are found but code_3 is not, the break leaves id at
    // R.id.code_3, and that ID's full resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
