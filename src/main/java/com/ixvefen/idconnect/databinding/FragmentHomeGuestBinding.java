/*
 * Gives typed access to the 13 views of the fragment_home_guest layout by the same path as the
 * member home binding: inflate builds the tree and passes it to bind, which looks up each view by
 * id and only then calls the private constructor. It does not require the drag, first point,
 * email, main background or profile progress views that the member binding needs, so a layout
 * carrying only these 13 can still bind. Any absent view stops binding with a NullPointerException
 * that names it.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Built only by bind; each public field is non-null and fixed for the life of the instance.
 */
public final class FragmentHomeGuestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView accountNumberText;

  @NonNull
  public final TextView accountNumberValue;

  @NonNull
  public final LinearLayout bgName;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CircleImageView ivPicOwner2;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final ImageView myCardMember;

  @NonNull
  public final TextView myPoints;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView topMessage;

  @NonNull
  public final NestedScrollView viewScroll;

  /**
   * Stores references only; bind has already rejected any missing view before calling it.
   */
  private FragmentHomeGuestBinding(@NonNull FrameLayout rootView,
      @NonNull TextView accountNumberText, @NonNull TextView accountNumberValue,
      @NonNull LinearLayout bgName, @NonNull CardView cardView,
      @NonNull CircleImageView ivPicOwner2, @NonNull TextView memberName,
      @NonNull ImageView myCardMember, @NonNull TextView myPoints,
      @NonNull SwipeRefreshLayout swipe, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView topMessage, @NonNull NestedScrollView viewScroll) {
    this.rootView = rootView;
    this.accountNumberText = accountNumberText;
    this.accountNumberValue = accountNumberValue;
    this.bgName = bgName;
    this.cardView = cardView;
    this.ivPicOwner2 = ivPicOwner2;
    this.memberName = memberName;
    this.myCardMember = myCardMember;
    this.myPoints = myPoints;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.topMessage = topMessage;
    this.viewScroll = viewScroll;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container-specific layout parameters are applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. The parent is passed only so LayoutInflater can produce
    // fitting layout parameters, and the attach step below is done by hand, which throws
    // NullPointerException if the flag is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_home_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeGuestBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A break from any check skips the constructor call and leaves id set to the lookup that
    // failed, for the error path after the block.
    missingId: {
      id = R.id.accountNumberText;
      TextView accountNumberText = rootView.findViewById(id);
      if (accountNumberText == null) {
        break missingId;
      }

      id = R.id.accountNumberValue;
      TextView accountNumberValue = rootView.findViewById(id);
      if (accountNumberValue == null) {
        break missingId;
      }

      id = R.id.bgName;
      LinearLayout bgName = rootView.findViewById(id);
      if (bgName == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_pic_owner_2;
      CircleImageView ivPicOwner2 = rootView.findViewById(id);
      if (ivPicOwner2 == null) {
        break missingId;
      }

      id = R.id.memberName;
      TextView memberName = rootView.findViewById(id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.myCardMember;
      ImageView myCardMember = rootView.findViewById(id);
      if (myCardMember == null) {
        break missingId;
      }

      id = R.id.myPoints;
      TextView myPoints = rootView.findViewById(id);
      if (myPoints == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.topMessage;
      TextView topMessage = rootView.findViewById(id);
      if (topMessage == null) {
        break missingId;
      }

      id = R.id.viewScroll;
      NestedScrollView viewScroll = rootView.findViewById(id);
      if (viewScroll == null) {
        break missingId;
      }

      // Reached once all 13 lookups find a view; a root that is not a FrameLayout throws
      // ClassCastException at this cast.
      return new FragmentHomeGuestBinding((FrameLayout) rootView, accountNumberText,
          accountNumberValue, bgName, cardView, ivPicOwner2, memberName, myCardMember, myPoints,
          swipe, toolbar, toolbarTitle, topMessage, viewScroll);
    }
    // Converts the numeric id to its resource name for the message. For instance, a missing
    // toolbar_title leaves id as R.id.toolbar_title here, and topMessage and viewScroll are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
