/*
 * Holds typed references to the views of the fragment_home layout, so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind can also be called directly on a tree inflated elsewhere; it finds each of 21 child views
 * by id, checks that none is absent and only then builds an instance through the private
 * constructor. All fields are final and set once, so an instance always reflects one view tree. A
 * missing view ends binding with a NullPointerException naming its resource id.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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
 * Instances exist only through bind, since the constructor is private, and every public field is
 * non-null once construction returns.
 */
public final class FragmentHomeBinding implements ViewBinding {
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
  public final ImageView dragImg;

  @NonNull
  public final TextView dragIndicator;

  @NonNull
  public final FrameLayout dragView;

  @NonNull
  public final TextView firstPoint;

  @NonNull
  public final TextView firstPointValue;

  /**
   * Bound from the id iv_pic_owner_2; the field name is that id converted to camel case, as
   * toolbarTitle comes from toolbar_title.
   */
  @NonNull
  public final CircleImageView ivPicOwner2;

  @NonNull
  public final RelativeLayout mainBackground;

  @NonNull
  public final TextView memberEmail;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final ImageView myCardMember;

  @NonNull
  public final TextView myPoints;

  @NonNull
  public final ProgressBar progressBarImgProfile;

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
   * Only stores its arguments; every null check has already happened in bind before this is
   * reached.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull TextView accountNumberText,
      @NonNull TextView accountNumberValue, @NonNull LinearLayout bgName,
      @NonNull CardView cardView, @NonNull ImageView dragImg, @NonNull TextView dragIndicator,
      @NonNull FrameLayout dragView, @NonNull TextView firstPoint,
      @NonNull TextView firstPointValue, @NonNull CircleImageView ivPicOwner2,
      @NonNull RelativeLayout mainBackground, @NonNull TextView memberEmail,
      @NonNull TextView memberName, @NonNull ImageView myCardMember, @NonNull TextView myPoints,
      @NonNull ProgressBar progressBarImgProfile, @NonNull SwipeRefreshLayout swipe,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView topMessage,
      @NonNull NestedScrollView viewScroll) {
    this.rootView = rootView;
    this.accountNumberText = accountNumberText;
    this.accountNumberValue = accountNumberValue;
    this.bgName = bgName;
    this.cardView = cardView;
    this.dragImg = dragImg;
    this.dragIndicator = dragIndicator;
    this.dragView = dragView;
    this.firstPoint = firstPoint;
    this.firstPointValue = firstPointValue;
    this.ivPicOwner2 = ivPicOwner2;
    this.mainBackground = mainBackground;
    this.memberEmail = memberEmail;
    this.memberName = memberName;
    this.myCardMember = myCardMember;
    this.myPoints = myPoints;
    this.progressBarImgProfile = progressBarImgProfile;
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
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asks to attach, and adds the view
    // itself below; passing the parent still lets LayoutInflater build layout parameters suited to
    // it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true flag with a null parent reaches parent.addView and throws NullPointerException, so
    // attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and landing on the error
    // path with id still holding the id that failed.
    missingId: {
      id = R.id.accountNumberText;
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth in the layout.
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

      id = R.id.dragImg;
      ImageView dragImg = rootView.findViewById(id);
      if (dragImg == null) {
        break missingId;
      }

      id = R.id.dragIndicator;
      TextView dragIndicator = rootView.findViewById(id);
      if (dragIndicator == null) {
        break missingId;
      }

      id = R.id.dragView;
      FrameLayout dragView = rootView.findViewById(id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.firstPoint;
      TextView firstPoint = rootView.findViewById(id);
      if (firstPoint == null) {
        break missingId;
      }

      id = R.id.firstPointValue;
      TextView firstPointValue = rootView.findViewById(id);
      if (firstPointValue == null) {
        break missingId;
      }

      id = R.id.iv_pic_owner_2;
      CircleImageView ivPicOwner2 = rootView.findViewById(id);
      if (ivPicOwner2 == null) {
        break missingId;
      }

      id = R.id.mainBackground;
      RelativeLayout mainBackground = rootView.findViewById(id);
      if (mainBackground == null) {
        break missingId;
      }

      id = R.id.memberEmail;
      TextView memberEmail = rootView.findViewById(id);
      if (memberEmail == null) {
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

      id = R.id.progressBarImgProfile;
      ProgressBar progressBarImgProfile = rootView.findViewById(id);
      if (progressBarImgProfile == null) {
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

      // Reached only after all 21 lookups succeed; the cast throws ClassCastException if rootView
      // is not a FrameLayout.
      return new FragmentHomeBinding((FrameLayout) rootView, accountNumberText, accountNumberValue,
          bgName, cardView, dragImg, dragIndicator, dragView, firstPoint, firstPointValue,
          ivPicOwner2, mainBackground, memberEmail, memberName, myCardMember, myPoints,
          progressBarImgProfile, swipe, toolbar, toolbarTitle, topMessage, viewScroll);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    // For example, if the first eleven lookups succeed and memberEmail is absent, id is
    // R.id.memberEmail here, and memberName and the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
