/*
 * Binds the populer_single_item layout: a CardView root holding a TextView and an ImageView found
 * by ID. The inflate overloads create the view tree and hand it to bind. bind looks up att_desc
 * and then att_icon, and throws a NullPointerException naming the first ID it cannot find.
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

public final class PopulerSingleItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView attDesc;

  @NonNull
  public final ImageView attIcon;

  @NonNull
  public final CardView cardView;

  private PopulerSingleItemBinding(@NonNull CardView rootView, @NonNull TextView attDesc,
      @NonNull ImageView attIcon, @NonNull CardView cardView) {
    this.rootView = rootView;
    this.attDesc = attDesc;
    this.attIcon = attIcon;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopulerSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopulerSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToParent false gives the root layout params from parent
    // without adding it. addView then runs only when asked, so parent must not be null in that
    // case.
    View root = inflater.inflate(R.layout.populer_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopulerSingleItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.att_desc;
      TextView attDesc = rootView.findViewById(id);
      if (attDesc == null) {
        break missingId;
      }

      id = R.id.att_icon;
      ImageView attIcon = rootView.findViewById(id);
      if (attIcon == null) {
        break missingId;
      }

      // cardView is the root itself, so it and getRoot return the same object. The cast fails with
      // ClassCastException if the layout root is not a CardView.
      CardView cardView = (CardView) rootView;

      return new PopulerSingleItemBinding((CardView) rootView, attDesc, attIcon, cardView);
    }
    // Reached only through a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
