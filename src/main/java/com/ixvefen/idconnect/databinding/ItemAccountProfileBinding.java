/*
 * Gives typed access to the children of the item_account_profile layout, whose root is a
 * LinearLayout holding two TextViews and an ImageView. Both inflate overloads build the view tree
 * and pass it to bind. bind can also be called on a view inflated elsewhere. It looks up each
 * child by id and throws a NullPointerException naming the first one it cannot find, so a returned
 * binding always has every field set.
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

public final class ItemAccountProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView useDesc;

  private ItemAccountProfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountNumber, @NonNull ImageView img, @NonNull TextView useDesc) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.img = img;
    this.useDesc = useDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root rather than the parent,
    // while parent still supplies layout params; when attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_account_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.accountNumber;
      TextView accountNumber = rootView.findViewById(id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.useDesc;
      TextView useDesc = rootView.findViewById(id);
      if (useDesc == null) {
        break missingId;
      }

      return new ItemAccountProfileBinding((LinearLayout) rootView, accountNumber, img, useDesc);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, so a
    // missing accountNumber yields a message ending in id/accountNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
