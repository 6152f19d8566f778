/*
 * Gives typed access to the item_benefit layout, a CardView root holding two TextViews and an
 * ImageView. inflate builds the tree and passes it to bind, which finds each child by id. The root
 * is exposed a second time as viewItem. Any absent child ends in a NullPointerException carrying
 * that child's resource name.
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

public final class ItemBenefitBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final CardView viewItem;

  private ItemBenefitBinding(@NonNull CardView rootView, @NonNull TextView desc,
      @NonNull ImageView img, @NonNull TextView name, @NonNull CardView viewItem) {
    this.rootView = rootView;
    this.desc = desc;
    this.img = img;
    this.name = name;
    this.viewItem = viewItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating so the method keeps the item root; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBenefitBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // viewItem is the root cast to CardView, so it cannot be missing and no id is set for it; it
      // and getRoot return the same object.
      CardView viewItem = (CardView) rootView;

      return new ItemBenefitBinding((CardView) rootView, desc, img, name, viewItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
