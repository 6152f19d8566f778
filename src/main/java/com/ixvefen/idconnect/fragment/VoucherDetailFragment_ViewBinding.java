/*
 * Wires the views of a voucher detail screen into a VoucherDetailFragment's fields, sends three
 * clicks to its handler methods, and undoes all of it on unbind. The constructor looks up each
 * view by id in the given root and assigns it to the fragment. It fails fast when a required view
 * is absent or of the wrong class. The three clickable views are also kept in this binding,
 * because unbind needs them to remove their listeners after it has nulled the fragment's fields.
 * Each binding can be unbound once.
 */
package com.ixvefen.idconnect.fragment;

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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ncorti.slidetoact.SlideToActView;

public class VoucherDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks a binding that has already
   * been cleared, which is how a second unbind is detected.
   */
  private VoucherDetailFragment target;

  /**
   * Kept so unbind can detach the use-voucher listener; unbind nulls the fragment's btnUseVoucher
   * field before it removes listeners, so it needs its own reference.
   */
  private View useVoucherView;

  private View needHelpView;

  private View submitView;

  /**
   * The source view must contain every id below. The quoted labels only appear in the exception
   * raised when a lookup fails, naming the field and, for clickable views, the handler method.
   */
  public VoucherDetailFragment_ViewBinding(final VoucherDetailFragment target, View source) {
    this.target = target;

    // Scratch reference reused for the three views that need both a field and a click listener.
    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.blueView = Utils.findRequiredView(source, R.id.blue_view, "field 'blueView'");
    target.imgPromo = Utils.findRequiredViewAsType(source, R.id.img_promo, "field 'imgPromo'", RoundedImageView.class);
    target.voucherTitle = Utils.findRequiredViewAsType(source, R.id.voucher_title, "field 'voucherTitle'", TextView.class);
    target.validUntil = Utils.findRequiredViewAsType(source, R.id.valid_until, "field 'validUntil'", TextView.class);
    // Clickable views are fetched as plain View and cast in a separate step, so the same reference
    // can be stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.btn_use_voucher, "field 'btnUseVoucher' and method 'onClickUseVoucher'");
    target.btnUseVoucher = Utils.castView(view, R.id.btn_use_voucher, "field 'btnUseVoucher'", Button.class);
    useVoucherView = view;
    // Butterknife's debouncing listener drops further taps until it re-enables itself on the main
    // thread, so a quick double tap calls onClickUseVoucher once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUseVoucher();
      }
    });
    target.llOverview = Utils.findRequiredViewAsType(source, R.id.ll_overview, "field 'llOverview'", LinearLayout.class);
    target.rvTnc = Utils.findRequiredViewAsType(source, R.id.rv_tnc, "field 'rvTnc'", RecyclerView.class);
    target.llTnc = Utils.findRequiredViewAsType(source, R.id.ll_tnc, "field 'llTnc'", LinearLayout.class);
    target.rvHtc = Utils.findRequiredViewAsType(source, R.id.rv_htc, "field 'rvHtc'", RecyclerView.class);
    target.llHtc = Utils.findRequiredViewAsType(source, R.id.ll_htc, "field 'llHtc'", LinearLayout.class);
    target.txtTnc = Utils.findRequiredViewAsType(source, R.id.txt_tnc, "field 'txtTnc'", TextView.class);
    target.txtOverview = Utils.findRequiredViewAsType(source, R.id.txt_overview, "field 'txtOverview'", TextView.class);
    target.txtHtc = Utils.findRequiredViewAsType(source, R.id.txt_htc, "field 'txtHtc'", TextView.class);
    target.checkAgree = Utils.findRequiredViewAsType(source, R.id.check_agree, "field 'checkAgree'", CheckBox.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    // Same pattern as the use-voucher button: the need-help text view gets a field, a stored
    // reference for unbind and a debounced click handler.
    view = Utils.findRequiredView(source, R.id.needHelp, "field 'needHelp' and method 'onViewNeedHelpClicked'");
    target.needHelp = Utils.castView(view, R.id.needHelp, "field 'needHelp'", TextView.class);
    needHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNeedHelpClicked();
      }
    });
    target.txtOverviewTitle = Utils.findRequiredViewAsType(source, R.id.txt_overview_title, "field 'txtOverviewTitle'", TextView.class);
    target.txtTcTitle = Utils.findRequiredViewAsType(source, R.id.txt_tc_title, "field 'txtTcTitle'", TextView.class);
    target.txtHtcTitle = Utils.findRequiredViewAsType(source, R.id.txt_htc_title, "field 'txtHtcTitle'", TextView.class);
    target.sliderView = Utils.findRequiredViewAsType(source, R.id.sliderView, "field 'sliderView'", SlideToActView.class);
    target.layoutSldier = Utils.findRequiredViewAsType(source, R.id.layoutSldier, "field 'layoutSldier'", LinearLayout.class);
    target.edOutletCode = Utils.findRequiredViewAsType(source, R.id.edOutletCode, "field 'edOutletCode'", EditText.class);
    // Third and last view with a click handler; submitView is the reference unbind uses to detach
    // it.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClickBtnSubmit'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtnSubmit();
      }
    });
    target.pbLoadingSubmit = Utils.findRequiredViewAsType(source, R.id.pb_loading_submit, "field 'pbLoadingSubmit'", ProgressBar.class);
    target.layoutInputOutletCode = Utils.findRequiredViewAsType(source, R.id.layoutInputOutletCode, "field 'layoutInputOutletCode'", LinearLayout.class);
    target.layoutClaim = Utils.findRequiredViewAsType(source, R.id.layout_claim, "field 'layoutClaim'", LinearLayout.class);
    // viewTC, viewHTC and viewOverview, like blueView, are bound as plain View, so no class check
    // is made on them, unlike the typed lookups around them.
    target.viewTC = Utils.findRequiredView(source, R.id.viewTC, "field 'viewTC'");
    target.viewHTC = Utils.findRequiredView(source, R.id.viewHTC, "field 'viewHTC'");
    target.txtCustomerName = Utils.findRequiredViewAsType(source, R.id.txtCustomerName, "field 'txtCustomerName'", TextView.class);
    target.voucherCode = Utils.findRequiredViewAsType(source, R.id.voucherCode, "field 'voucherCode'", TextView.class);
    target.layoutVoucherClaimed = Utils.findRequiredViewAsType(source, R.id.layoutVoucherClaimed, "field 'layoutVoucherClaimed'", LinearLayout.class);
    target.txtVoucherBerhasilDigunakan = Utils.findRequiredViewAsType(source, R.id.txtVoucherBerhasilDigunakan, "field 'txtVoucherBerhasilDigunakan'", TextView.class);
    target.ivCopyVoucher = Utils.findRequiredViewAsType(source, R.id.ivCopyVoucher, "field 'ivCopyVoucher'", ImageView.class);
    target.ivBarcode = Utils.findRequiredViewAsType(source, R.id.ivBarcode, "field 'ivBarcode'", ImageView.class);
    target.viewOverview = Utils.findRequiredView(source, R.id.viewOverview, "field 'viewOverview'");
  }

  @Override
  public void unbind() {
    // Copies the target before clearing the field so the fragment's view fields can still be
    // nulled. this.target is set to null before any other step, so a second call throws even if a
    // later step fails.
    VoucherDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned, so the fragment holds no view references after
    // its view is gone; any of its code that reads them afterwards sees null.
    target.toolbarTitle = null;
    target.toolbar = null;
    target.blueView = null;
    target.imgPromo = null;
    target.voucherTitle = null;
    target.validUntil = null;
    target.btnUseVoucher = null;
    target.llOverview = null;
    target.rvTnc = null;
    target.llTnc = null;
    target.rvHtc = null;
    target.llHtc = null;
    target.txtTnc = null;
    target.txtOverview = null;
    target.txtHtc = null;
    target.checkAgree = null;
    target.pbLoading = null;
    target.needHelp = null;
    target.txtOverviewTitle = null;
    target.txtTcTitle = null;
    target.txtHtcTitle = null;
    target.sliderView = null;
    target.layoutSldier = null;
    target.edOutletCode = null;
    target.btnSubmit = null;
    target.pbLoadingSubmit = null;
    target.layoutInputOutletCode = null;
    target.layoutClaim = null;
    target.viewTC = null;
    target.viewHTC = null;
    target.txtCustomerName = null;
    target.voucherCode = null;
    target.layoutVoucherClaimed = null;
    target.txtVoucherBerhasilDigunakan = null;
    target.ivCopyVoucher = null;
    target.ivBarcode = null;
    target.viewOverview = null;

    // Listeners are removed through the references stored in the constructor, and each reference
    // is then nulled, leaving this binding holding no views.
    useVoucherView.setOnClickListener(null);
    useVoucherView = null;
    needHelpView.setOnClickListener(null);
    needHelpView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
