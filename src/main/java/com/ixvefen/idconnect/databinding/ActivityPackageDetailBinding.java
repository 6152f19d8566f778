/*
 * Holds typed references to the views of the activity_package_detail layout so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree from that layout and hand
 * its root to bind. bind finds each required child by ID and passes them all to the private
 * constructor. Instances come only from bind, which returns only after every lookup succeeds, so
 * each public field refers to a real view in the bound tree. If any ID is absent, bind throws
 * rather than returning a partly filled binding.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Immutable holder: every reference is set once in the constructor and never reassigned, so the
 * binding stays tied to the one tree it was bound to.
 */
public final class ActivityPackageDetailBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and exposed through getRoot so callers can pass it to
   * setContentView or a parent.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below is the child view found under the ID of the same name, except
   * viewLoadingMode, which is looked up as view_loading_mode.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button buy;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView descSub;

  @NonNull
  public final TextView howToUseText;

  @NonNull
  public final TextView howToUseValue;

  @NonNull
  public final LinearLayout howToUseView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final CardView imgIconCard;

  @NonNull
  public final ImageView like;

  @NonNull
  public final RecyclerView listChannel;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView price;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView qualityList;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final TextView readMoreHowToUse;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView subTextValue;

  @NonNull
  public final TextView subcriptionText;

  @NonNull
  public final TextView subcriptionValue;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView termsValue;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView totalListChannel;

  @NonNull
  public final TextView translationText;

  @NonNull
  public final TextView translationValue;

  @NonNull
  public final CardView viewBuy;

  @NonNull
  public final FrameLayout viewLoadingMode;

  /**
   * Private so the only way to get an instance is bind, which checks every argument for null
   * before calling here.
   */
  private ActivityPackageDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView back, @NonNull Button buy,
      @NonNull TextView desc, @NonNull TextView descSub, @NonNull TextView howToUseText,
      @NonNull TextView howToUseValue, @NonNull LinearLayout howToUseView,
      @NonNull ImageView img, @NonNull ImageView imgIcon, @NonNull CardView imgIconCard,
      @NonNull ImageView like, @NonNull RecyclerView listChannel,
      @NonNull NestedScrollView nestedScroll, @NonNull TextView price,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView qualityList,
      @NonNull TextView readMore, @NonNull TextView readMoreHowToUse, @NonNull TextView subText,
      @NonNull TextView subTextValue, @NonNull TextView subcriptionText,
      @NonNull TextView subcriptionValue, @NonNull TabLayout tabLayout,
      @NonNull TextView termsText, @NonNull TextView termsValue, @NonNull TextView title,
      @NonNull TextView title2, @NonNull Toolbar toolbar2, @NonNull TextView totalListChannel,
      @NonNull TextView translationText, @NonNull TextView translationValue,
      @NonNull CardView viewBuy, @NonNull FrameLayout viewLoadingMode) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.back = back;
    this.buy = buy;
    this.desc = desc;
    this.descSub = descSub;
    this.howToUseText = howToUseText;
    this.howToUseValue = howToUseValue;
    this.howToUseView = howToUseView;
    this.img = img;
    this.imgIcon = imgIcon;
    this.imgIconCard = imgIconCard;
    this.like = like;
    this.listChannel = listChannel;
    this.nestedScroll = nestedScroll;
    this.price = price;
    this.progressBar = progressBar;
    this.qualityList = qualityList;
    this.readMore = readMore;
    this.readMoreHowToUse = readMoreHowToUse;
    this.subText = subText;
    this.subTextValue = subTextValue;
    this.subcriptionText = subcriptionText;
    this.subcriptionValue = subcriptionValue;
    this.tabLayout = tabLayout;
    this.termsText = termsText;
    this.termsValue = termsValue;
    this.title = title;
    this.title2 = title2;
    this.toolbar2 = toolbar2;
    this.totalListChannel = totalListChannel;
    this.translationText = translationText;
    this.translationValue = translationValue;
    this.viewBuy = viewBuy;
    this.viewLoadingMode = viewLoadingMode;
  }

  /**
   * Returns the root passed to bind, typed as CoordinatorLayout because bind casts it to that
   * type.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container; suits a root handed straight to setContentView.
   */
  @NonNull
  public static ActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since it is then
   * dereferenced to add the view.
   */
  @NonNull
  public static ActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attaching, so the inflater can build layout parameters
    // from parent while the attach step stays under this method's own flag.
    View root = inflater.inflate(R.layout.activity_package_detail, parent, false);
    // Attaching is done by hand here so the tree is already in parent by the time bind runs; bind
    // itself does not depend on that.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root itself rather than parent, so lookups start from this layout's top
    // view.
    return bind(root);
  }

  /**
   * rootView must be the top view of activity_package_detail, or at least a CoordinatorLayout
   * containing every required ID, and each found view must have the type it is cast to, otherwise
   * a ClassCastException is thrown.
   */
  @NonNull
  public static ActivityPackageDetailBinding bind(@NonNull View rootView) {
    // Always holds the ID being looked up, so when a lookup fails it still names the view that was
    // missing.
    int id;
    // A labelled block stands in for a goto: any failed lookup breaks out to the shared error path
    // below, and only a full run reaches the return inside.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss; e.g. if appBar is found but back
      // is not, id still equals R.id.back at the break and the error names back.
      id = R.id.appBar;
      // findViewById searches rootView and all its descendants, so the views may sit at any depth
      // in the layout.
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = (ImageView) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.buy;
      Button buy = (Button) rootView.findViewById(id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = (TextView) rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.descSub;
      TextView descSub = (TextView) rootView.findViewById(id);
      if (descSub == null) {
        break missingId;
      }

      id = R.id.howToUseText;
      TextView howToUseText = (TextView) rootView.findViewById(id);
      if (howToUseText == null) {
        break missingId;
      }

      id = R.id.howToUseValue;
      TextView howToUseValue = (TextView) rootView.findViewById(id);
      if (howToUseValue == null) {
        break missingId;
      }

      id = R.id.howToUseView;
      LinearLayout howToUseView = (LinearLayout) rootView.findViewById(id);
      if (howToUseView == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = (ImageView) rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgIconCard;
      CardView imgIconCard = (CardView) rootView.findViewById(id);
      if (imgIconCard == null) {
        break missingId;
      }

      id = R.id.like;
      ImageView like = (ImageView) rootView.findViewById(id);
      if (like == null) {
        break missingId;
      }

      // Both RecyclerViews are handed over bare; adapters and layout managers are left for the
      // caller to attach.
      id = R.id.listChannel;
      RecyclerView listChannel = (RecyclerView) rootView.findViewById(id);
      if (listChannel == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = (NestedScrollView) rootView.findViewById(id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = (TextView) rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qualityList;
      RecyclerView qualityList = (RecyclerView) rootView.findViewById(id);
      if (qualityList == null) {
        break missingId;
      }

      id = R.id.readMore;
      TextView readMore = (TextView) rootView.findViewById(id);
      if (readMore == null) {
        break missingId;
      }

      id = R.id.readMoreHowToUse;
      TextView readMoreHowToUse = (TextView) rootView.findViewById(id);
      if (readMoreHowToUse == null) {
        break missingId;
      }

      id = R.id.subText;
      TextView subText = (TextView) rootView.findViewById(id);
      if (subText == null) {
        break missingId;
      }

      id = R.id.subTextValue;
      TextView subTextValue = (TextView) rootView.findViewById(id);
      if (subTextValue == null) {
        break missingId;
      }

      id = R.id.subcriptionText;
      TextView subcriptionText = (TextView) rootView.findViewById(id);
      if (subcriptionText == null) {
        break missingId;
      }

      id = R.id.subcriptionValue;
      TextView subcriptionValue = (TextView) rootView.findViewById(id);
      if (subcriptionValue == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.termsText;
      TextView termsText = (TextView) rootView.findViewById(id);
      if (termsText == null) {
        break missingId;
      }

      id = R.id.termsValue;
      TextView termsValue = (TextView) rootView.findViewById(id);
      if (termsValue == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = (TextView) rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = (Toolbar) rootView.findViewById(id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.totalListChannel;
      TextView totalListChannel = (TextView) rootView.findViewById(id);
      if (totalListChannel == null) {
        break missingId;
      }

      id = R.id.translationText;
      TextView translationText = (TextView) rootView.findViewById(id);
      if (translationText == null) {
        break missingId;
      }

      id = R.id.translationValue;
      TextView translationValue = (TextView) rootView.findViewById(id);
      if (translationValue == null) {
        break missingId;
      }

      id = R.id.viewBuy;
      CardView viewBuy = (CardView) rootView.findViewById(id);
      if (viewBuy == null) {
        break missingId;
      }

      // The resource ID uses snake case while the field is camel case; renaming either side
      // independently leaves this lookup out of step.
      id = R.id.view_loading_mode;
      FrameLayout viewLoadingMode = (FrameLayout) rootView.findViewById(id);
      if (viewLoadingMode == null) {
        break missingId;
      }

      // Reached only after all lookups succeeded; the cast of rootView happens last, so a wrong
      // root type surfaces here rather than as a missing-ID error.
      return new ActivityPackageDetailBinding((CoordinatorLayout) rootView, appBar, back, buy, desc,
          descSub, howToUseText, howToUseValue, howToUseView, img, imgIcon, imgIconCard, like,
          listChannel, nestedScroll, price, progressBar, qualityList, readMore, readMoreHowToUse,
          subText, subTextValue, subcriptionText, subcriptionValue, tabLayout, termsText, termsValue,
          title, title2, toolbar2, totalListChannel, translationText, translationValue, viewBuy,
          viewLoadingMode);
    }
    // Turns the numeric ID into its resource name (package, type and entry) so the message is
    // readable, e.g. one ending in id/back.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException marks a layout that lacks a required view; it is thrown on the first
    // missing ID only, so further gaps appear one at a time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
