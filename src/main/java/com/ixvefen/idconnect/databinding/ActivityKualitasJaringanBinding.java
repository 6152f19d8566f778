/*
 * Holds typed references to the 33 child views of the activity_kualitas_jaringan layout plus its
 * CoordinatorLayout root, so callers reach them through fields. Both inflate overloads inflate the
 * layout and hand the root to bind. bind finds each child by ID in a fixed order, stops at the
 * first one that is absent and throws a NullPointerException carrying its resource name. Only when
 * all 33 are found does bind call the private constructor, which copies them into final fields;
 * the object keeps no other state.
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

import com.ixvefen.idconnect.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityKualitasJaringanBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its concrete type, so callers get the CoordinatorLayout without a
   * cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every field below is final and non-null after construction. Each field's declared type is the
   * type bind demands, so a view of an unrelated class under the same ID throws ClassCastException
   * during binding.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bgWhiteHome;

  @NonNull
  public final Button btnCustacct;

  /**
   * This and the two fields that follow are CardViews from the androidx cardview library, so that
   * dependency must stay available for this class to compile.
   */
  @NonNull
  public final CardView cardTextQuality;

  @NonNull
  public final CardView cvCs;

  @NonNull
  public final CardView cvTrouble;

  /**
   * dragView and indicatorView are both FrameLayouts. bind checks only that these IDs exist and
   * have that type, not what the frames contain.
   */
  @NonNull
  public final FrameLayout dragView;

  @NonNull
  public final ImageView imageDragImg;

  @NonNull
  public final ImageView imageTopBackground;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCustservice;

  @NonNull
  public final ImageView imgEmptyHistoryList;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ImageView imgTroubleshoot;

  @NonNull
  public final FrameLayout indicatorView;

  @NonNull
  public final LinearLayout layoutEmptystate;

  /**
   * bind does not check where this NestedScrollView sits, only that the root or one of its
   * descendants carries this ID.
   */
  @NonNull
  public final NestedScrollView nestedscrollView;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * bind only finds this RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView textDragIndicator;

  @NonNull
  public final TextView textNotifIndicator;

  @NonNull
  public final TextView tvCustservice;

  @NonNull
  public final TextView tvDescHistory;

  @NonNull
  public final TextView tvDescQuality;

  @NonNull
  public final TextView tvFmTrouble;

  @NonNull
  public final TextView tvHistoryThisMonth;

  @NonNull
  public final TextView tvLaporcs;

  @NonNull
  public final TextView tvLastUpdate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusjaringan;

  @NonNull
  public final TextView tvTitle;

  /**
   * The last field and the last lookup in bind. A new view must be added to the fields, the
   * constructor parameters, the constructor body, the lookups and the constructor call together.
   */
  @NonNull
  public final LinearLayout viewNameImagecard;

  /**
   * Takes 34 positional arguments, including eight ImageViews in a row and twelve TextViews in a
   * row. The call in bind must list them in this order, since swapping two of the same type still
   * compiles but binds the wrong views.
   */
  private ActivityKualitasJaringanBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout bgWhiteHome,
      @NonNull Button btnCustacct, @NonNull CardView cardTextQuality, @NonNull CardView cvCs,
      @NonNull CardView cvTrouble, @NonNull FrameLayout dragView, @NonNull ImageView imageDragImg,
      @NonNull ImageView imageTopBackground, @NonNull ImageView imgBack,
      @NonNull ImageView imgCustservice, @NonNull ImageView imgEmptyHistoryList,
      @NonNull ImageView imgRefresh, @NonNull ImageView imgStatus,
      @NonNull ImageView imgTroubleshoot, @NonNull FrameLayout indicatorView,
      @NonNull LinearLayout layoutEmptystate, @NonNull NestedScrollView nestedscrollView,
      @NonNull ProgressBar pbLoading, @NonNull RecyclerView rvData,
      @NonNull TextView textDragIndicator, @NonNull TextView textNotifIndicator,
      @NonNull TextView tvCustservice, @NonNull TextView tvDescHistory,
      @NonNull TextView tvDescQuality, @NonNull TextView tvFmTrouble,
      @NonNull TextView tvHistoryThisMonth, @NonNull TextView tvLaporcs,
      @NonNull TextView tvLastUpdate, @NonNull TextView tvStatus, @NonNull TextView tvStatusjaringan,
      @NonNull TextView tvTitle, @NonNull LinearLayout viewNameImagecard) {
    // Assignment only; the arguments are not rechecked, since bind has already rejected every
    // null.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bgWhiteHome = bgWhiteHome;
    this.btnCustacct = btnCustacct;
    this.cardTextQuality = cardTextQuality;
    this.cvCs = cvCs;
    this.cvTrouble = cvTrouble;
    this.dragView = dragView;
    this.imageDragImg = imageDragImg;
    this.imageTopBackground = imageTopBackground;
    this.imgBack = imgBack;
    this.imgCustservice = imgCustservice;
    this.imgEmptyHistoryList = imgEmptyHistoryList;
    this.imgRefresh = imgRefresh;
    this.imgStatus = imgStatus;
    this.imgTroubleshoot = imgTroubleshoot;
    this.indicatorView = indicatorView;
    this.layoutEmptystate = layoutEmptystate;
    this.nestedscrollView = nestedscrollView;
    this.pbLoading = pbLoading;
    this.rvData = rvData;
    this.textDragIndicator = textDragIndicator;
    this.textNotifIndicator = textNotifIndicator;
    this.tvCustservice = tvCustservice;
    this.tvDescHistory = tvDescHistory;
    this.tvDescQuality = tvDescQuality;
    this.tvFmTrouble = tvFmTrouble;
    this.tvHistoryThisMonth = tvHistoryThisMonth;
    this.tvLaporcs = tvLaporcs;
    this.tvLastUpdate = tvLastUpdate;
    this.tvStatus = tvStatus;
    this.tvStatusjaringan = tvStatusjaringan;
    this.tvTitle = tvTitle;
    this.viewNameImagecard = viewNameImagecard;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower return type, which Java allows as a covariant
   * return.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKualitasJaringanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_* attributes that need one are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKualitasJaringanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params but not attached, so inflate returns the new root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_kualitas_jaringan, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKualitasJaringanBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each findViewById below searches the tree from the root, so binding does 33 separate
      // searches. The order of these checks, not the order in the layout, decides which missing ID
      // gets reported.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bg_white_home;
      LinearLayout bgWhiteHome = rootView.findViewById(id);
      if (bgWhiteHome == null) {
        break missingId;
      }

      id = R.id.btn_custacct;
      Button btnCustacct = rootView.findViewById(id);
      if (btnCustacct == null) {
        break missingId;
      }

      id = R.id.card_text_quality;
      CardView cardTextQuality = rootView.findViewById(id);
      if (cardTextQuality == null) {
        break missingId;
      }

      id = R.id.cv_cs;
      CardView cvCs = rootView.findViewById(id);
      if (cvCs == null) {
        break missingId;
      }

      id = R.id.cv_trouble;
      CardView cvTrouble = rootView.findViewById(id);
      if (cvTrouble == null) {
        break missingId;
      }

      id = R.id.drag_view;
      FrameLayout dragView = rootView.findViewById(id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.image_drag_img;
      ImageView imageDragImg = rootView.findViewById(id);
      if (imageDragImg == null) {
        break missingId;
      }

      id = R.id.image_top_background;
      ImageView imageTopBackground = rootView.findViewById(id);
      if (imageTopBackground == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_custservice;
      ImageView imgCustservice = rootView.findViewById(id);
      if (imgCustservice == null) {
        break missingId;
      }

      id = R.id.img_empty_history_list;
      ImageView imgEmptyHistoryList = rootView.findViewById(id);
      if (imgEmptyHistoryList == null) {
        break missingId;
      }

      id = R.id.img_refresh;
      ImageView imgRefresh = rootView.findViewById(id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.img_troubleshoot;
      ImageView imgTroubleshoot = rootView.findViewById(id);
      if (imgTroubleshoot == null) {
        break missingId;
      }

      // R.id.indicatorView and R.id.appBarLayout are referenced exactly as written; if the layout
      // renames either ID, this class no longer compiles.
      id = R.id.indicatorView;
      FrameLayout indicatorView = rootView.findViewById(id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.layout_emptystate;
      LinearLayout layoutEmptystate = rootView.findViewById(id);
      if (layoutEmptystate == null) {
        break missingId;
      }

      id = R.id.nestedscroll_view;
      NestedScrollView nestedscrollView = rootView.findViewById(id);
      if (nestedscrollView == null) {
        break missingId;
      }

      // pb_loading is also an ID in activity_history_voucher. Each bind searches only under its
      // own root, so the two never collide.
      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = rootView.findViewById(id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.text_drag_indicator;
      TextView textDragIndicator = rootView.findViewById(id);
      if (textDragIndicator == null) {
        break missingId;
      }

      id = R.id.text_notif_indicator;
      TextView textNotifIndicator = rootView.findViewById(id);
      if (textNotifIndicator == null) {
        break missingId;
      }

      id = R.id.tv_custservice;
      TextView tvCustservice = rootView.findViewById(id);
      if (tvCustservice == null) {
        break missingId;
      }

      id = R.id.tv_desc_history;
      TextView tvDescHistory = rootView.findViewById(id);
      if (tvDescHistory == null) {
        break missingId;
      }

      id = R.id.tv_desc_quality;
      TextView tvDescQuality = rootView.findViewById(id);
      if (tvDescQuality == null) {
        break missingId;
      }

      id = R.id.tv_fm_trouble;
      TextView tvFmTrouble = rootView.findViewById(id);
      if (tvFmTrouble == null) {
        break missingId;
      }

      id = R.id.tv_history_this_month;
      TextView tvHistoryThisMonth = rootView.findViewById(id);
      if (tvHistoryThisMonth == null) {
        break missingId;
      }

      id = R.id.tv_laporcs;
      TextView tvLaporcs = rootView.findViewById(id);
      if (tvLaporcs == null) {
        break missingId;
      }

      id = R.id.tv_last_update;
      TextView tvLastUpdate = rootView.findViewById(id);
      if (tvLastUpdate == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_statusjaringan;
      TextView tvStatusjaringan = rootView.findViewById(id);
      if (tvStatusjaringan == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reaching the return below means all 33 lookups succeeded.
      id = R.id.view_name_imagecard;
      LinearLayout viewNameImagecard = rootView.findViewById(id);
      if (viewNameImagecard == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a CoordinatorLayout, for
      // example when bind is given the root of another layout.
      return new ActivityKualitasJaringanBinding((CoordinatorLayout) rootView, appBarLayout,
          bgWhiteHome, btnCustacct, cardTextQuality, cvCs, cvTrouble, dragView, imageDragImg,
          imageTopBackground, imgBack, imgCustservice, imgEmptyHistoryList, imgRefresh, imgStatus,
          imgTroubleshoot, indicatorView, layoutEmptystate, nestedscrollView, pbLoading, rvData,
          textDragIndicator, textNotifIndicator, tvCustservice, tvDescHistory, tvDescQuality,
          tvFmTrouble, tvHistoryThisMonth, tvLaporcs, tvLastUpdate, tvStatus, tvStatusjaringan,
          tvTitle, viewNameImagecard);
    }
    // Example: if rv_data is absent but every view checked before it is found, id holds
    // R.id.rv_data. The message then ends with that ID's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
