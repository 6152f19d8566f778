/*
 * Binds the item_account_editprofile layout, a LinearLayout root holding an ImageView and a
 * TextView, and exposes both children as non-null public fields. inflate creates the tree and
 * calls bind, which finds the children by id and throws on the first missing one.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ItemAccountEditprofileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView noAccount;

  private ItemAccountEditprofileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull TextView noAccount) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.noAccount = noAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountEditprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountEditprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_account_editprofile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountEditprofileBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // With two lookups there are three outcomes. If btn_close is absent, the message names it even
    // when noAccount is also absent. If btn_close is present and noAccount is absent, the message
    // names noAccount. If both are present, the binding is built.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.noAccount;
      TextView noAccount = rootView.findViewById(id);
      if (noAccount == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both children were found, so a wrong root type is
      // reported only when no child is missing.
      return new ItemAccountEditprofileBinding((LinearLayout) rootView, btnClose, noAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
