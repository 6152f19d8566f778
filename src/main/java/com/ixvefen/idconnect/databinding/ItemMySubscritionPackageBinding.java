/*
 * Binds the item_my_subscrition_package layout, exposing an ImageView img and three TextViews,
 * name, price and view, beneath a root LinearLayout. Inflation always goes through bind. bind
 * finds each child by id in the order img, name, price, view and throws NullPointerException for
 * the first one that is absent.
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

public final class ItemMySubscritionPackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * Declared as TextView, so the layout element with id view must be a TextView, or the assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final TextView view;

  private ItemMySubscritionPackageBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView name, @NonNull TextView price, @NonNull TextView view) {
    this.rootView = rootView;
    this.img = img;
    this.name = name;
    this.price = price;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMySubscritionPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMySubscritionPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_subscrition_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMySubscritionPackageBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each findViewById so the shared exit below can report which view was
    // missing. For example, a layout lacking price leaves id holding the price id, giving a
    // message ending in :id/price.
    missingId: {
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

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.view;
      TextView view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new ItemMySubscritionPackageBinding((LinearLayout) rootView, img, name, price, view);
    }
    // The exception propagates to whichever inflate or bind call started the binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
