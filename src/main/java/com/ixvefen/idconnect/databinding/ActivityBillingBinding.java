/*
 * Binds the activity_billing layout. inflate turns the layout resource into a view tree, and bind
 * looks up seven required buttons under its root and wraps them, with the root LinearLayout, in
 * one immutable holder. Both inflate overloads end in bind, and the private constructor is called
 * only from bind, so every instance has passed the same lookup. A missing button stops
 * construction with a NullPointerException that names the resource, so no instance holds a null
 * field.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ActivityBillingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public button is final and assigned once in the constructor, so a binding always points
   * at the views found when it was built.
   */
  @NonNull
  public final Button activityMainBtnGetBasicPackage;

  @NonNull
  public final Button activityMainBtnGetBilling;

  @NonNull
  public final Button activityMainBtnGetBillingDetails;

  @NonNull
  public final Button activityMainBtnGetBillingHeaderDetails;

  @NonNull
  public final Button activityMainBtnGetLastPayment;

  @NonNull
  public final Button activityMainBtnGetOutStanding;

  @NonNull
  public final Button activityMainBtnSendBilling;

  private ActivityBillingBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityMainBtnGetBasicPackage, @NonNull Button activityMainBtnGetBilling,
      @NonNull Button activityMainBtnGetBillingDetails,
      @NonNull Button activityMainBtnGetBillingHeaderDetails,
      @NonNull Button activityMainBtnGetLastPayment,
      @NonNull Button activityMainBtnGetOutStanding,
      @NonNull Button activityMainBtnSendBilling) {
    this.rootView = rootView;
    this.activityMainBtnGetBasicPackage = activityMainBtnGetBasicPackage;
    this.activityMainBtnGetBilling = activityMainBtnGetBilling;
    this.activityMainBtnGetBillingDetails = activityMainBtnGetBillingDetails;
    this.activityMainBtnGetBillingHeaderDetails = activityMainBtnGetBillingHeaderDetails;
    this.activityMainBtnGetLastPayment = activityMainBtnGetLastPayment;
    this.activityMainBtnGetOutStanding = activityMainBtnGetOutStanding;
    this.activityMainBtnSendBilling = activityMainBtnSendBilling;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached, so
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that LayoutInflater returns the layout's own root rather
    // than parent, which is the view bind needs. parent is still passed so it can supply layout
    // parameters for that root.
    View root = inflater.inflate(R.layout.activity_billing, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order. If GetBasicPackage and GetBilling are found but
      // GetBillingDetails is not, id holds R.id.activity_main_btn_GetBillingDetails at the break,
      // and the error names that view even if later ones are also missing.
      id = R.id.activity_main_btn_GetBasicPackage;
      Button activityMainBtnGetBasicPackage = rootView.findViewById(id);
      if (activityMainBtnGetBasicPackage == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_GetBilling;
      Button activityMainBtnGetBilling = rootView.findViewById(id);
      if (activityMainBtnGetBilling == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_GetBillingDetails;
      Button activityMainBtnGetBillingDetails = rootView.findViewById(id);
      if (activityMainBtnGetBillingDetails == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_GetBillingHeaderDetails;
      Button activityMainBtnGetBillingHeaderDetails = rootView.findViewById(id);
      if (activityMainBtnGetBillingHeaderDetails == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_GetLastPayment;
      Button activityMainBtnGetLastPayment = rootView.findViewById(id);
      if (activityMainBtnGetLastPayment == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_GetOutStanding;
      Button activityMainBtnGetOutStanding = rootView.findViewById(id);
      if (activityMainBtnGetOutStanding == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_SendBilling;
      Button activityMainBtnSendBilling = rootView.findViewById(id);
      if (activityMainBtnSendBilling == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout. Any other root fails here with a
      // ClassCastException, and only after all seven lookups have succeeded.
      return new ActivityBillingBinding((LinearLayout) rootView, activityMainBtnGetBasicPackage,
          activityMainBtnGetBilling, activityMainBtnGetBillingDetails,
          activityMainBtnGetBillingHeaderDetails, activityMainBtnGetLastPayment,
          activityMainBtnGetOutStanding, activityMainBtnSendBilling);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
