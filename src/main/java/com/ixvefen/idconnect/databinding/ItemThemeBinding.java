/*
 * Holds the views of the theme item layout: a check-mark image, a theme image and a title under a
 * LinearLayout root. bind looks them up in that order and fails on the first one that is absent.
 * The inflate overloads build the tree first and then delegate to bind.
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
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ItemThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field is final and set once in the private constructor, so a binding always refers
   * to a single inflated tree.
   */
  @NonNull
  public final ImageView checked;

  @NonNull
  public final ImageView imgTheme;

  @NonNull
  public final TextView txtTitle;

  private ItemThemeBinding(@NonNull LinearLayout rootView, @NonNull ImageView checked,
      @NonNull ImageView imgTheme, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.checked = checked;
    this.imgTheme = imgTheme;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the item is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_theme, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThemeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both checked and txt_title are absent,
      // checked is the one named.
      id = R.id.checked;
      ImageView checked = rootView.findViewById(id);
      if (checked == null) {
        break missingId;
      }

      id = R.id.img_theme;
      ImageView imgTheme = rootView.findViewById(id);
      if (imgTheme == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemThemeBinding((LinearLayout) rootView, checked, imgTheme, txtTitle);
    }
    // The lookup failed, so id is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
