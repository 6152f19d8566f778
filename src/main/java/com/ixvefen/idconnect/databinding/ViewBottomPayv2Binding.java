/*
 * Binds the payment bottom sheet layout, whose root is a LinearLayout, to typed fields for a
 * progress bar, a list and a text view. inflate builds the tree and calls bind, which looks up
 * each of the three children by ID in turn and throws naming the first one missing; otherwise it
 * returns a binding whose fields never change afterwards.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ViewBottomPayv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same LinearLayout object as rootView; bind takes both from the root.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvLatestPay;

  private ViewBottomPayv2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView rvData, @NonNull TextView tvLatestPay) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.pbLoading = pbLoading;
    this.rvData = rvData;
    this.tvLatestPay = tvLatestPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomPayv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomPayv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is added by hand so inflate returns the
    // layout's root rather than the parent.
    View root = inflater.inflate(R.layout.view_bottom_payv2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomPayv2Binding bind(@NonNull View rootView) {
    int id;
    // A break from this block jumps to the throw with id still set to the lookup that returned
    // null; the cast of the root throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = rootView.findViewById(id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.tv_latest_pay;
      TextView tvLatestPay = rootView.findViewById(id);
      if (tvLatestPay == null) {
        break missingId;
      }

      return new ViewBottomPayv2Binding((LinearLayout) rootView, bottomSheet, pbLoading, rvData,
          tvLatestPay);
    }
    // For a missing tv_latest_pay, the message ends with its full resource name, such as
    // :id/tv_latest_pay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
