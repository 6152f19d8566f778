/*
 * Binds the activity_spash_screen layout, whose root is a RelativeLayout, to two fields: the root
 * itself and one TextView found by ID. bind needs only one lookup, so it checks that lookup
 * directly instead of using a labeled block, and both inflate overloads end in bind.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ActivitySpashScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind assigns both from the one argument, so changes made through
   * either reference affect the same view.
   */
  @NonNull
  public final RelativeLayout mainBackground;

  @NonNull
  public final TextView txtVersion;

  private ActivitySpashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainBackground, @NonNull TextView txtVersion) {
    this.rootView = rootView;
    this.mainBackground = mainBackground;
    this.txtVersion = txtVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_spash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpashScreenBinding bind(@NonNull View rootView) {
    // The root view itself is the main background.
    RelativeLayout mainBackground = (RelativeLayout) rootView;

    // The cast on the line above runs before this lookup, so a root of another type fails with
    // ClassCastException before the missing-view check is reached.
    int id = R.id.txt_version;
    TextView txtVersion = rootView.findViewById(id);
    if (txtVersion == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivitySpashScreenBinding((RelativeLayout) rootView, mainBackground, txtVersion);
  }
}
