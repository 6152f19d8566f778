/*
 * Exposes the views of the activity_voucher_detail layout, rooted in a LinearLayout, as typed
 * fields. The inflate overloads build the layout and pass its root to bind, which finds the five
 * child views by ID in order and throws a NullPointerException naming the first one missing. The
 * view field receives no lookup and is the root cast to LinearLayout, so it is the same object
 * getRoot returns.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

/**
 * The constructor is private, so every instance comes from bind with all fields set.
 */
public final class ActivityVoucherDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descContent;

  @NonNull
  public final ImageView icReward;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final Button myReward;

  @NonNull
  public final TextView titleContent;

  /**
   * Holds the same object as rootView, so this field and getRoot() are interchangeable.
   */
  @NonNull
  public final LinearLayout view;

  private ActivityVoucherDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descContent, @NonNull ImageView icReward, @NonNull ImageView imgBackground,
      @NonNull Button myReward, @NonNull TextView titleContent, @NonNull LinearLayout view) {
    this.rootView = rootView;
    this.descContent = descContent;
    this.icReward = icReward;
    this.imgBackground = imgBackground;
    this.myReward = myReward;
    this.titleContent = titleContent;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root for bind; attachToParent
    // set to true needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_voucher_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoucherDetailBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks to the throw below with id still set to that view's ID.
    // Example: with imgBackground absent, descContent and ic_reward are found first and the
    // message names imgBackground.
    missingId: {
      id = R.id.descContent;
      TextView descContent = (TextView) rootView.findViewById(id);
      if (descContent == null) {
        break missingId;
      }

      id = R.id.ic_reward;
      ImageView icReward = (ImageView) rootView.findViewById(id);
      if (icReward == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      ImageView imgBackground = (ImageView) rootView.findViewById(id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.myReward;
      Button myReward = (Button) rootView.findViewById(id);
      if (myReward == null) {
        break missingId;
      }

      id = R.id.titleContent;
      TextView titleContent = (TextView) rootView.findViewById(id);
      if (titleContent == null) {
        break missingId;
      }

      // The root layout itself is exposed as "view".
      LinearLayout view = (LinearLayout) rootView;

      // Both root arguments are casts of the same view, so a non-LinearLayout root fails with a
      // ClassCastException before any binding exists.
      return new ActivityVoucherDetailBinding((LinearLayout) rootView, descContent, icReward,
          imgBackground, myReward, titleContent, view);
    }
    // getResourceName gives the full resource name of the ID that was not found, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
