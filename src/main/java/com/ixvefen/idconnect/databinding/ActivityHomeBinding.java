/*
 * Gives typed access to the activity_home layout, whose root is a DrawerLayout containing an
 * included bottom navigation subtree. Inflation always ends in bind. bind finds layout_bottom and
 * hands it to BottomNavHomeBinding.bind, so that nested object holds the references inside it.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavHomeBinding layoutBottom;

  @NonNull
  public final DrawerLayout myDrawer;

  private ActivityHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomNavHomeBinding layoutBottom, @NonNull DrawerLayout myDrawer) {
    this.rootView = rootView;
    this.layoutBottom = layoutBottom;
    this.myDrawer = myDrawer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    // The view is added after inflation so that inflate returns it rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layout_bottom;
      // Looked up as a plain View because only its subtree is needed; BottomNavHomeBinding.bind
      // works within it.
      View layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }
      BottomNavHomeBinding binding_layoutBottom = BottomNavHomeBinding.bind(layoutBottom);

      // No lookup here, because the drawer is the root itself. myDrawer and getRoot() therefore
      // return the same object, and it can never be reported missing. A root of another type
      // throws ClassCastException.
      DrawerLayout myDrawer = (DrawerLayout) rootView;

      return new ActivityHomeBinding((DrawerLayout) rootView, binding_layoutBottom, myDrawer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
