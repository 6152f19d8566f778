/*
 * Binds the troubleshooting item layout, whose root is a CardView holding an image and a name.
 * bind takes cardLayout straight from the root and looks up only the two children, so getRoot and
 * cardLayout return the same card. inflate builds the tree, optionally attaches it, and delegates
 * to bind.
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

public final class ItemTroubleshootingBinding implements ViewBinding {
  /**
   * Same object as cardLayout; both are kept so callers can use either the getRoot contract or a
   * named field.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final ImageView imgTroubleshooing;

  @NonNull
  public final TextView tvNameTroubleshooting;

  private ItemTroubleshootingBinding(@NonNull CardView rootView, @NonNull CardView cardLayout,
      @NonNull ImageView imgTroubleshooing, @NonNull TextView tvNameTroubleshooting) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.imgTroubleshooing = imgTroubleshooing;
    this.tvNameTroubleshooting = tvNameTroubleshooting;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTroubleshootingBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached card with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTroubleshootingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflation through addView, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_troubleshooting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTroubleshootingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // No null check is made because the root always exists; a root that is not a CardView throws
      // ClassCastException here.
      CardView cardLayout = (CardView) rootView;

      // The image is looked up first, so when both children are absent the error names
      // img_troubleshooing.
      id = R.id.img_troubleshooing;
      ImageView imgTroubleshooing = rootView.findViewById(id);
      if (imgTroubleshooing == null) {
        break missingId;
      }

      id = R.id.tv_name_troubleshooting;
      TextView tvNameTroubleshooting = rootView.findViewById(id);
      if (tvNameTroubleshooting == null) {
        break missingId;
      }

      return new ItemTroubleshootingBinding((CardView) rootView, cardLayout, imgTroubleshooing,
          tvNameTroubleshooting);
    }
    // id is never left unset here: every break follows an assignment of the id being checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
