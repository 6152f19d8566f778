/*
 * Binds item_histroy_network_quality, exposing the LinearLayout root twice, as rootView and as
 * cardLayout, plus an image and two text views. inflate creates the tree, and bind resolves the
 * three children by ID. bind returns the wrapper or throws with the name of the first missing ID.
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

public final class ItemHistroyNetworkQualityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, so changes through either reference affect one view.
   */
  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView tvDateTicket;

  @NonNull
  public final TextView tvDesc;

  private ItemHistroyNetworkQualityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardLayout, @NonNull ImageView imgStatus,
      @NonNull TextView tvDateTicket, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.imgStatus = imgStatus;
    this.tvDateTicket = tvDateTicket;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistroyNetworkQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistroyNetworkQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the item itself. Attaching, when requested, is a separate addView on parent,
    // which must then not be null.
    View root = inflater.inflate(R.layout.item_histroy_network_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistroyNetworkQualityBinding bind(@NonNull View rootView) {
    int id;
    // The cast to cardLayout runs before any lookup. A root that is not a LinearLayout therefore
    // fails with ClassCastException, not with the missing-ID error.
    missingId: {
      // The root view itself is the card layout.
      LinearLayout cardLayout = (LinearLayout) rootView;

      // cardLayout needs no ID check, so only three lookups can fail: img_status, tv_date_ticket
      // and tv_desc, in that order.
      id = R.id.img_status;
      ImageView imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.tv_date_ticket;
      TextView tvDateTicket = rootView.findViewById(id);
      if (tvDateTicket == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      return new ItemHistroyNetworkQualityBinding((LinearLayout) rootView, cardLayout, imgStatus,
          tvDateTicket, tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
