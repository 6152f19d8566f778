/*
 * Binds the home_info layout, whose RelativeLayout root holds a TextView, an ImageView, a
 * CardView, a LinearLayout and a plain View. The root is exposed twice, through getRoot and
 * through activityMain. inflate builds the tree and hands its root to bind, which first casts the
 * root and then finds each child by id in order. bind throws a NullPointerException naming the
 * first absent child.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class HomeInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id; bind fills it with the root itself, so activityMain and getRoot return
   * the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final TextView announcement;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final CardView noticeDeals;

  @NonNull
  public final LinearLayout parentRl;

  /**
   * Declared as View, so any view type under the viewSpace id is accepted.
   */
  @NonNull
  public final View viewSpace;

  private HomeInfoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout activityMain,
      @NonNull TextView announcement, @NonNull ImageView deleteButton,
      @NonNull CardView noticeDeals, @NonNull LinearLayout parentRl, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.announcement = announcement;
    this.deleteButton = deleteButton;
    this.noticeDeals = noticeDeals;
    this.parentRl = parentRl;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws NullPointerException at addView, because
    // this method, not the inflater, does the attaching.
    View root = inflater.inflate(R.layout.home_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeInfoBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Unlike the lookups that follow, this cast runs first, so a root that is not a
      // RelativeLayout fails with ClassCastException before any child is checked.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.announcement;
      TextView announcement = rootView.findViewById(id);
      if (announcement == null) {
        break missingId;
      }

      id = R.id.delete_button;
      ImageView deleteButton = rootView.findViewById(id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.noticeDeals;
      CardView noticeDeals = rootView.findViewById(id);
      if (noticeDeals == null) {
        break missingId;
      }

      id = R.id.parent_rl;
      LinearLayout parentRl = rootView.findViewById(id);
      if (parentRl == null) {
        break missingId;
      }

      id = R.id.viewSpace;
      View viewSpace = rootView.findViewById(id);
      if (viewSpace == null) {
        break missingId;
      }

      return new HomeInfoBinding((RelativeLayout) rootView, activityMain, announcement,
          deleteButton, noticeDeals, parentRl, viewSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
