/*
 * Wraps the contact-us layout so callers can reach its root and its two child views as typed
 * fields instead of repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind finds each required child by id and either returns a complete binding or throws,
 * naming the first id it could not find.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final RecyclerView rvContactUs;

  private ActivityContactUsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLogo,
      @NonNull RecyclerView rvContactUs) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.rvContactUs = rvContactUs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater apply the parent's layout params
    // but still return the layout's own top view, which bind needs; inflating with attach true
    // would return the parent instead. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.img_logo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.rv_contact_us;
      RecyclerView rvContactUs = rootView.findViewById(id);
      if (rvContactUs == null) {
        break missingId;
      }

      return new ActivityContactUsBinding((LinearLayout) rootView, imgLogo, rvContactUs);
    }
    // id still holds the value from the failed lookup, so the message names that view in the
    // resource's full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
