/*
 * Binds the edit-phone-number form: a submit button, text-input fields for a first id, a new
 * number and a password, and a progress bar, under a RelativeLayout root. Callers use inflate to
 * build and bind in one step, or bind on a root inflated elsewhere. bind checks the five ids in a
 * fixed order and returns a binding only when all of them are present. Otherwise it throws with
 * the resource name of the first id it could not find.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityEditPhoneNumberBinding implements ViewBinding {
  /**
   * The root passed to bind, kept so getRoot can return it for display or for adding to a
   * container.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText edFirstId;

  @NonNull
  public final TextInputEditText edNewNumber;

  @NonNull
  public final TextInputEditText edPassword;

  @NonNull
  public final ProgressBar progressLoading;

  private ActivityEditPhoneNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmit, @NonNull TextInputEditText edFirstId,
      @NonNull TextInputEditText edNewNumber, @NonNull TextInputEditText edPassword,
      @NonNull ProgressBar progressLoading) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edFirstId = edFirstId;
    this.edNewNumber = edNewNumber;
    this.edPassword = edPassword;
    this.progressLoading = progressLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so root is the layout's top view and not the parent; when attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_edit_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPhoneNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Lookup order fixes which id is reported: with edFirstId and edPassword both missing, the
      // error names edFirstId.
      id = R.id.edFirstId;
      TextInputEditText edFirstId = rootView.findViewById(id);
      if (edFirstId == null) {
        break missingId;
      }

      id = R.id.edNewNumber;
      TextInputEditText edNewNumber = rootView.findViewById(id);
      if (edNewNumber == null) {
        break missingId;
      }

      id = R.id.edPassword;
      TextInputEditText edPassword = rootView.findViewById(id);
      if (edPassword == null) {
        break missingId;
      }

      // findViewById returns the type of the variable it is assigned to, so a view of another
      // class at this id throws ClassCastException here instead of taking the missing-id branch.
      id = R.id.progressLoading;
      ProgressBar progressLoading = rootView.findViewById(id);
      if (progressLoading == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all five children are found; a root of
      // another type fails at this point.
      return new ActivityEditPhoneNumberBinding((RelativeLayout) rootView, btnSubmit, edFirstId,
          edNewNumber, edPassword, progressLoading);
    }
    // id still holds the failed lookup's value, and getResourceName turns it into the full
    // resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
