/*
 * Finds by id the eight views PayFragment works with in its inflated layout and assigns them to
 * its fields, checking each against the expected type; unbind sets them all to null.
 * findRequiredViewAsType fails when a view is missing or has another type, and the quoted field
 * name is used in that error.
 */
package com.ixvefen.idconnect.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;
import com.warkiz.widget.IndicatorSeekBar;

public class PayFragment_ViewBinding implements Unbinder {
  private PayFragment target;

  public PayFragment_ViewBinding(PayFragment target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.minDate = Utils.findRequiredViewAsType(source, R.id.minDate, "field 'minDate'", TextView.class);
    target.seekbarDate = Utils.findRequiredViewAsType(source, R.id.seekbar_date, "field 'seekbarDate'", IndicatorSeekBar.class);
    target.maxDate = Utils.findRequiredViewAsType(source, R.id.maxDate, "field 'maxDate'", TextView.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.txtBilling = Utils.findRequiredViewAsType(source, R.id.txt_billing, "field 'txtBilling'", TextView.class);
  }

  @Override
  public void unbind() {
    PayFragment target = this.target;
    // Clearing target before the fields makes a second unbind throw rather than run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields stay null until onCreateView binds a fresh layout.
    target.toolbarTitle = null;
    target.toolbar = null;
    target.minDate = null;
    target.seekbarDate = null;
    target.maxDate = null;
    target.rvData = null;
    target.pbLoading = null;
    target.txtBilling = null;
  }
}
