/*
 * Gives typed access to the item_benefit2 layout: a CardView root with four TextViews and one
 * ImageView. inflate creates the tree and passes it to bind. bind may also wrap an existing view;
 * it looks up every child by id and throws a NullPointerException naming the first one missing, so
 * a finished binding never holds a null field.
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

public final class ItemBenefit2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView titleBenefit;

  @NonNull
  public final TextView viewDetails;

  private ItemBenefit2Binding(@NonNull CardView rootView, @NonNull TextView date,
      @NonNull TextView desc, @NonNull ImageView img, @NonNull TextView titleBenefit,
      @NonNull TextView viewDetails) {
    this.rootView = rootView;
    this.date = date;
    this.desc = desc;
    this.img = img;
    this.titleBenefit = titleBenefit;
    this.viewDetails = viewDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBenefit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBenefit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root, not the parent, while parent still
    // supplies layout params. The optional addView afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.item_benefit2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBenefit2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run in the order date, desc, img, titleBenefit, viewDetails, and id is overwritten
    // before each one. If desc and img were both absent, the break happens with id equal to
    // R.id.desc, so only desc is named in the exception.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.titleBenefit;
      TextView titleBenefit = rootView.findViewById(id);
      if (titleBenefit == null) {
        break missingId;
      }

      id = R.id.viewDetails;
      TextView viewDetails = rootView.findViewById(id);
      if (viewDetails == null) {
        break missingId;
      }

      // The root must be a CardView; any other layout root makes this cast throw
      // ClassCastException instead of the NullPointerException below.
      return new ItemBenefit2Binding((CardView) rootView, date, desc, img, titleBenefit,
          viewDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
