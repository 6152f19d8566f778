/*
 * Binds the activity_select_payment_method layout: a LinearLayout root with one ProgressBar and
 * two RecyclerViews, rv_atm and rv_ib. The inflate overloads create the tree and hand it to bind.
 * bind resolves the three ids in order and either builds the instance or throws for the first id
 * not found.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ActivitySelectPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbLoadingAtm;

  @NonNull
  public final RecyclerView rvAtm;

  @NonNull
  public final RecyclerView rvIb;

  /**
   * rvAtm and rvIb share a type, so swapping them in the call from bind would compile and attach
   * each field to the other list.
   */
  private ActivitySelectPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pbLoadingAtm, @NonNull RecyclerView rvAtm, @NonNull RecyclerView rvIb) {
    this.rootView = rootView;
    this.pbLoadingAtm = pbLoadingAtm;
    this.rvAtm = rvAtm;
    this.rvIb = rvIb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root. Attaching, if asked for,
    // is a separate addView on a parent that must be non-null.
    View root = inflater.inflate(R.layout.activity_select_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPaymentMethodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from any lookup jumps past the constructor with id still set, so the thrown message
    // names that view. With rv_ib missing, the first two lookups pass and the message ends in
    // id/rv_ib.
    missingId: {
      id = R.id.pb_loading_atm;
      ProgressBar pbLoadingAtm = rootView.findViewById(id);
      if (pbLoadingAtm == null) {
        break missingId;
      }

      id = R.id.rv_atm;
      RecyclerView rvAtm = rootView.findViewById(id);
      if (rvAtm == null) {
        break missingId;
      }

      id = R.id.rv_ib;
      RecyclerView rvIb = rootView.findViewById(id);
      if (rvIb == null) {
        break missingId;
      }

      // Casting to LinearLayout comes last, so a root of another type throws ClassCastException
      // only after all three views were found.
      return new ActivitySelectPaymentMethodBinding((LinearLayout) rootView, pbLoadingAtm, rvAtm,
          rvIb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
