/*
 * Binds the category detail item layout: a LinearLayout root with a card and a category name,
 * without the image the plain category item has. inflate produces the tree and delegates to bind,
 * which finds the card before the name and throws on the first one missing.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ItemTroubleshootCsrevampDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout so callers can use it without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvTroubleshootcsrevamp;

  @NonNull
  public final TextView tvCategoryname;

  private ItemTroubleshootCsrevampDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvTroubleshootcsrevamp, @NonNull TextView tvCategoryname) {
    this.rootView = rootView;
    this.cvTroubleshootcsrevamp = cvTroubleshootcsrevamp;
    this.tvCategoryname = tvCategoryname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTroubleshootCsrevampDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the item is detached and gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTroubleshootCsrevampDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.item_troubleshoot_csrevamp_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTroubleshootCsrevampDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // The ids are searched across the whole subtree, so the card and name need not be direct
      // children of the root.
      id = R.id.cv_troubleshootcsrevamp;
      CardView cvTroubleshootcsrevamp = rootView.findViewById(id);
      if (cvTroubleshootcsrevamp == null) {
        break missingId;
      }

      id = R.id.tv_categoryname;
      TextView tvCategoryname = rootView.findViewById(id);
      if (tvCategoryname == null) {
        break missingId;
      }

      return new ItemTroubleshootCsrevampDetailBinding((LinearLayout) rootView,
          cvTroubleshootcsrevamp, tvCategoryname);
    }
    // id names the view whose lookup failed, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
