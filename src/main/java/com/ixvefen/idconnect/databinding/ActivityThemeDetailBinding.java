/*
 * Binds the activity_theme_detail layout, rooted at a RelativeLayout, to a Button and an ImageView
 * found by ID. The inflate overloads create the tree and forward its root to bind. bind looks up
 * the button first and the image second, constructs the binding only when both exist, and
 * otherwise throws with the first missing ID's resource name.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ActivityThemeDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final ImageView imgTheme;

  private ActivityThemeDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSelect,
      @NonNull ImageView imgTheme) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.imgTheme = imgTheme;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachRoot false makes the inflater return the layout root, which bind needs;
    // attaching through addView afterwards keeps that return value the same.
    View root = inflater.inflate(R.layout.activity_theme_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_select;
      Button btnSelect = rootView.findViewById(id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.img_theme;
      ImageView imgTheme = rootView.findViewById(id);
      if (imgTheme == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout; the cast throws ClassCastException otherwise,
      // after both lookups have already succeeded.
      return new ActivityThemeDetailBinding((RelativeLayout) rootView, btnSelect, imgTheme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
