/*
 * Maps the activity_setting_password layout onto typed, final fields: three TextInputEditText
 * inputs, two TextInputLayouts, a Button, a TextView and a ProgressBar. Callers either use one of
 * the two inflate overloads, which both end in bind, or pass an already inflated view straight to
 * bind. bind looks up the eight child views by ID in a fixed order and builds the object only when
 * all of them are present. Otherwise it throws, naming the first ID it could not find. Once built,
 * the instance keeps the same view references for its whole life.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySettingPasswordBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the passed view to LinearLayout, so
   * a layout whose top element is another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnForgotPassword;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextInputEditText edCurrentPassword;

  @NonNull
  public final TextInputEditText edNewPassword;

  @NonNull
  public final TextInputLayout edNewPasswordLayout;

  @NonNull
  public final TextInputEditText edReenterNewPassword;

  @NonNull
  public final TextInputLayout edReenterNewPasswordLayout;

  @NonNull
  public final ProgressBar progressLoading;

  private ActivitySettingPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnForgotPassword, @NonNull Button btnSave,
      @NonNull TextInputEditText edCurrentPassword, @NonNull TextInputEditText edNewPassword,
      @NonNull TextInputLayout edNewPasswordLayout,
      @NonNull TextInputEditText edReenterNewPassword,
      @NonNull TextInputLayout edReenterNewPasswordLayout, @NonNull ProgressBar progressLoading) {
    this.rootView = rootView;
    this.btnForgotPassword = btnForgotPassword;
    this.btnSave = btnSave;
    this.edCurrentPassword = edCurrentPassword;
    this.edNewPassword = edNewPassword;
    this.edNewPasswordLayout = edNewPasswordLayout;
    this.edReenterNewPassword = edReenterNewPassword;
    this.edReenterNewPasswordLayout = edReenterNewPasswordLayout;
    this.progressLoading = progressLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no layout params from a
    // container; the caller places getRoot() itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachRoot false lets the inflater build layout params from parent while
    // still returning the layout root, which bind needs; when attachToParent is true, parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_setting_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingPasswordBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the ID of the
    // lookup that failed, which the error below reports.
    int id;
    // Lookups stop at the first null: if both btn_save and progressLoading were absent, only
    // btn_save would be named and progressLoading would never be searched.
    missingId: {
      id = R.id.btn_forgot_password;
      TextView btnForgotPassword = rootView.findViewById(id);
      if (btnForgotPassword == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edCurrentPassword;
      TextInputEditText edCurrentPassword = rootView.findViewById(id);
      if (edCurrentPassword == null) {
        break missingId;
      }

      id = R.id.edNewPassword;
      TextInputEditText edNewPassword = rootView.findViewById(id);
      if (edNewPassword == null) {
        break missingId;
      }

      id = R.id.edNewPasswordLayout;
      TextInputLayout edNewPasswordLayout = rootView.findViewById(id);
      if (edNewPasswordLayout == null) {
        break missingId;
      }

      id = R.id.edReenterNewPassword;
      TextInputEditText edReenterNewPassword = rootView.findViewById(id);
      if (edReenterNewPassword == null) {
        break missingId;
      }

      id = R.id.edReenterNewPasswordLayout;
      TextInputLayout edReenterNewPasswordLayout = rootView.findViewById(id);
      if (edReenterNewPasswordLayout == null) {
        break missingId;
      }

      id = R.id.progressLoading;
      ProgressBar progressLoading = rootView.findViewById(id);
      if (progressLoading == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the cast happens after them, so a
      // wrong root type surfaces as ClassCastException rather than the missing-view error.
      return new ActivitySettingPasswordBinding((LinearLayout) rootView, btnForgotPassword, btnSave,
          edCurrentPassword, edNewPassword, edNewPasswordLayout, edReenterNewPassword,
          edReenterNewPasswordLayout, progressLoading);
    }
    // getResourceName turns the numeric ID into a package:type/entry name, so the message reads
    // like "com.ixvefen.idconnect:id/btn_save" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle an absent view must catch NullPointerException, the type thrown
    // here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
