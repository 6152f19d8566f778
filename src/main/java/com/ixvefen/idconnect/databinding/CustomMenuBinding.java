/*
 * Wraps the custom_menu layout, whose LinearLayout root doubles as btnHistori and contains an
 * ImageView and a TextView. inflate builds the tree and calls bind, which finds the two children
 * by id and throws, naming the missing id, if either is absent.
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

public final class CustomMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so listeners or styling set on this field apply to the root itself.
   */
  @NonNull
  public final LinearLayout btnHistori;

  @NonNull
  public final ImageView imageViewEdit;

  @NonNull
  public final TextView tvEdit;

  private CustomMenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnHistori,
      @NonNull ImageView imageViewEdit, @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.btnHistori = btnHistori;
    this.imageViewEdit = imageViewEdit;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that the parent only supplies layout params.
    View root = inflater.inflate(R.layout.custom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Taken by casting the root before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when both children exist.
      LinearLayout btnHistori = (LinearLayout) rootView;

      // imageViewEdit is checked before tvEdit; if both are missing, the error names
      // imageViewEdit.
      id = R.id.imageViewEdit;
      ImageView imageViewEdit = rootView.findViewById(id);
      if (imageViewEdit == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      return new CustomMenuBinding((LinearLayout) rootView, btnHistori, imageViewEdit, tvEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
