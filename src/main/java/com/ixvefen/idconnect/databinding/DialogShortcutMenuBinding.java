/*
 * Binds a layout whose root is a FrameLayout to typed fields for its seven required child views
 * and for the root itself. Both inflate methods end in bind, which looks up each child by id and
 * builds the instance through the private constructor. After that, the fields are final and point
 * straight at the views, so callers never search the tree again.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class DialogShortcutMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This view is not found by id: bind casts the root to FrameLayout and stores it here too, so
   * this field and getRoot() return the same view.
   */
  @NonNull
  public final FrameLayout bottomSheetShortcut;

  @NonNull
  public final TextView edit;

  @NonNull
  public final RecyclerView myShortcut;

  @NonNull
  public final RecyclerView otherShortcut;

  @NonNull
  public final TextView otherShortcutText;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final LinearLayout view;

  @NonNull
  public final TextView yourShortcut;

  private DialogShortcutMenuBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bottomSheetShortcut, @NonNull TextView edit,
      @NonNull RecyclerView myShortcut, @NonNull RecyclerView otherShortcut,
      @NonNull TextView otherShortcutText, @NonNull LinearLayout top, @NonNull LinearLayout view,
      @NonNull TextView yourShortcut) {
    this.rootView = rootView;
    this.bottomSheetShortcut = bottomSheetShortcut;
    this.edit = edit;
    this.myShortcut = myShortcut;
    this.otherShortcut = otherShortcut;
    this.otherShortcutText = otherShortcutText;
    this.top = top;
    this.view = view;
    this.yourShortcut = yourShortcut;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShortcutMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShortcutMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout parameters from parent
    // but still return the layout's own root, which bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_shortcut_menu, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; the
    // one-argument inflate passes null with false, so it never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShortcutMenuBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each step writes its id before searching, so a break leaves id naming the view that was not
    // found; with myShortcut absent, for example, the exception names myShortcut and otherShortcut
    // and the later ids are never searched.
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException instead of a missing-view error.
      FrameLayout bottomSheetShortcut = (FrameLayout) rootView;

      id = R.id.edit;
      TextView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.myShortcut;
      RecyclerView myShortcut = rootView.findViewById(id);
      if (myShortcut == null) {
        break missingId;
      }

      id = R.id.otherShortcut;
      RecyclerView otherShortcut = rootView.findViewById(id);
      if (otherShortcut == null) {
        break missingId;
      }

      id = R.id.otherShortcutText;
      TextView otherShortcutText = rootView.findViewById(id);
      if (otherShortcutText == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.view;
      LinearLayout view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.yourShortcut;
      TextView yourShortcut = rootView.findViewById(id);
      if (yourShortcut == null) {
        break missingId;
      }

      return new DialogShortcutMenuBinding((FrameLayout) rootView, bottomSheetShortcut, edit,
          myShortcut, otherShortcut, otherShortcutText, top, view, yourShortcut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
