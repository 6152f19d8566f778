/*
 * Binds the voucher-list fragment's views to its fields and wires the redeem button's click
 * handler, then clears both on unbind. The constructor looks up each required view by id, casts it
 * to the field's type and sets a debounced listener that calls onClickBttnReedemVoucher. unbind is
 * meant to run once, because it nulls target first and throws on a second call.
 */
package com.ixvefen.idconnect.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class VoucherDataFragment_ViewBinding implements Unbinder {
  private VoucherDataFragment target;

  /**
   * Holds the redeem button so unbind can remove its click listener after the target's fields are
   * cleared.
   */
  private View viewSource;

  public VoucherDataFragment_ViewBinding(final VoucherDataFragment target, View source) {
    this.target = target;

    View view;
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.card = Utils.findRequiredViewAsType(source, R.id.card, "field 'card'", CardView.class);
    target.llSearchVoucher = Utils.findRequiredViewAsType(source, R.id.ll_search_voucher, "field 'llSearchVoucher'", LinearLayout.class);
    // The redeem button serves as both a field and a click source, so it is found first and then
    // cast, which lets the same View get the listener.
    view = Utils.findRequiredView(source, R.id.btn_reedem_voucher, "field 'btnReedemVoucher' and method 'onClickBttnReedemVoucher'");
    target.btnReedemVoucher = Utils.castView(view, R.id.btn_reedem_voucher, "field 'btnReedemVoucher'", CardView.class);
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBttnReedemVoucher();
      }
    });
    target.txtSearchVoucher = Utils.findRequiredViewAsType(source, R.id.txt_search_voucher, "field 'txtSearchVoucher'", EditText.class);
  }

  @Override
  public void unbind() {
    VoucherDataFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of
    // touching views that were cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvData = null;
    target.pbLoading = null;
    target.card = null;
    target.llSearchVoucher = null;
    target.btnReedemVoucher = null;
    target.txtSearchVoucher = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
