/*
 * Binds every view field of the used-voucher screen to the view with the matching id in an
 * inflated layout, and clears those fields again on unbind. The one-argument constructor searches
 * the activity window's decor view, so the content view must already be set; the two-argument form
 * searches any given root. Each lookup throws if the id is missing, and typed lookups also throw
 * if the view has another class. No click listeners are attached here; the activity sets its own
 * in code.
 */
package com.ixvefen.idconnect.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ncorti.slidetoact.SlideToActView;

public class UsedVoucherDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which marks this binding as used up.
   */
  private UsedVoucherDetailActivity target;

  public UsedVoucherDetailActivity_ViewBinding(UsedVoucherDetailActivity target) {
    // The decor view covers the whole window, so ids anywhere in the activity's content are found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is independent, so the order of these assignments does not matter.
   */
  public UsedVoucherDetailActivity_ViewBinding(UsedVoucherDetailActivity target, View source) {
    this.target = target;

    // The quoted string names the field in the exception message when the lookup fails.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // blueView, viewOverview, viewTC and viewHTC are declared as plain View, so they are fetched
    // without a type check.
    target.blueView = Utils.findRequiredView(source, R.id.blue_view, "field 'blueView'");
    target.imgPromo = Utils.findRequiredViewAsType(source, R.id.img_promo, "field 'imgPromo'", RoundedImageView.class);
    target.voucherTitle = Utils.findRequiredViewAsType(source, R.id.voucher_title, "field 'voucherTitle'", TextView.class);
    target.validUntil = Utils.findRequiredViewAsType(source, R.id.valid_until, "field 'validUntil'", TextView.class);
    target.txtOverviewTitle = Utils.findRequiredViewAsType(source, R.id.txt_overview_title, "field 'txtOverviewTitle'", TextView.class);
    target.txtOverview = Utils.findRequiredViewAsType(source, R.id.txt_overview, "field 'txtOverview'", TextView.class);
    target.llOverview = Utils.findRequiredViewAsType(source, R.id.ll_overview, "field 'llOverview'", LinearLayout.class);
    target.txtTcTitle = Utils.findRequiredViewAsType(source, R.id.txt_tc_title, "field 'txtTcTitle'", TextView.class);
    // The two RecyclerViews and the SlideToActView must be of these classes or their subclasses in
    // the layout, or the cast check fails with an exception naming the field.
    target.rvTnc = Utils.findRequiredViewAsType(source, R.id.rv_tnc, "field 'rvTnc'", RecyclerView.class);
    target.txtTnc = Utils.findRequiredViewAsType(source, R.id.txt_tnc, "field 'txtTnc'", TextView.class);
    target.llTnc = Utils.findRequiredViewAsType(source, R.id.ll_tnc, "field 'llTnc'", LinearLayout.class);
    target.txtHtcTitle = Utils.findRequiredViewAsType(source, R.id.txt_htc_title, "field 'txtHtcTitle'", TextView.class);
    target.rvHtc = Utils.findRequiredViewAsType(source, R.id.rv_htc, "field 'rvHtc'", RecyclerView.class);
    target.txtHtc = Utils.findRequiredViewAsType(source, R.id.txt_htc, "field 'txtHtc'", TextView.class);
    target.llHtc = Utils.findRequiredViewAsType(source, R.id.ll_htc, "field 'llHtc'", LinearLayout.class);
    target.checkAgree = Utils.findRequiredViewAsType(source, R.id.check_agree, "field 'checkAgree'", CheckBox.class);
    target.btnUseVoucher = Utils.findRequiredViewAsType(source, R.id.btn_use_voucher, "field 'btnUseVoucher'", Button.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.needHelp = Utils.findRequiredViewAsType(source, R.id.needHelp, "field 'needHelp'", TextView.class);
    target.layoutClaim = Utils.findRequiredViewAsType(source, R.id.layout_claim, "field 'layoutClaim'", LinearLayout.class);
    // The activity keeps the slider and outlet-code layouts hidden, yet these lookups are still
    // required, so the layout must still contain those ids.
    target.sliderView = Utils.findRequiredViewAsType(source, R.id.sliderView, "field 'sliderView'", SlideToActView.class);
    target.layoutSldier = Utils.findRequiredViewAsType(source, R.id.layoutSldier, "field 'layoutSldier'", LinearLayout.class);
    target.edOutletCode = Utils.findRequiredViewAsType(source, R.id.edOutletCode, "field 'edOutletCode'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.pbLoadingSubmit = Utils.findRequiredViewAsType(source, R.id.pb_loading_submit, "field 'pbLoadingSubmit'", ProgressBar.class);
    target.layoutInputOutletCode = Utils.findRequiredViewAsType(source, R.id.layoutInputOutletCode, "field 'layoutInputOutletCode'", LinearLayout.class);
    target.txtCustomerName = Utils.findRequiredViewAsType(source, R.id.txtCustomerName, "field 'txtCustomerName'", TextView.class);
    // These ids mix camelCase with the snake_case used above, and each must match the layout id
    // exactly.
    target.txtVoucherBerhasilDigunakan = Utils.findRequiredViewAsType(source, R.id.txtVoucherBerhasilDigunakan, "field 'txtVoucherBerhasilDigunakan'", TextView.class);
    target.voucherCode = Utils.findRequiredViewAsType(source, R.id.voucherCode, "field 'voucherCode'", TextView.class);
    target.ivCopyVoucher = Utils.findRequiredViewAsType(source, R.id.ivCopyVoucher, "field 'ivCopyVoucher'", ImageView.class);
    target.ivBarcode = Utils.findRequiredViewAsType(source, R.id.ivBarcode, "field 'ivBarcode'", ImageView.class);
    target.layoutVoucherClaimed = Utils.findRequiredViewAsType(source, R.id.layoutVoucherClaimed, "field 'layoutVoucherClaimed'", LinearLayout.class);
    target.viewOverview = Utils.findRequiredView(source, R.id.viewOverview, "field 'viewOverview'");
    target.viewTC = Utils.findRequiredView(source, R.id.viewTC, "field 'viewTC'");
    target.viewHTC = Utils.findRequiredView(source, R.id.viewHTC, "field 'viewHTC'");
  }

  /**
   * Clears every bound field so the activity no longer holds its views. No listeners are removed
   * because none were set here.
   */
  @Override
  public void unbind() {
    UsedVoucherDetailActivity target = this.target;
    // unbind can run only once: a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding itself stops holding the activity.
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.blueView = null;
    target.imgPromo = null;
    target.voucherTitle = null;
    target.validUntil = null;
    target.txtOverviewTitle = null;
    target.txtOverview = null;
    target.llOverview = null;
    target.txtTcTitle = null;
    target.rvTnc = null;
    target.txtTnc = null;
    target.llTnc = null;
    target.txtHtcTitle = null;
    target.rvHtc = null;
    target.txtHtc = null;
    target.llHtc = null;
    target.checkAgree = null;
    target.btnUseVoucher = null;
    target.pbLoading = null;
    target.needHelp = null;
    target.layoutClaim = null;
    target.sliderView = null;
    target.layoutSldier = null;
    target.edOutletCode = null;
    target.btnSubmit = null;
    target.pbLoadingSubmit = null;
    target.layoutInputOutletCode = null;
    target.txtCustomerName = null;
    target.txtVoucherBerhasilDigunakan = null;
    target.voucherCode = null;
    target.ivCopyVoucher = null;
    target.ivBarcode = null;
    target.layoutVoucherClaimed = null;
    target.viewOverview = null;
    target.viewTC = null;
    // From here on every view field of the activity is null, so any of its code that touches them
    // after unbind gets a NullPointerException.
    target.viewHTC = null;
  }
}
