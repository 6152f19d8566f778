/*
 * Binds the item_history_profile layout: a RoundedImageView and three text views under a
 * LinearLayout root. Inflation and binding both end in bind, which finds the four children by ID.
 * bind returns a wrapper whose getRoot gives back the root view, or throws naming the first
 * missing ID.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemHistoryProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * RoundedImageView comes from an external image library. The view under R.id.img must be of that
   * class for the lookup's cast to succeed.
   */
  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTitle;

  private ItemHistoryProfileBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView img,
      @NonNull TextView txtDate, @NonNull TextView txtDesc, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.img = img;
    this.txtDate = txtDate;
    this.txtDesc = txtDesc;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the item as the returned view and uses parent only for layout params. addView
    // then attaches it when asked, which requires parent to be set.
    View root = inflater.inflate(R.layout.item_history_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryProfileBinding bind(@NonNull View rootView) {
    int id;
    // The order is img, txt_date, txt_desc, txt_title. When only img is missing, id stays R.id.img
    // and the other three are never searched.
    missingId: {
      id = R.id.img;
      RoundedImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemHistoryProfileBinding((LinearLayout) rootView, img, txtDate, txtDesc, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
