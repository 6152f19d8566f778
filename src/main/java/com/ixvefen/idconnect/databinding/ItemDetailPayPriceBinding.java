/*
 * Binds the item_detail_pay_price layout, whose LinearLayout root contains one required text view.
 * inflate creates the view, and bind checks for sub_total, returning the wrapper or throwing with
 * that ID's resource name.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ItemDetailPayPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subTotal;

  private ItemDetailPayPriceBinding(@NonNull LinearLayout rootView, @NonNull TextView subTotal) {
    this.rootView = rootView;
    this.subTotal = subTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailPayPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailPayPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_pay_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailPayPriceBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the failure path can only report R.id.sub_total.
    missingId: {
      id = R.id.sub_total;
      TextView subTotal = rootView.findViewById(id);
      if (subTotal == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemDetailPayPriceBinding((LinearLayout) rootView, subTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
