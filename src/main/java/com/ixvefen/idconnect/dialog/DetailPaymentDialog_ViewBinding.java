/*
 * ButterKnife's binder for DetailPaymentDialog. The constructor assigns the five annotated views
 * from the inflated layout to the dialog's fields, and unbind nulls them.
 */
package com.ixvefen.idconnect.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class DetailPaymentDialog_ViewBinding implements Unbinder {
  private DetailPaymentDialog target;

  @UiThread
  public DetailPaymentDialog_ViewBinding(DetailPaymentDialog target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the field, if the id is absent or the view
    // is of the wrong type.
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnClose'", ImageView.class);
    target.billMonth = Utils.findRequiredViewAsType(source, R.id.bill_month, "field 'billMonth'", TextView.class);
    target.dueDate = Utils.findRequiredViewAsType(source, R.id.due_date, "field 'dueDate'", TextView.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.subTotal = Utils.findRequiredViewAsType(source, R.id.sub_total, "field 'subTotal'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailPaymentDialog target = this.target;
    // A repeated unbind throws; the dialog calls it once per onDestroyView, which matches one bind
    // per onCreateView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnClose = null;
    target.billMonth = null;
    target.dueDate = null;
    target.rvData = null;
    target.subTotal = null;
  }
}
