/*
 * Binds the troubleshooting-category item layout: a LinearLayout root holding a card, a category
 * image and a category name. inflate creates the tree without attaching it, optionally adds it to
 * parent, and passes it to bind. bind verifies all three children before it builds the holder, so
 * a returned binding never has a null view field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ItemTroubleshootCsrevampBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view to hand to a list or container, while the other fields are
   * its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvTroubleshootcsrevamp;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final TextView tvCategoryname;

  private ItemTroubleshootCsrevampBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvTroubleshootcsrevamp, @NonNull ImageView imgCategory,
      @NonNull TextView tvCategoryname) {
    this.rootView = rootView;
    this.cvTroubleshootcsrevamp = cvTroubleshootcsrevamp;
    this.imgCategory = imgCategory;
    this.tvCategoryname = tvCategoryname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTroubleshootCsrevampBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached item with no parent layout params, which suits a caller that attaches it
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTroubleshootCsrevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means parent is used for layout params
    // even when not attaching; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_troubleshoot_csrevamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTroubleshootCsrevampBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // The card is checked first, so a layout missing both the card and the image reports
      // cv_troubleshootcsrevamp.
      id = R.id.cv_troubleshootcsrevamp;
      CardView cvTroubleshootcsrevamp = rootView.findViewById(id);
      if (cvTroubleshootcsrevamp == null) {
        break missingId;
      }

      id = R.id.img_category;
      ImageView imgCategory = rootView.findViewById(id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.tv_categoryname;
      TextView tvCategoryname = rootView.findViewById(id);
      if (tvCategoryname == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout's root has another type;
      // that case bypasses the missing-view message.
      return new ItemTroubleshootCsrevampBinding((LinearLayout) rootView, cvTroubleshootcsrevamp,
          imgCategory, tvCategoryname);
    }
    // Only reached by a break, which leaves id set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
