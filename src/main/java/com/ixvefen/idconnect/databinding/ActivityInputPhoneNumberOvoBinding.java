/*
 * Collects the views of activity_input_phone_number_ovo: one button, one EditText and four
 * TextViews under a LinearLayout root. bind checks button_pay, edit_phone_ovo, text_desc1 through
 * text_desc3 and text_price in that order. It stops at the first one that is absent and throws
 * with its resource name; otherwise it passes all six to the private constructor. The inflate
 * overloads only create the view tree and delegate to bind.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ActivityInputPhoneNumberOvoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonPay;

  @NonNull
  public final EditText editPhoneOvo;

  @NonNull
  public final TextView textDesc1;

  @NonNull
  public final TextView textDesc2;

  @NonNull
  public final TextView textDesc3;

  @NonNull
  public final TextView textPrice;

  /**
   * Four TextView parameters sit side by side, so their order must match the call in bind.
   * Swapping two of them still compiles but binds the wrong views.
   */
  private ActivityInputPhoneNumberOvoBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonPay, @NonNull EditText editPhoneOvo, @NonNull TextView textDesc1,
      @NonNull TextView textDesc2, @NonNull TextView textDesc3, @NonNull TextView textPrice) {
    this.rootView = rootView;
    this.buttonPay = buttonPay;
    this.editPhoneOvo = editPhoneOvo;
    this.textDesc1 = textDesc1;
    this.textDesc2 = textDesc2;
    this.textDesc3 = textDesc3;
    this.textPrice = textPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputPhoneNumberOvoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_* attributes that need one are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputPhoneNumberOvoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_input_phone_number_ovo, parent, false);
    // Adds the root only after inflation so that inflate returns the new view, not the parent.
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputPhoneNumberOvoBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button_pay;
      Button buttonPay = rootView.findViewById(id);
      if (buttonPay == null) {
        break missingId;
      }

      id = R.id.edit_phone_ovo;
      EditText editPhoneOvo = rootView.findViewById(id);
      if (editPhoneOvo == null) {
        break missingId;
      }

      id = R.id.text_desc1;
      TextView textDesc1 = rootView.findViewById(id);
      if (textDesc1 == null) {
        break missingId;
      }

      id = R.id.text_desc2;
      TextView textDesc2 = rootView.findViewById(id);
      if (textDesc2 == null) {
        break missingId;
      }

      id = R.id.text_desc3;
      TextView textDesc3 = rootView.findViewById(id);
      if (textDesc3 == null) {
        break missingId;
      }

      id = R.id.text_price;
      TextView textPrice = rootView.findViewById(id);
      if (textPrice == null) {
        break missingId;
      }

      return new ActivityInputPhoneNumberOvoBinding((LinearLayout) rootView, buttonPay, editPhoneOvo,
          textDesc1, textDesc2, textDesc3, textPrice);
    }
    // Example: when edit_phone_ovo is absent, id still holds that ID from its last assignment.
    // getResourceName therefore reports edit_phone_ovo and not button_pay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
