/*
 * Binds the voucher list item layout: a CardView root holding a rounded promo image and three text
 * views for title, description and validity. bind takes the root as cardLayout, then looks up the
 * image and texts in order and stops at the first absent one. inflate creates the tree, optionally
 * attaches it, and delegates to bind. The image field uses RoundedImageView, so the layout's
 * element must be that class or a subclass.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemVoucherListBinding implements ViewBinding {
  /**
   * Same object as cardLayout, exposed through getRoot as a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardLayout;

  /**
   * Typed as RoundedImageView; findViewById casts to this type, so a plain ImageView under
   * img_promo throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView imgPromo;

  @NonNull
  public final TextView validUntil;

  @NonNull
  public final TextView voucherDesc;

  @NonNull
  public final TextView voucherTitle;

  private ItemVoucherListBinding(@NonNull CardView rootView, @NonNull CardView cardLayout,
      @NonNull RoundedImageView imgPromo, @NonNull TextView validUntil,
      @NonNull TextView voucherDesc, @NonNull TextView voucherTitle) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.imgPromo = imgPromo;
    this.validUntil = validUntil;
    this.voucherDesc = voucherDesc;
    this.voucherTitle = voucherTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoucherListBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached item without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoucherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_voucher_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoucherListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // Needs no null check because the root is present; a non-CardView root fails on this cast.
      CardView cardLayout = (CardView) rootView;

      // The image is checked before the texts, so a layout missing img_promo and voucher_title
      // reports img_promo.
      id = R.id.img_promo;
      RoundedImageView imgPromo = rootView.findViewById(id);
      if (imgPromo == null) {
        break missingId;
      }

      id = R.id.valid_until;
      TextView validUntil = rootView.findViewById(id);
      if (validUntil == null) {
        break missingId;
      }

      id = R.id.voucher_desc;
      TextView voucherDesc = rootView.findViewById(id);
      if (voucherDesc == null) {
        break missingId;
      }

      id = R.id.voucher_title;
      TextView voucherTitle = rootView.findViewById(id);
      if (voucherTitle == null) {
        break missingId;
      }

      return new ItemVoucherListBinding((CardView) rootView, cardLayout, imgPromo, validUntil,
          voucherDesc, voucherTitle);
    }
    // Reached only after a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
