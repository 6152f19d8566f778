/*
 * Binds the home_grid_menu layout, a LinearLayout root with a RecyclerView and a TextView under
 * it, each found by id, and exposes the root a second time as ll. Instances come from inflate,
 * which inflates the layout and delegates to bind, or from bind on an existing root. A missing
 * child id ends in a NullPointerException that names it.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class HomeGridMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView exploreMenu;

  @NonNull
  public final TextView exploreText;

  /**
   * Same object as the root that getRoot returns, so changes made through either reference affect
   * one view.
   */
  @NonNull
  public final LinearLayout ll;

  private HomeGridMenuBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView exploreMenu, @NonNull TextView exploreText,
      @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.exploreMenu = exploreMenu;
    this.exploreText = exploreText;
    this.ll = ll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeGridMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeGridMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_grid_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeGridMenuBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.exploreMenu;
      RecyclerView exploreMenu = rootView.findViewById(id);
      if (exploreMenu == null) {
        break missingId;
      }

      id = R.id.exploreText;
      TextView exploreText = rootView.findViewById(id);
      if (exploreText == null) {
        break missingId;
      }

      // ll needs no lookup because it is the root itself, cast after both children were found. If
      // the root is not a LinearLayout, this throws ClassCastException.
      LinearLayout ll = (LinearLayout) rootView;

      return new HomeGridMenuBinding((LinearLayout) rootView, exploreMenu, exploreText, ll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
