/*
 * Binds the dialog_add_account layout: a LinearLayout root with a TextInputEditText, an ImageView
 * and a Button. inflate builds the tree and hands it to bind, which finds the three children in
 * the order addAccount, close, submit and returns a binding only if all are found; otherwise it
 * throws naming the first missing id.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogAddAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText addAccount;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Button submit;

  private DialogAddAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText addAccount, @NonNull ImageView close, @NonNull Button submit) {
    this.rootView = rootView;
    this.addAccount = addAccount;
    this.close = close;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not build layout params for the root from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addAccount;
      TextInputEditText addAccount = rootView.findViewById(id);
      if (addAccount == null) {
        break missingId;
      }

      // If addAccount was found but close is not, the block exits here with id holding R.id.close,
      // and the message below names that resource.
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout last; a root of another type throws ClassCastException.
      return new DialogAddAccountBinding((LinearLayout) rootView, addAccount, close, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
