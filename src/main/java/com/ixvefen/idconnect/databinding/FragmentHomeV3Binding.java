/*
 * Binds the views of the fragment_home_v3 layout to typed fields so callers can reach them without
 * their own lookups. Either inflate overload turns the layout resource into a view tree and passes
 * its root to bind, and bind can also wrap a tree that was inflated elsewhere. bind looks up 73
 * child views by resource id in one fixed order. It stops at the first id that gives null and
 * throws a NullPointerException naming that id. Only when every lookup succeeds does it cast the
 * root to CoordinatorLayout and hand all views to the private constructor, which stores them in
 * final fields that getRoot and the public fields expose.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixvefen.idconnect.R;
import com.google.android.material.appbar.AppBarLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Instances come only from bind, because the constructor is private, so every instance passed the
 * full set of null checks. The public fields are final and are read directly by callers. The class
 * sets no text, adapters, listeners or visibility on the views it holds, so all of that is the
 * caller's job after binding.
 */
public final class FragmentHomeV3Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, after a
   * cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field below is non-null in practice because bind returns an instance only after
   * each of its lookups has returned a view; the annotations state that guarantee but do not
   * enforce it at runtime.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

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
  public final CardView cardEmailMore;

  @NonNull
  public final CardView cardNoAccount;

  @NonNull
  public final CardView cardNoticeView;

  @NonNull
  public final CardView cardOnlineStatus;

  @NonNull
  public final CardView cardviewCurentBill;

  @NonNull
  public final ImageView closeNotice;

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
  public final ImageView imageDragImg;

  @NonNull
  public final ImageView imageMycard;

  @NonNull
  public final ImageView imageTopBackground;

  @NonNull
  public final ImageView imgConnectionStatus;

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
   * Nothing in this class assigns an adapter or layout manager to this list or to rvShortcut, so
   * the code that owns the binding must do so before items can show.
   */
  @NonNull
  public final RecyclerView rvDeals;

  @NonNull
  public final RecyclerView rvShortcut;

  /**
   * The binding never starts or stops the shimmer effect on this layout or on
   * shimerAccountBilling; whatever animation state they show is set by other code.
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
  public final TextView tvCountEmail;

  @NonNull
  public final TextView tvFlashrewardday;

  @NonNull
  public final LinearLayout viewImageCard;

  @NonNull
  public final LinearLayout viewNameImagecard;

  /**
   * This pager and dotIndicator are stored separately and nothing here links them, so the dots
   * follow page changes only if other code attaches the indicator to this pager.
   */
  @NonNull
  public final ViewPager2 viewpagerImageslider;

  /**
   * A different view from nestedscrollView above: each is found by its own id and held in its own
   * field, so code that scrolls one does not affect the other through this binding.
   */
  @NonNull
  public final NestedScrollView nestedscrollMain;

  @NonNull
  public final CardView cardDealsInfo;

  /**
   * Typed as plain View, so only View methods are available on it without a cast, and bind accepts
   * a view of any class for this id.
   */
  @NonNull
  public final View buttonMarginDeals;

  @NonNull
  public final ImageView flashReward;

  @NonNull
  public final RelativeLayout relativeFlashRewards;

  /**
   * Parameters are matched by position, and 29 of them share the type TextView, with several more
   * sharing CardView, ImageView and LinearLayout. Swapping two same-typed arguments here or in the
   * call inside bind still compiles but leaves fields pointing at the wrong views, so the two
   * lists must change together.
   */
  private FragmentHomeV3Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout bgWhiteHome,
      @NonNull Button btnFlashrewardday, @NonNull Button btnPayByQris, @NonNull Button btnPayNow,
      @NonNull CardView cardDealsButtonBottom, @NonNull CardView cardEmailMore,
      @NonNull CardView cardNoAccount, @NonNull CardView cardNoticeView,
      @NonNull CardView cardOnlineStatus, @NonNull CardView cardviewCurentBill,
      @NonNull ImageView closeNotice, @NonNull DotsIndicator dotIndicator,
      @NonNull FrameLayout dragView, @NonNull FrameLayout frameAccount,
      @NonNull FrameLayout frameShimerAccount, @NonNull ImageView icArrowCurrentView,
      @NonNull ImageView imageDragImg, @NonNull ImageView imageMycard,
      @NonNull ImageView imageTopBackground, @NonNull ImageView imgConnectionStatus,
      @NonNull ImageView imgFlashrewardday, @NonNull ImageView imgLogoMy,
      @NonNull FrameLayout indicatorView, @NonNull LinearLayout lnAccountBilling,
      @NonNull LinearLayout lnFlashrewardday, @NonNull LinearLayout lnNormalDay,
      @NonNull NestedScrollView nestedscrollView, @NonNull ProgressBar progressBarDeals,
      @NonNull ProgressBar progressbarImageslider, @NonNull ProgressBar progressbarName,
      @NonNull ProgressBar progressbarStatusOnline, @NonNull RecyclerView rvDeals,
      @NonNull RecyclerView rvShortcut, @NonNull ShimmerFrameLayout shimerAccount,
      @NonNull ShimmerFrameLayout shimerAccountBilling, @NonNull TextView textBillingStatus,
      @NonNull TextView textBillingStatusValue, @NonNull TextView textCurrentBill,
      @NonNull TextView textDeals, @NonNull TextView textDealsDesc, @NonNull TextView textDealsSeeAll,
      @NonNull TextView textDragIndicator, @NonNull TextView textDue,
      @NonNull TextView textDueValue, @NonNull TextView textEmail, @NonNull TextView textForyou,
      @NonNull TextView textHai, @NonNull TextView textName, @NonNull TextView textNoAccount,
      @NonNull TextView textNoAccountValue, @NonNull TextView textNotice,
      @NonNull TextView textNotifIndicator, @NonNull TextView textPackage,
      @NonNull TextView textPackageValue, @NonNull TextView textSeeAll,
      @NonNull TextView textSeeDeals, @NonNull TextView textSeedetail,
      @NonNull TextView textStatus, @NonNull TextView textStatusBill,
      @NonNull TextView textStatusBillValue, @NonNull TextView textTotalBill,
      @NonNull TextView textTotalBillValue, @NonNull TextView tvCountEmail,
      @NonNull TextView tvFlashrewardday, @NonNull LinearLayout viewImageCard,
      @NonNull LinearLayout viewNameImagecard, @NonNull ViewPager2 viewpagerImageslider,
      @NonNull NestedScrollView nestedscrollMain, @NonNull CardView cardDealsInfo,
      @NonNull View buttonMarginDeals, @NonNull ImageView flashReward,
      @NonNull RelativeLayout relativeFlashRewards) {
    // Assignments run in a different order from the parameter list; each one is independent, so
    // their order has no effect on the result.
    this.rootView = rootView;
    // These five parameters come last in the signature but are assigned first; since every field
    // is final, each must still be assigned exactly once or the class will not compile.
    this.nestedscrollMain = nestedscrollMain;
    this.cardDealsInfo = cardDealsInfo;
    this.buttonMarginDeals = buttonMarginDeals;
    this.flashReward = flashReward;
    this.relativeFlashRewards = relativeFlashRewards;
    this.appBarLayout = appBarLayout;
    this.bgWhiteHome = bgWhiteHome;
    this.btnFlashrewardday = btnFlashrewardday;
    this.btnPayByQris = btnPayByQris;
    this.btnPayNow = btnPayNow;
    this.cardDealsButtonBottom = cardDealsButtonBottom;
    this.cardEmailMore = cardEmailMore;
    this.cardNoAccount = cardNoAccount;
    this.cardNoticeView = cardNoticeView;
    this.cardOnlineStatus = cardOnlineStatus;
    this.cardviewCurentBill = cardviewCurentBill;
    this.closeNotice = closeNotice;
    this.dotIndicator = dotIndicator;
    this.dragView = dragView;
    this.frameAccount = frameAccount;
    this.frameShimerAccount = frameShimerAccount;
    this.icArrowCurrentView = icArrowCurrentView;
    this.imageDragImg = imageDragImg;
    this.imageMycard = imageMycard;
    this.imageTopBackground = imageTopBackground;
    this.imgConnectionStatus = imgConnectionStatus;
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
    this.tvCountEmail = tvCountEmail;
    this.tvFlashrewardday = tvFlashrewardday;
    this.viewImageCard = viewImageCard;
    this.viewNameImagecard = viewNameImagecard;
    this.viewpagerImageslider = viewpagerImageslider;
  }

  /**
   * Satisfies the ViewBinding contract with a covariant return type, so callers get the
   * CoordinatorLayout without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the root that bind was given, not a copy or a new view, so it is the same object the
    // caller inflated or passed in.
    return rootView;
  }

  /**
   * Convenience overload for callers without a parent, such as a fragment that returns the root
   * from onCreateView.
   */
  @NonNull
  public static FragmentHomeV3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not turn the root element's layout_ attributes into
    // LayoutParams, so the returned root has none until it is added to a container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it receives the inflated root
   * through addView.
   */
  @NonNull
  public static FragmentHomeV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. With attachToRoot
    // true, LayoutInflater would return the parent instead of the new root, and bind would then
    // search the parent's whole tree and cast the parent to CoordinatorLayout.
    View root = inflater.inflate(R.layout.fragment_home_v3, parent, false);
    // Because the inflater was given the parent, the root already carries LayoutParams built by
    // that parent from the layout's attributes, so the addView below keeps the sizes declared in
    // the layout.
    if (attachToParent) {
      // Adds the root as the last child of parent, after any children it already holds.
      parent.addView(root);
    }
    // Lookups run on the new root whether or not it was attached, so the result is the same in
    // both branches.
    return bind(root);
  }

  /**
   * Works on any root whose subtree holds every required id, whether it came from inflate or from
   * elsewhere. Precondition: rootView itself must be a CoordinatorLayout, or the cast before the
   * constructor call throws ClassCastException after all lookups have passed.
   */
  @NonNull
  public static FragmentHomeV3Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed and the error message below can name it.
    int id;
    // A break from any of the 73 checks skips the return at the end of the block and falls through
    // to the throw, giving all failures one error path instead of 73 separate throws.
    missingId: {
      // Lookups run in the order written and stop at the first null, so only that one id is
      // reported. For example, if both rv_deals and text_due are absent, rv_deals is looked up
      // first, so the message names rv_deals and text_due is never checked.
      id = R.id.appBarLayout;
      // findViewById checks rootView itself and then its descendants, and returns the first view
      // whose id matches; if two views share an id, only the first one found is bound.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bg_white_home;
      LinearLayout bgWhiteHome = rootView.findViewById(id);
      if (bgWhiteHome == null) {
        break missingId;
      }

      id = R.id.btn_flashrewardday;
      // findViewById is generic, so the type check happens at this assignment. If the view with
      // this id is not a Button, the result is a ClassCastException here, not the missing-view
      // exception, and the same holds for every typed lookup below.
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

      id = R.id.card_email_more;
      CardView cardEmailMore = rootView.findViewById(id);
      if (cardEmailMore == null) {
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

      id = R.id.card_online_status;
      CardView cardOnlineStatus = rootView.findViewById(id);
      if (cardOnlineStatus == null) {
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
      // A view class from the dots-indicator library; the layout element with this id must be that
      // class or a subclass for the assignment to succeed.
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

      id = R.id.img_connection_status;
      ImageView imgConnectionStatus = rootView.findViewById(id);
      if (imgConnectionStatus == null) {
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
      // ShimmerFrameLayout comes from the shimmer library; the same type rule applies, so a plain
      // FrameLayout with this id would fail the assignment.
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

      // Ids are referenced by their exact resource names, so this reference compiles only while
      // some resource still defines the id textSeeDeals in this form.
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

      id = R.id.tv_count_email;
      TextView tvCountEmail = rootView.findViewById(id);
      if (tvCountEmail == null) {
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
      ViewPager2 viewpagerImageslider = rootView.findViewById(id);
      if (viewpagerImageslider == null) {
        break missingId;
      }

      // The last five lookups come after the viewpager lookup, and this order, not their place in
      // the constructor, decides which id is reported when more than one of them is absent.
      id = R.id.nestedscroll_main;
      NestedScrollView nestedscrollMain = rootView.findViewById(id);
      if (nestedscrollMain == null) {
        break missingId;
      }

      id = R.id.card_deals_info;
      CardView cardDealsInfo = rootView.findViewById(id);
      if (cardDealsInfo == null) {
        break missingId;
      }

      id = R.id.button_margin_deals;
      // The target is plain View, so any view class with this id passes; only a null result leads
      // to the missing-view error.
      View buttonMarginDeals = rootView.findViewById(id);
      if (buttonMarginDeals == null) {
        break missingId;
      }

      id = R.id.flash_reward;
      ImageView flashReward = rootView.findViewById(id);
      if (flashReward == null) {
        break missingId;
      }

      id = R.id.relative_flash_rewards;
      RelativeLayout relativeFlashRewards = rootView.findViewById(id);
      if (relativeFlashRewards == null) {
        break missingId;
      }

      // Reached only when all 73 lookups returned views. The cast is the last check, so a root of
      // the wrong type fails here with ClassCastException, after the lookups, rather than with the
      // missing-view message. Arguments follow the constructor's parameter order.
      return new FragmentHomeV3Binding((CoordinatorLayout) rootView, appBarLayout, bgWhiteHome,
          btnFlashrewardday, btnPayByQris, btnPayNow, cardDealsButtonBottom, cardEmailMore,
          cardNoAccount, cardNoticeView, cardOnlineStatus, cardviewCurentBill, closeNotice,
          dotIndicator, dragView, frameAccount, frameShimerAccount, icArrowCurrentView,
          imageDragImg, imageMycard, imageTopBackground, imgConnectionStatus, imgFlashrewardday,
          imgLogoMy, indicatorView, lnAccountBilling, lnFlashrewardday, lnNormalDay,
          nestedscrollView, progressBarDeals, progressbarImageslider, progressbarName,
          progressbarStatusOnline, rvDeals, rvShortcut, shimerAccount, shimerAccountBilling,
          textBillingStatus, textBillingStatusValue, textCurrentBill, textDeals, textDealsDesc,
          textDealsSeeAll, textDragIndicator, textDue, textDueValue, textEmail, textForyou,
          textHai, textName, textNoAccount, textNoAccountValue, textNotice, textNotifIndicator,
          textPackage, textPackageValue, textSeeAll, textSeeDeals, textSeedetail, textStatus,
          textStatusBill, textStatusBillValue, textTotalBill, textTotalBillValue, tvCountEmail,
          tvFlashrewardday, viewImageCard, viewNameImagecard, viewpagerImageslider,
          nestedscrollMain, cardDealsInfo, buttonMarginDeals, flashReward, relativeFlashRewards);
    }
    // getResourceName returns the full name in package:type/entry form. For example, if rv_deals
    // is the first view not found, the message ends with "com.ixvefen.idconnect:id/rv_deals".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the break path reaches this point, and id then holds the failing lookup. The local
    // String named missingId does not clash with the label of the same name, because Java keeps
    // labels and variables in separate namespaces. If id were not a known resource,
    // getResourceName would throw Resources.NotFoundException before this throw ran.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
