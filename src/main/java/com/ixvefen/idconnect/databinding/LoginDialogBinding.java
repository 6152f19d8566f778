/*
 * Binds the login dialog layout: a LinearLayout root with phone-number and password fields, each
 * an edit text inside a text input layout. bind looks up the password pair, then the phone pair,
 * edit text before layout, and throws on the first absent view. The layouts and edit texts are
 * bound separately, so callers can set errors or hints on the layout and read text from the edit
 * text. inflate builds the tree and delegates to bind.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LoginDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the typed password text; its wrapper is edPasswordLayout.
   */
  @NonNull
  public final TextInputEditText edPassword;

  @NonNull
  public final TextInputLayout edPasswordLayout;

  @NonNull
  public final TextInputEditText edPhoneNumber;

  @NonNull
  public final TextInputLayout edPhoneNumberLayout;

  private LoginDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edPassword, @NonNull TextInputLayout edPasswordLayout,
      @NonNull TextInputEditText edPhoneNumber, @NonNull TextInputLayout edPhoneNumberLayout) {
    this.rootView = rootView;
    this.edPassword = edPassword;
    this.edPasswordLayout = edPasswordLayout;
    this.edPhoneNumber = edPhoneNumber;
    this.edPhoneNumberLayout = edPhoneNumberLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, for example to supply as a dialog's content view, where the dialog does
    // the attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps attachment explicit; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.login_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // findViewById searches the whole subtree, so nesting the edit text inside its layout does
      // not affect the lookup.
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

      // The last lookup; reaching the constructor means all four views were found.
      id = R.id.edPhoneNumberLayout;
      TextInputLayout edPhoneNumberLayout = rootView.findViewById(id);
      if (edPhoneNumberLayout == null) {
        break missingId;
      }

      return new LoginDialogBinding((LinearLayout) rootView, edPassword, edPasswordLayout,
          edPhoneNumber, edPhoneNumberLayout);
    }
    // The message gives the resource name of the first missing id, for example edPhoneNumberLayout
    // if only that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
