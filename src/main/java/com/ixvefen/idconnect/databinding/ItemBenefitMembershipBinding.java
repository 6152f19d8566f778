/*
 * Gives typed access to the item_benefit_membership layout: a CardView root with three TextViews,
 * an ImageView and a ProgressBar. inflate creates the tree and passes it to bind. bind checks the
 * five children by id in a fixed order and throws a NullPointerException naming the first one not
 * found; otherwise it returns a binding with every field set.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ItemBenefitMembershipBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView desc2;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progressBar;

  private ItemBenefitMembershipBinding(@NonNull CardView rootView, @NonNull TextView desc,
      @NonNull TextView desc2, @NonNull ImageView img, @NonNull TextView name,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.desc = desc;
    this.desc2 = desc2;
    this.img = img;
    this.name = name;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBenefitMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBenefitMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the inflated root because attaching is turned off here, while parent
    // still decides the layout params; the later addView needs a non-null parent.
    View root = inflater.inflate(R.layout.item_benefit_membership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBenefitMembershipBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.desc2;
      TextView desc2 = rootView.findViewById(id);
      if (desc2 == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // progressBar is checked last, so it is reported only when desc, desc2, img and name were
      // all found.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast to CardView, so a layout with another root type throws
      // ClassCastException.
      return new ItemBenefitMembershipBinding((CardView) rootView, desc, desc2, img, name,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
