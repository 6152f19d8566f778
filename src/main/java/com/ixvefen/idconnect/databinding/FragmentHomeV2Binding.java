/*
 * Binds the views of the fragment_home_v2 layout to one object, so callers reach each widget
 * through a typed public field instead of repeated lookups. Control enters through inflate, which
 * builds the view tree with a LayoutInflater and hands its root to bind, or goes straight to bind
 * when a tree already exists. bind looks up every required ID in a fixed order, stops at the first
 * one that is absent and throws, and otherwise passes all found views to the private constructor,
 * which stores them in final fields. Once built, the object holds no other state, and getRoot
 * returns the tree's CoordinatorLayout root.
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
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixvefen.idconnect.R;
import com.google.android.material.appbar.AppBarLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Instances come only from bind, so every field of a live instance refers to a view that was
 * present under the root passed to bind. The fields are final and set once, and the object never
 * queries the tree again, so views added or replaced later under the same IDs are not seen through
 * it.
 */
public final class FragmentHomeV2Binding implements ViewBinding {
  /**
   * Kept private and typed as CoordinatorLayout; bind casts the view it receives to this type, and
   * getRoot exposes it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bgOnlineStatus;

  @NonNull
  public final LinearLayout bgWhiteHome;

  @NonNull
  public final Button btnFlashrewardday;

  @NonNull
  public final Button btnPayByQris;

  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final CardView cardDealsButtonBottom;

  @NonNull
  public final CardView cardNoAccount;

  @NonNull
  public final CardView cardNoticeView;

  @NonNull
  public final CardView cardviewCurentBill;

  @NonNull
  public final ImageView closeNotice;

  /**
   * Typed as DotsIndicator from the viewpagerdotsindicator library, so the view under
   * dot_indicator must be that class or a subclass for the lookup in bind to succeed.
   */
  @NonNull
  public final DotsIndicator dotIndicator;

  @NonNull
  public final FrameLayout dragView;

  @NonNull
  public final FrameLayout frameAccount;

  @NonNull
  public final FrameLayout frameShimerAccount;

  @NonNull
  public final ImageView icArrowCurrentView;

  @NonNull
  public final ImageView icOnline;

  @NonNull
  public final ImageView imageDragImg;

  @NonNull
  public final ImageView imageMycard;

  @NonNull
  public final ImageView imageTopBackground;

  @NonNull
  public final ImageView imgFlashrewardday;

  @NonNull
  public final ImageView imgLogoMy;

  @NonNull
  public final FrameLayout indicatorView;

  @NonNull
  public final LinearLayout lnAccountBilling;

  @NonNull
  public final LinearLayout lnFlashrewardday;

  @NonNull
  public final LinearLayout lnNormalDay;

  @NonNull
  public final NestedScrollView nestedscrollView;

  @NonNull
  public final ProgressBar progressBarDeals;

  @NonNull
  public final ProgressBar progressbarImageslider;

  @NonNull
  public final ProgressBar progressbarName;

  @NonNull
  public final ProgressBar progressbarStatusOnline;

  /**
   * A RecyclerView shows nothing until a LayoutManager and an adapter are set on it, and this
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView rvDeals;

  @NonNull
  public final RecyclerView rvShortcut;

  /**
   * ShimmerFrameLayout comes from the Facebook Shimmer library; this class only looks it up and
   * never starts or stops its animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimerAccount;

  @NonNull
  public final ShimmerFrameLayout shimerAccountBilling;

  @NonNull
  public final TextView textBillingStatus;

  @NonNull
  public final TextView textBillingStatusValue;

  @NonNull
  public final TextView textCurrentBill;

  @NonNull
  public final TextView textDeals;

  @NonNull
  public final TextView textDealsDesc;

  @NonNull
  public final TextView textDealsSeeAll;

  @NonNull
  public final TextView textDragIndicator;

  @NonNull
  public final TextView textDue;

  @NonNull
  public final TextView textDueValue;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textForyou;

  @NonNull
  public final TextView textHai;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNoAccount;

  @NonNull
  public final TextView textNoAccountValue;

  @NonNull
  public final TextView textNotice;

  @NonNull
  public final TextView textNotifIndicator;

  @NonNull
  public final TextView textPackage;

  @NonNull
  public final TextView textPackageValue;

  @NonNull
  public final TextView textSeeAll;

  @NonNull
  public final TextView textSeeDeals;

  @NonNull
  public final TextView textSeedetail;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textStatusBill;

  @NonNull
  public final TextView textStatusBillValue;

  @NonNull
  public final TextView textTotalBill;

  @NonNull
  public final TextView textTotalBillValue;

  @NonNull
  public final TextView tvFlashrewardday;

  @NonNull
  public final LinearLayout viewImageCard;

  @NonNull
  public final LinearLayout viewNameImagecard;

  /**
   * This is the androidx.viewpager ViewPager, not ViewPager2, so any adapter given to it must
   * extend PagerAdapter.
   */
  @NonNull
  public final ViewPager viewpagerImageslider;

  /**
   * Only bind calls this, passing views in field-declaration order. Many parameters share a type,
   * most of all TextView, so swapping two arguments still compiles but binds each field to the
   * other's view. When adding or removing a view, change the field, this parameter, the assignment
   * below, the lookup in bind and the argument in bind's constructor call, all in the same
   * position.
   */
  private FragmentHomeV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout bgOnlineStatus,
      @NonNull LinearLayout bgWhiteHome, @NonNull Button btnFlashrewardday,
      @NonNull Button btnPayByQris, @NonNull Button btnPayNow,
      @NonNull CardView cardDealsButtonBottom, @NonNull CardView cardNoAccount,
      @NonNull CardView cardNoticeView, @NonNull CardView cardviewCurentBill,
      @NonNull ImageView closeNotice, @NonNull DotsIndicator dotIndicator,
      @NonNull FrameLayout dragView, @NonNull FrameLayout frameAccount,
      @NonNull FrameLayout frameShimerAccount, @NonNull ImageView icArrowCurrentView,
      @NonNull ImageView icOnline, @NonNull ImageView imageDragImg,
      @NonNull ImageView imageMycard, @NonNull ImageView imageTopBackground,
      @NonNull ImageView imgFlashrewardday, @NonNull ImageView imgLogoMy,
      @NonNull FrameLayout indicatorView, @NonNull LinearLayout lnAccountBilling,
      @NonNull LinearLayout lnFlashrewardday, @NonNull LinearLayout lnNormalDay,
      @NonNull NestedScrollView nestedscrollView, @NonNull ProgressBar progressBarDeals,
      @NonNull ProgressBar progressbarImageslider, @NonNull ProgressBar progressbarName,
      @NonNull ProgressBar progressbarStatusOnline, @NonNull RecyclerView rvDeals,
      @NonNull RecyclerView rvShortcut, @NonNull ShimmerFrameLayout shimerAccount,
      @NonNull ShimmerFrameLayout shimerAccountBilling, @NonNull TextView textBillingStatus,
      @NonNull TextView textBillingStatusValue, @NonNull TextView textCurrentBill,
      @NonNull TextView textDeals, @NonNull TextView textDealsDesc,
      @NonNull TextView textDealsSeeAll, @NonNull TextView textDragIndicator,
      @NonNull TextView textDue, @NonNull TextView textDueValue, @NonNull TextView textEmail,
      @NonNull TextView textForyou, @NonNull TextView textHai, @NonNull TextView textName,
      @NonNull TextView textNoAccount, @NonNull TextView textNoAccountValue,
      @NonNull TextView textNotice, @NonNull TextView textNotifIndicator,
      @NonNull TextView textPackage, @NonNull TextView textPackageValue,
      @NonNull TextView textSeeAll, @NonNull TextView textSeeDeals,
      @NonNull TextView textSeedetail, @NonNull TextView textStatus,
      @NonNull TextView textStatusBill, @NonNull TextView textStatusBillValue,
      @NonNull TextView textTotalBill, @NonNull TextView textTotalBillValue,
      @NonNull TextView tvFlashrewardday, @NonNull LinearLayout viewImageCard,
      @NonNull LinearLayout viewNameImagecard, @NonNull ViewPager viewpagerImageslider) {
    // No argument is checked here; the non-null guarantee comes from the null checks in bind, so
    // any new call site inside this class would need the same checks.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bgOnlineStatus = bgOnlineStatus;
    this.bgWhiteHome = bgWhiteHome;
    this.btnFlashrewardday = btnFlashrewardday;
    this.btnPayByQris = btnPayByQris;
    this.btnPayNow = btnPayNow;
    this.cardDealsButtonBottom = cardDealsButtonBottom;
    this.cardNoAccount = cardNoAccount;
    this.cardNoticeView = cardNoticeView;
    this.cardviewCurentBill = cardviewCurentBill;
    this.closeNotice = closeNotice;
    this.dotIndicator = dotIndicator;
    this.dragView = dragView;
    this.frameAccount = frameAccount;
    this.frameShimerAccount = frameShimerAccount;
    this.icArrowCurrentView = icArrowCurrentView;
    this.icOnline = icOnline;
    this.imageDragImg = imageDragImg;
    this.imageMycard = imageMycard;
    this.imageTopBackground = imageTopBackground;
    this.imgFlashrewardday = imgFlashrewardday;
    this.imgLogoMy = imgLogoMy;
    this.indicatorView = indicatorView;
    this.lnAccountBilling = lnAccountBilling;
    this.lnFlashrewardday = lnFlashrewardday;
    this.lnNormalDay = lnNormalDay;
    this.nestedscrollView = nestedscrollView;
    this.progressBarDeals = progressBarDeals;
    this.progressbarImageslider = progressbarImageslider;
    this.progressbarName = progressbarName;
    this.progressbarStatusOnline = progressbarStatusOnline;
    this.rvDeals = rvDeals;
    this.rvShortcut = rvShortcut;
    this.shimerAccount = shimerAccount;
    this.shimerAccountBilling = shimerAccountBilling;
    this.textBillingStatus = textBillingStatus;
    this.textBillingStatusValue = textBillingStatusValue;
    this.textCurrentBill = textCurrentBill;
    this.textDeals = textDeals;
    this.textDealsDesc = textDealsDesc;
    this.textDealsSeeAll = textDealsSeeAll;
    this.textDragIndicator = textDragIndicator;
    this.textDue = textDue;
    this.textDueValue = textDueValue;
    this.textEmail = textEmail;
    this.textForyou = textForyou;
    this.textHai = textHai;
    this.textName = textName;
    this.textNoAccount = textNoAccount;
    this.textNoAccountValue = textNoAccountValue;
    this.textNotice = textNotice;
    this.textNotifIndicator = textNotifIndicator;
    this.textPackage = textPackage;
    this.textPackageValue = textPackageValue;
    this.textSeeAll = textSeeAll;
    this.textSeeDeals = textSeeDeals;
    this.textSeedetail = textSeedetail;
    this.textStatus = textStatus;
    this.textStatusBill = textStatusBill;
    this.textStatusBillValue = textStatusBillValue;
    this.textTotalBill = textTotalBill;
    this.textTotalBillValue = textTotalBillValue;
    this.tvFlashrewardday = tvFlashrewardday;
    this.viewImageCard = viewImageCard;
    this.viewNameImagecard = viewNameImagecard;
    this.viewpagerImageslider = viewpagerImageslider;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout, so callers get the layout root
   * without a cast; it returns the same stored object on every call.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build LayoutParams from, so layout_width,
   * layout_height and the other layout_ attributes on the root element are dropped. Use the
   * three-argument form when the container is known.
   */
  @NonNull
  public static FragmentHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. With true,
    // LayoutInflater.inflate returns the parent instead of the layout root, and bind would then
    // receive the container rather than the CoordinatorLayout. Passing the parent still lets the
    // inflater create matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_home_v2, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly; a null parent throws NullPointerException here. The view is attached before bind
    // runs, so if bind then throws, the root stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only below the root the inflater just created, so each lookup sees this
    // layout's views even when parent holds other views with the same IDs.
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout holding views with all of these IDs and types, as the
   * fragment_home_v2 root does. findViewById searches rootView and all of its descendants, so
   * nesting depth does not matter; where two views share an ID, the first one the depth-first
   * search meets is the one bound.
   */
  @NonNull
  public static FragmentHomeV2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A break from any failed lookup jumps past the return to the error code below the block, with
    // id still holding the failed ID. The label and the later String share the name missingId
    // without clashing, because Java keeps labels in a separate namespace.
    missingId: {
      // The fixed lookup order decides which ID is reported when several are absent; if both
      // appBarLayout and rv_deals are missing, only appBarLayout reaches the message.
      id = R.id.appBarLayout;
      // findViewById is generic, so the found view is cast to the local variable's type at this
      // assignment. A view of the wrong class under a matching ID throws ClassCastException here
      // instead of taking the null path, and that exception does not carry this method's
      // missing-view message.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bg_online_status;
      LinearLayout bgOnlineStatus = rootView.findViewById(id);
      if (bgOnlineStatus == null) {
        break missingId;
      }

      id = R.id.bg_white_home;
      LinearLayout bgWhiteHome = rootView.findViewById(id);
      if (bgWhiteHome == null) {
        break missingId;
      }

      id = R.id.btn_flashrewardday;
      Button btnFlashrewardday = rootView.findViewById(id);
      if (btnFlashrewardday == null) {
        break missingId;
      }

      id = R.id.btn_pay_by_qris;
      Button btnPayByQris = rootView.findViewById(id);
      if (btnPayByQris == null) {
        break missingId;
      }

      id = R.id.btn_pay_now;
      Button btnPayNow = rootView.findViewById(id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.card_deals_button_bottom;
      CardView cardDealsButtonBottom = rootView.findViewById(id);
      if (cardDealsButtonBottom == null) {
        break missingId;
      }

      id = R.id.card_no_account;
      CardView cardNoAccount = rootView.findViewById(id);
      if (cardNoAccount == null) {
        break missingId;
      }

      id = R.id.card_notice_view;
      CardView cardNoticeView = rootView.findViewById(id);
      if (cardNoticeView == null) {
        break missingId;
      }

      id = R.id.cardview_curent_bill;
      CardView cardviewCurentBill = rootView.findViewById(id);
      if (cardviewCurentBill == null) {
        break missingId;
      }

      id = R.id.close_notice;
      ImageView closeNotice = rootView.findViewById(id);
      if (closeNotice == null) {
        break missingId;
      }

      id = R.id.dot_indicator;
      DotsIndicator dotIndicator = rootView.findViewById(id);
      if (dotIndicator == null) {
        break missingId;
      }

      id = R.id.drag_view;
      FrameLayout dragView = rootView.findViewById(id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.frame_account;
      FrameLayout frameAccount = rootView.findViewById(id);
      if (frameAccount == null) {
        break missingId;
      }

      id = R.id.frame_shimer_account;
      FrameLayout frameShimerAccount = rootView.findViewById(id);
      if (frameShimerAccount == null) {
        break missingId;
      }

      id = R.id.ic_arrow_current_view;
      ImageView icArrowCurrentView = rootView.findViewById(id);
      if (icArrowCurrentView == null) {
        break missingId;
      }

      id = R.id.ic_online;
      ImageView icOnline = rootView.findViewById(id);
      if (icOnline == null) {
        break missingId;
      }

      id = R.id.image_drag_img;
      ImageView imageDragImg = rootView.findViewById(id);
      if (imageDragImg == null) {
        break missingId;
      }

      id = R.id.image_mycard;
      ImageView imageMycard = rootView.findViewById(id);
      if (imageMycard == null) {
        break missingId;
      }

      id = R.id.image_top_background;
      ImageView imageTopBackground = rootView.findViewById(id);
      if (imageTopBackground == null) {
        break missingId;
      }

      id = R.id.img_flashrewardday;
      ImageView imgFlashrewardday = rootView.findViewById(id);
      if (imgFlashrewardday == null) {
        break missingId;
      }

      id = R.id.img_logo_my;
      ImageView imgLogoMy = rootView.findViewById(id);
      if (imgLogoMy == null) {
        break missingId;
      }

      // This ID and appBarLayout are already camel case in the layout, so their field names match
      // the ID exactly. Renaming either ID in the layout changes its R.id constant, and the
      // matching lookup here stops compiling.
      id = R.id.indicatorView;
      FrameLayout indicatorView = rootView.findViewById(id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.ln_account_billing;
      LinearLayout lnAccountBilling = rootView.findViewById(id);
      if (lnAccountBilling == null) {
        break missingId;
      }

      id = R.id.ln_flashrewardday;
      LinearLayout lnFlashrewardday = rootView.findViewById(id);
      if (lnFlashrewardday == null) {
        break missingId;
      }

      id = R.id.ln_normal_day;
      LinearLayout lnNormalDay = rootView.findViewById(id);
      if (lnNormalDay == null) {
        break missingId;
      }

      id = R.id.nestedscroll_view;
      NestedScrollView nestedscrollView = rootView.findViewById(id);
      if (nestedscrollView == null) {
        break missingId;
      }

      id = R.id.progressBar_deals;
      ProgressBar progressBarDeals = rootView.findViewById(id);
      if (progressBarDeals == null) {
        break missingId;
      }

      id = R.id.progressbar_imageslider;
      ProgressBar progressbarImageslider = rootView.findViewById(id);
      if (progressbarImageslider == null) {
        break missingId;
      }

      id = R.id.progressbar_name;
      ProgressBar progressbarName = rootView.findViewById(id);
      if (progressbarName == null) {
        break missingId;
      }

      id = R.id.progressbar_status_online;
      ProgressBar progressbarStatusOnline = rootView.findViewById(id);
      if (progressbarStatusOnline == null) {
        break missingId;
      }

      id = R.id.rv_deals;
      RecyclerView rvDeals = rootView.findViewById(id);
      if (rvDeals == null) {
        break missingId;
      }

      id = R.id.rv_shortcut;
      RecyclerView rvShortcut = rootView.findViewById(id);
      if (rvShortcut == null) {
        break missingId;
      }

      id = R.id.shimer_account;
      ShimmerFrameLayout shimerAccount = rootView.findViewById(id);
      if (shimerAccount == null) {
        break missingId;
      }

      id = R.id.shimer_account_billing;
      ShimmerFrameLayout shimerAccountBilling = rootView.findViewById(id);
      if (shimerAccountBilling == null) {
        break missingId;
      }

      id = R.id.text_billing_status;
      TextView textBillingStatus = rootView.findViewById(id);
      if (textBillingStatus == null) {
        break missingId;
      }

      id = R.id.text_billing_status_value;
      TextView textBillingStatusValue = rootView.findViewById(id);
      if (textBillingStatusValue == null) {
        break missingId;
      }

      id = R.id.text_current_bill;
      TextView textCurrentBill = rootView.findViewById(id);
      if (textCurrentBill == null) {
        break missingId;
      }

      id = R.id.text_deals;
      TextView textDeals = rootView.findViewById(id);
      if (textDeals == null) {
        break missingId;
      }

      id = R.id.text_deals_desc;
      TextView textDealsDesc = rootView.findViewById(id);
      if (textDealsDesc == null) {
        break missingId;
      }

      id = R.id.text_deals_seeAll;
      TextView textDealsSeeAll = rootView.findViewById(id);
      if (textDealsSeeAll == null) {
        break missingId;
      }

      id = R.id.text_drag_indicator;
      TextView textDragIndicator = rootView.findViewById(id);
      if (textDragIndicator == null) {
        break missingId;
      }

      id = R.id.text_due;
      TextView textDue = rootView.findViewById(id);
      if (textDue == null) {
        break missingId;
      }

      id = R.id.text_due_value;
      TextView textDueValue = rootView.findViewById(id);
      if (textDueValue == null) {
        break missingId;
      }

      id = R.id.text_email;
      TextView textEmail = rootView.findViewById(id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.text_foryou;
      TextView textForyou = rootView.findViewById(id);
      if (textForyou == null) {
        break missingId;
      }

      id = R.id.text_hai;
      TextView textHai = rootView.findViewById(id);
      if (textHai == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_no_account;
      TextView textNoAccount = rootView.findViewById(id);
      if (textNoAccount == null) {
        break missingId;
      }

      id = R.id.text_no_account_value;
      TextView textNoAccountValue = rootView.findViewById(id);
      if (textNoAccountValue == null) {
        break missingId;
      }

      id = R.id.text_notice;
      TextView textNotice = rootView.findViewById(id);
      if (textNotice == null) {
        break missingId;
      }

      id = R.id.text_notif_indicator;
      TextView textNotifIndicator = rootView.findViewById(id);
      if (textNotifIndicator == null) {
        break missingId;
      }

      id = R.id.text_package;
      TextView textPackage = rootView.findViewById(id);
      if (textPackage == null) {
        break missingId;
      }

      id = R.id.text_package_value;
      TextView textPackageValue = rootView.findViewById(id);
      if (textPackageValue == null) {
        break missingId;
      }

      id = R.id.text_seeAll;
      TextView textSeeAll = rootView.findViewById(id);
      if (textSeeAll == null) {
        break missingId;
      }

      // The neighboring IDs text_seeAll and textSeeDeals mix naming styles, yet both give
      // camel-case fields. The lookup uses the R.id constant, so the layout's spelling must match
      // that constant exactly.
      id = R.id.textSeeDeals;
      TextView textSeeDeals = rootView.findViewById(id);
      if (textSeeDeals == null) {
        break missingId;
      }

      id = R.id.text_seedetail;
      TextView textSeedetail = rootView.findViewById(id);
      if (textSeedetail == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = rootView.findViewById(id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_status_bill;
      TextView textStatusBill = rootView.findViewById(id);
      if (textStatusBill == null) {
        break missingId;
      }

      id = R.id.text_status_bill_value;
      TextView textStatusBillValue = rootView.findViewById(id);
      if (textStatusBillValue == null) {
        break missingId;
      }

      id = R.id.text_total_bill;
      TextView textTotalBill = rootView.findViewById(id);
      if (textTotalBill == null) {
        break missingId;
      }

      id = R.id.text_total_bill_value;
      TextView textTotalBillValue = rootView.findViewById(id);
      if (textTotalBillValue == null) {
        break missingId;
      }

      id = R.id.tv_flashrewardday;
      TextView tvFlashrewardday = rootView.findViewById(id);
      if (tvFlashrewardday == null) {
        break missingId;
      }

      id = R.id.view_image_card;
      LinearLayout viewImageCard = rootView.findViewById(id);
      if (viewImageCard == null) {
        break missingId;
      }

      id = R.id.view_name_imagecard;
      LinearLayout viewNameImagecard = rootView.findViewById(id);
      if (viewNameImagecard == null) {
        break missingId;
      }

      id = R.id.viewpager_imageslider;
      ViewPager viewpagerImageslider = rootView.findViewById(id);
      if (viewpagerImageslider == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast of rootView comes last, so a tree
      // that has every ID but a root that is not a CoordinatorLayout fails here with
      // ClassCastException rather than with the missing-view message. Arguments follow
      // field-declaration order, matching the constructor's parameters position for position.
      return new FragmentHomeV2Binding((CoordinatorLayout) rootView, appBarLayout, bgOnlineStatus,
          bgWhiteHome, btnFlashrewardday, btnPayByQris, btnPayNow, cardDealsButtonBottom,
          cardNoAccount, cardNoticeView, cardviewCurentBill, closeNotice, dotIndicator, dragView,
          frameAccount, frameShimerAccount, icArrowCurrentView, icOnline, imageDragImg, imageMycard,
          imageTopBackground, imgFlashrewardday, imgLogoMy, indicatorView, lnAccountBilling,
          lnFlashrewardday, lnNormalDay, nestedscrollView, progressBarDeals, progressbarImageslider,
          progressbarName, progressbarStatusOnline, rvDeals, rvShortcut, shimerAccount,
          shimerAccountBilling, textBillingStatus, textBillingStatusValue, textCurrentBill,
          textDeals, textDealsDesc, textDealsSeeAll, textDragIndicator, textDue, textDueValue,
          textEmail, textForyou, textHai, textName, textNoAccount, textNoAccountValue, textNotice,
          textNotifIndicator, textPackage, textPackageValue, textSeeAll, textSeeDeals,
          textSeedetail, textStatus, textStatusBill, textStatusBillValue, textTotalBill,
          textTotalBillValue, tvFlashrewardday, viewImageCard, viewNameImagecard,
          viewpagerImageslider);
    }
    // This line is reached only through a break, since the labeled block otherwise ends in a
    // return. Only the first missing ID in lookup order is reported, and later ones are never
    // looked up. getResourceName gives the full "package:type/entry" form, for example
    // "com.ixvefen.idconnect:id/rv_deals" when rv_deals is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so callers of bind and
    // inflate need no try block. With rv_deals as the first absent view, the full message reads
    // "Missing required view with ID: com.ixvefen.idconnect:id/rv_deals".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
