/*
 * Holds typed references to the views of the fragment_voucher_detail layout under its LinearLayout
 * root: buttons, a checkbox, an input field, image views, several section layouts with their title
 * and text views, two RecyclerViews, two progress bars and a SlideToActView. Either inflate
 * overload inflates the layout and passes the root to bind, and bind can also take a root inflated
 * elsewhere. bind resolves the views one after another and stops at the first absent id with a
 * NullPointerException naming it. As a result, every public field of a returned binding is
 * non-null.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ncorti.slidetoact.SlideToActView;

public final class FragmentVoucherDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so a widget of any type with the blue_view id satisfies the lookup; the
   * same holds for viewHTC, viewOverview and viewTC.
   */
  @NonNull
  public final View blueView;

  /**
   * btnSubmit and btnUseVoucher are separate Button views, and any Button subclass declared in the
   * layout passes the typed assignment in bind.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnUseVoucher;

  /**
   * Only located here; its checked state is neither read nor set by this class.
   */
  @NonNull
  public final CheckBox checkAgree;

  /**
   * Its text is neither read nor validated here; callers reach it through this field.
   */
  @NonNull
  public final EditText edOutletCode;

  /**
   * The layout must declare a RoundedImageView or a subclass at img_promo, otherwise the
   * assignment from the generic findViewById throws ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final RoundedImageView imgPromo;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final ImageView ivCopyVoucher;

  /**
   * layoutClaim, layoutInputOutletCode, layoutSldier and layoutVoucherClaimed are each found by
   * their own id, and this class sets no visibility on any of them.
   */
  @NonNull
  public final LinearLayout layoutClaim;

  @NonNull
  public final LinearLayout layoutInputOutletCode;

  @NonNull
  public final LinearLayout layoutSldier;

  @NonNull
  public final LinearLayout layoutVoucherClaimed;

  @NonNull
  public final LinearLayout llHtc;

  @NonNull
  public final LinearLayout llOverview;

  @NonNull
  public final LinearLayout llTnc;

  @NonNull
  public final TextView needHelp;

  /**
   * pbLoading and pbLoadingSubmit come from distinct ids, pb_loading and pb_loading_submit, so
   * they are two separate ProgressBar objects.
   */
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ProgressBar pbLoadingSubmit;

  /**
   * rvHtc and rvTnc are only located here; this class gives neither of them an adapter or a layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvHtc;

  @NonNull
  public final RecyclerView rvTnc;

  /**
   * Looked up as SlideToActView, so a layout that puts another view type under the sliderView id
   * fails with ClassCastException in bind.
   */
  @NonNull
  public final SlideToActView sliderView;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtHtc;

  @NonNull
  public final TextView txtHtcTitle;

  @NonNull
  public final TextView txtOverview;

  @NonNull
  public final TextView txtOverviewTitle;

  @NonNull
  public final TextView txtTcTitle;

  @NonNull
  public final TextView txtTnc;

  @NonNull
  public final TextView txtVoucherBerhasilDigunakan;

  @NonNull
  public final TextView validUntil;

  @NonNull
  public final View viewHTC;

  @NonNull
  public final View viewOverview;

  @NonNull
  public final View viewTC;

  @NonNull
  public final TextView voucherCode;

  @NonNull
  public final TextView voucherTitle;

  /**
   * bind is the sole caller, and it passes the arguments in field-declaration order after checking
   * each of them for null.
   */
  private FragmentVoucherDetailBinding(@NonNull LinearLayout rootView, @NonNull View blueView,
      @NonNull Button btnSubmit, @NonNull Button btnUseVoucher, @NonNull CheckBox checkAgree,
      @NonNull EditText edOutletCode, @NonNull RoundedImageView imgPromo, @NonNull ImageView ivBarcode,
      @NonNull ImageView ivCopyVoucher, @NonNull LinearLayout layoutClaim,
      @NonNull LinearLayout layoutInputOutletCode, @NonNull LinearLayout layoutSldier,
      @NonNull LinearLayout layoutVoucherClaimed, @NonNull LinearLayout llHtc,
      @NonNull LinearLayout llOverview, @NonNull LinearLayout llTnc, @NonNull TextView needHelp,
      @NonNull ProgressBar pbLoading, @NonNull ProgressBar pbLoadingSubmit,
      @NonNull RecyclerView rvHtc, @NonNull RecyclerView rvTnc, @NonNull SlideToActView sliderView,
      @NonNull TextView txtCustomerName, @NonNull TextView txtHtc, @NonNull TextView txtHtcTitle,
      @NonNull TextView txtOverview, @NonNull TextView txtOverviewTitle,
      @NonNull TextView txtTcTitle, @NonNull TextView txtTnc,
      @NonNull TextView txtVoucherBerhasilDigunakan, @NonNull TextView validUntil,
      @NonNull View viewHTC, @NonNull View viewOverview, @NonNull View viewTC,
      @NonNull TextView voucherCode, @NonNull TextView voucherTitle) {
    this.rootView = rootView;
    this.blueView = blueView;
    this.btnSubmit = btnSubmit;
    this.btnUseVoucher = btnUseVoucher;
    this.checkAgree = checkAgree;
    this.edOutletCode = edOutletCode;
    this.imgPromo = imgPromo;
    this.ivBarcode = ivBarcode;
    this.ivCopyVoucher = ivCopyVoucher;
    this.layoutClaim = layoutClaim;
    this.layoutInputOutletCode = layoutInputOutletCode;
    this.layoutSldier = layoutSldier;
    this.layoutVoucherClaimed = layoutVoucherClaimed;
    this.llHtc = llHtc;
    this.llOverview = llOverview;
    this.llTnc = llTnc;
    this.needHelp = needHelp;
    this.pbLoading = pbLoading;
    this.pbLoadingSubmit = pbLoadingSubmit;
    this.rvHtc = rvHtc;
    this.rvTnc = rvTnc;
    this.sliderView = sliderView;
    this.txtCustomerName = txtCustomerName;
    this.txtHtc = txtHtc;
    this.txtHtcTitle = txtHtcTitle;
    this.txtOverview = txtOverview;
    this.txtOverviewTitle = txtOverviewTitle;
    this.txtTcTitle = txtTcTitle;
    this.txtTnc = txtTnc;
    this.txtVoucherBerhasilDigunakan = txtVoucherBerhasilDigunakan;
    this.validUntil = validUntil;
    this.viewHTC = viewHTC;
    this.viewOverview = viewOverview;
    this.viewTC = viewTC;
    this.voucherCode = voucherCode;
    this.voucherTitle = voucherTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received and cast, not a copy.
    return rootView;
  }

  @NonNull
  public static FragmentVoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout params come only from the layout file and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the root pick up layout params suited to
    // parent. A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_voucher_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoucherDetailBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // Each step stores the id before looking it up, so when a break leaves the block, id names
    // exactly the view that was absent and the ids after it are never checked.
    missingId: {
      id = R.id.blue_view;
      // findViewById searches rootView and all its descendants, so a match nested deep in the tree
      // is accepted.
      View blueView = rootView.findViewById(id);
      if (blueView == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btn_use_voucher;
      Button btnUseVoucher = rootView.findViewById(id);
      if (btnUseVoucher == null) {
        break missingId;
      }

      id = R.id.check_agree;
      CheckBox checkAgree = rootView.findViewById(id);
      if (checkAgree == null) {
        break missingId;
      }

      // Id names mix camel case and underscores, edOutletCode here and img_promo next, and each
      // must match the name declared in the layout for R.id to contain it.
      id = R.id.edOutletCode;
      EditText edOutletCode = rootView.findViewById(id);
      if (edOutletCode == null) {
        break missingId;
      }

      id = R.id.img_promo;
      RoundedImageView imgPromo = rootView.findViewById(id);
      if (imgPromo == null) {
        break missingId;
      }

      id = R.id.ivBarcode;
      ImageView ivBarcode = rootView.findViewById(id);
      if (ivBarcode == null) {
        break missingId;
      }

      id = R.id.ivCopyVoucher;
      ImageView ivCopyVoucher = rootView.findViewById(id);
      if (ivCopyVoucher == null) {
        break missingId;
      }

      id = R.id.layout_claim;
      LinearLayout layoutClaim = rootView.findViewById(id);
      if (layoutClaim == null) {
        break missingId;
      }

      id = R.id.layoutInputOutletCode;
      LinearLayout layoutInputOutletCode = rootView.findViewById(id);
      if (layoutInputOutletCode == null) {
        break missingId;
      }

      id = R.id.layoutSldier;
      LinearLayout layoutSldier = rootView.findViewById(id);
      if (layoutSldier == null) {
        break missingId;
      }

      id = R.id.layoutVoucherClaimed;
      LinearLayout layoutVoucherClaimed = rootView.findViewById(id);
      if (layoutVoucherClaimed == null) {
        break missingId;
      }

      id = R.id.ll_htc;
      LinearLayout llHtc = rootView.findViewById(id);
      if (llHtc == null) {
        break missingId;
      }

      id = R.id.ll_overview;
      LinearLayout llOverview = rootView.findViewById(id);
      if (llOverview == null) {
        break missingId;
      }

      id = R.id.ll_tnc;
      LinearLayout llTnc = rootView.findViewById(id);
      if (llTnc == null) {
        break missingId;
      }

      id = R.id.needHelp;
      TextView needHelp = rootView.findViewById(id);
      if (needHelp == null) {
        break missingId;
      }

      // fragment_voucher_data also uses the pb_loading id, which does not clash here because the
      // search is confined to this rootView's tree.
      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.pb_loading_submit;
      ProgressBar pbLoadingSubmit = rootView.findViewById(id);
      if (pbLoadingSubmit == null) {
        break missingId;
      }

      id = R.id.rv_htc;
      RecyclerView rvHtc = rootView.findViewById(id);
      if (rvHtc == null) {
        break missingId;
      }

      id = R.id.rv_tnc;
      RecyclerView rvTnc = rootView.findViewById(id);
      if (rvTnc == null) {
        break missingId;
      }

      id = R.id.sliderView;
      SlideToActView sliderView = rootView.findViewById(id);
      if (sliderView == null) {
        break missingId;
      }

      id = R.id.txtCustomerName;
      TextView txtCustomerName = rootView.findViewById(id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = R.id.txt_htc;
      TextView txtHtc = rootView.findViewById(id);
      if (txtHtc == null) {
        break missingId;
      }

      id = R.id.txt_htc_title;
      TextView txtHtcTitle = rootView.findViewById(id);
      if (txtHtcTitle == null) {
        break missingId;
      }

      id = R.id.txt_overview;
      TextView txtOverview = rootView.findViewById(id);
      if (txtOverview == null) {
        break missingId;
      }

      id = R.id.txt_overview_title;
      TextView txtOverviewTitle = rootView.findViewById(id);
      if (txtOverviewTitle == null) {
        break missingId;
      }

      id = R.id.txt_tc_title;
      TextView txtTcTitle = rootView.findViewById(id);
      if (txtTcTitle == null) {
        break missingId;
      }

      id = R.id.txt_tnc;
      TextView txtTnc = rootView.findViewById(id);
      if (txtTnc == null) {
        break missingId;
      }

      id = R.id.txtVoucherBerhasilDigunakan;
      TextView txtVoucherBerhasilDigunakan = rootView.findViewById(id);
      if (txtVoucherBerhasilDigunakan == null) {
        break missingId;
      }

      id = R.id.valid_until;
      TextView validUntil = rootView.findViewById(id);
      if (validUntil == null) {
        break missingId;
      }

      id = R.id.viewHTC;
      View viewHTC = rootView.findViewById(id);
      if (viewHTC == null) {
        break missingId;
      }

      id = R.id.viewOverview;
      View viewOverview = rootView.findViewById(id);
      if (viewOverview == null) {
        break missingId;
      }

      id = R.id.viewTC;
      View viewTC = rootView.findViewById(id);
      if (viewTC == null) {
        break missingId;
      }

      id = R.id.voucherCode;
      TextView voucherCode = rootView.findViewById(id);
      if (voucherCode == null) {
        break missingId;
      }

      id = R.id.voucher_title;
      TextView voucherTitle = rootView.findViewById(id);
      if (voucherTitle == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a missing child is reported before a wrong root type;
      // a root of any other type throws ClassCastException here.
      return new FragmentVoucherDetailBinding((LinearLayout) rootView, blueView, btnSubmit,
          btnUseVoucher, checkAgree, edOutletCode, imgPromo, ivBarcode, ivCopyVoucher, layoutClaim,
          layoutInputOutletCode, layoutSldier, layoutVoucherClaimed, llHtc, llOverview, llTnc,
          needHelp, pbLoading, pbLoadingSubmit, rvHtc, rvTnc, sliderView, txtCustomerName, txtHtc,
          txtHtcTitle, txtOverview, txtOverviewTitle, txtTcTitle, txtTnc,
          txtVoucherBerhasilDigunakan, validUntil, viewHTC, viewOverview, viewTC, voucherCode,
          voucherTitle);
    }
    // getResourceName gives the full form, for example "com.ixvefen.idconnect:id/btn_submit"
    // when btn_submit is the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    // A caller catching NullPointerException also catches this error, and its message is the fixed
    // prefix joined to the full resource name by concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
