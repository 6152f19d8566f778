/*
 * Binds a HomeFragment to the views of its inflated layout and later releases them. The
 * constructor looks up each view by resource id under the source view, casts it to the widget type
 * the fragment expects, and stores it in the fragment's field. For five clickable views it also
 * attaches a debounced click listener that forwards to the fragment's onViewClicked, and keeps its
 * own reference to each so unbind can detach it. unbind must run at most once per binding; it
 * nulls every bound field and removes the listeners.
 */
package com.ixvefen.idconnect.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; set to null by unbind, which is how a second unbind call is detected
   * and rejected.
   */
  private HomeFragment target;

  /**
   * This and the other Ref fields hold the same View objects that received click listeners, kept
   * apart from the fragment's fields so unbind can still reach them after clearing those fields.
   */
  private View dragViewRef;

  private View ivPicOwner2Ref;

  private View myCardMemberRef;

  private View namePackageSeeAllRef;

  private View totalBillingCardViewRef;

  /**
   * source must be the root of a hierarchy that contains every id used below. Lookups run in
   * order, so a missing view or a wrong type throws partway through and leaves the earlier fields
   * already assigned.
   */
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the click method; the library puts it in the
    // exception message when the id is not found.
    view = Utils.findRequiredView(source, R.id.dragView, "field 'dragView' and method 'onViewClicked'");
    target.dragView = Utils.castView(view, R.id.dragView, "field 'dragView'", FrameLayout.class);
    dragViewRef = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Only dragView calls the no-argument onViewClicked; the other four listeners pass the
        // clicked view, so one handler can branch on its id.
        target.onViewClicked();
      }
    });
    target.dragImg = Utils.findRequiredViewAsType(source, R.id.dragImg, "field 'dragImg'", ImageView.class);
    target.bgName = Utils.findRequiredViewAsType(source, R.id.bgName, "field 'bgName'", LinearLayout.class);
    target.viewScroll = Utils.findRequiredViewAsType(source, R.id.viewScroll, "field 'viewScroll'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.iv_pic_owner_2, "field 'ivPicOwner2' and method 'onViewClicked'");
    // castView fails with a message built from the field description if the found view is not a
    // CircleImageView.
    target.ivPicOwner2 = Utils.castView(view, R.id.iv_pic_owner_2, "field 'ivPicOwner2'", CircleImageView.class);
    ivPicOwner2Ref = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the view that was clicked, here the same object as ivPicOwner2.
        target.onViewClicked(p0);
      }
    });
    target.memberName = Utils.findRequiredViewAsType(source, R.id.memberName, "field 'memberName'", TextView.class);
    target.memberEmail = Utils.findRequiredViewAsType(source, R.id.memberEmail, "field 'memberEmail'", TextView.class);
    target.accountNumberText = Utils.findRequiredViewAsType(source, R.id.accountNumberText, "field 'accountNumberText'", TextView.class);
    target.accountNumberValue = Utils.findRequiredViewAsType(source, R.id.accountNumberValue, "field 'accountNumberValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.myCardMember, "field 'myCardMember' and method 'onViewClicked'");
    target.myCardMember = Utils.castView(view, R.id.myCardMember, "field 'myCardMember'", ImageView.class);
    myCardMemberRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myPoints = Utils.findRequiredViewAsType(source, R.id.myPoints, "field 'myPoints'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.totalBillingText = Utils.findRequiredViewAsType(source, R.id.totalBillingText, "field 'totalBillingText'", TextView.class);
    target.seeAllBillingText = Utils.findRequiredViewAsType(source, R.id.seeAllBillingText, "field 'seeAllBillingText'", TextView.class);
    target.namePackage = Utils.findRequiredViewAsType(source, R.id.namePackage, "field 'namePackage'", TextView.class);
    target.packegeDate = Utils.findRequiredViewAsType(source, R.id.packegeDate, "field 'packegeDate'", TextView.class);
    target.remainder = Utils.findRequiredViewAsType(source, R.id.remainder, "field 'remainder'", TextView.class);
    target.topMessage = Utils.findRequiredViewAsType(source, R.id.topMessage, "field 'topMessage'", TextView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.exploreMenu = Utils.findRequiredViewAsType(source, R.id.exploreMenu, "field 'exploreMenu'", RecyclerView.class);
    target.pagerView = Utils.findRequiredViewAsType(source, R.id.pagerView, "field 'pagerView'", RelativeLayout.class);
    // activity_main is looked up under the fragment's source view, so the fragment's own layout
    // must contain that id.
    target.activityMain = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'activityMain'", RelativeLayout.class);
    target.noticeDeals = Utils.findRequiredViewAsType(source, R.id.noticeDeals, "field 'noticeDeals'", CardView.class);
    target.parentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.parent_relative_layout, "field 'parentRelativeLayout'", RelativeLayout.class);
    target.progressBarImgProfile = Utils.findRequiredViewAsType(source, R.id.progressBarImgProfile, "field 'progressBarImgProfile'", ProgressBar.class);
    target.namePackage2 = Utils.findRequiredViewAsType(source, R.id.namePackage2, "field 'namePackage2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.namePackageSeeAll, "field 'namePackageSeeAll' and method 'onViewClicked'");
    target.namePackageSeeAll = Utils.castView(view, R.id.namePackageSeeAll, "field 'namePackageSeeAll'", TextView.class);
    namePackageSeeAllRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.announcement = Utils.findRequiredViewAsType(source, R.id.announcement, "field 'announcement'", TextView.class);
    target.mainBackground = Utils.findRequiredViewAsType(source, R.id.mainBackground, "field 'mainBackground'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.totalBillingCardView, "field 'totalBillingCardView' and method 'onViewClicked'");
    // totalBillingCardView is bound as a CardView and is also a click target, so tapping the card
    // calls onViewClicked with it.
    target.totalBillingCardView = Utils.castView(view, R.id.totalBillingCardView, "field 'totalBillingCardView'", CardView.class);
    totalBillingCardViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dueText = Utils.findRequiredViewAsType(source, R.id.dueText, "field 'dueText'", TextView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, "field 'dateText'", TextView.class);
    target.viewBiling = Utils.findRequiredViewAsType(source, R.id.viewBiling, "field 'viewBiling'", LinearLayout.class);
    // viewSpace is looked up without a cast, so any View subclass is accepted for this id.
    target.viewSpace = Utils.findRequiredView(source, R.id.viewSpace, "field 'viewSpace'");
    target.exploreText = Utils.findRequiredViewAsType(source, R.id.exploreText, "field 'exploreText'", TextView.class);
    target.firstPoint = Utils.findRequiredViewAsType(source, R.id.firstPoint, "field 'firstPoint'", TextView.class);
    target.firstPointValue = Utils.findRequiredViewAsType(source, R.id.firstPointValue, "field 'firstPointValue'", TextView.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.currentText = Utils.findRequiredViewAsType(source, R.id.currentText, "field 'currentText'", TextView.class);
    target.currentValue = Utils.findRequiredViewAsType(source, R.id.currentValue, "field 'currentValue'", TextView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.statusText, "field 'statusText'", TextView.class);
    target.statusValue = Utils.findRequiredViewAsType(source, R.id.statusValue, "field 'statusValue'", TextView.class);
    target.lastPaymentText = Utils.findRequiredViewAsType(source, R.id.lastPaymentText, "field 'lastPaymentText'", TextView.class);
    target.lastPaymentValue = Utils.findRequiredViewAsType(source, R.id.lastPaymentValue, "field 'lastPaymentValue'", TextView.class);
  }

  /**
   * Unbinding clears the fragment's view fields and then the listeners. A binding cannot be reused
   * after this; a new one must be constructed for a new view hierarchy.
   */
  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second call finds target already null and throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the field resets, so the guard above trips even if a later step
    // throws.
    this.target = null;

    // Nulling these fields lets the views be garbage collected when the fragment instance outlives
    // its view hierarchy.
    target.dragView = null;
    target.dragImg = null;
    target.bgName = null;
    target.viewScroll = null;
    target.ivPicOwner2 = null;
    target.memberName = null;
    target.memberEmail = null;
    target.accountNumberText = null;
    target.accountNumberValue = null;
    target.myCardMember = null;
    target.myPoints = null;
    target.cardView = null;
    target.totalBillingText = null;
    target.seeAllBillingText = null;
    target.namePackage = null;
    target.packegeDate = null;
    target.remainder = null;
    target.topMessage = null;
    target.swipe = null;
    target.exploreMenu = null;
    target.pagerView = null;
    target.activityMain = null;
    target.noticeDeals = null;
    target.parentRelativeLayout = null;
    target.progressBarImgProfile = null;
    target.namePackage2 = null;
    target.namePackageSeeAll = null;
    target.announcement = null;
    target.mainBackground = null;
    target.totalBillingCardView = null;
    target.dueText = null;
    target.dateText = null;
    target.viewBiling = null;
    target.viewSpace = null;
    target.exploreText = null;
    target.firstPoint = null;
    target.firstPointValue = null;
    target.toolbar_title = null;
    target.currentText = null;
    target.currentValue = null;
    target.statusText = null;
    target.statusValue = null;
    target.lastPaymentText = null;
    target.lastPaymentValue = null;

    // The anonymous listeners capture the fragment through the constructor's target parameter, so
    // removing them breaks the path from the views back to the fragment. Each saved reference is
    // then dropped.
    dragViewRef.setOnClickListener(null);
    dragViewRef = null;
    ivPicOwner2Ref.setOnClickListener(null);
    ivPicOwner2Ref = null;
    myCardMemberRef.setOnClickListener(null);
    myCardMemberRef = null;
    namePackageSeeAllRef.setOnClickListener(null);
    namePackageSeeAllRef = null;
    // These reset steps run only after every field reset above has completed.
    totalBillingCardViewRef.setOnClickListener(null);
    totalBillingCardViewRef = null;
  }
}
