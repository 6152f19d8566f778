/*
 * Binds the dialog_message layout, whose root is a CardView, to an ImageView, btnExit, and a
 * TextView, txtMessage. inflate passes the new tree to bind, which checks both ids and then either
 * builds the binding or throws, naming the view that is missing.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class DialogMessageBinding implements ViewBinding {
  /**
   * Typed as CardView so that getRoot can return the card itself rather than a plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final TextView txtMessage;

  private DialogMessageBinding(@NonNull CardView rootView, @NonNull ImageView btnExit,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters; the attachment, if asked for, happens next, so
    // bind always receives the card.
    View root = inflater.inflate(R.layout.dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup of txt_message runs only after btn_exit has been found. The exception therefore
    // names the earlier id whenever both are absent.
    missingId: {
      id = R.id.btn_exit;
      ImageView btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.txt_message;
      TextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CardView; otherwise ClassCastException
      // is thrown after both children are found.
      return new DialogMessageBinding((CardView) rootView, btnExit, txtMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
