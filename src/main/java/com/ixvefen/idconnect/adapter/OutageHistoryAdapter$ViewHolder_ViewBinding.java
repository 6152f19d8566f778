/*
 * Binds the status icon, ticket date and description views of OutageHistoryAdapter.ViewHolder from
 * a row view by id, and unbind clears them. A missing id, or a view of the wrong type, makes the
 * lookup fail with an exception naming the field.
 */
package com.ixvefen.idconnect.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class OutageHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OutageHistoryAdapter.ViewHolder target;

  @UiThread
  public OutageHistoryAdapter$ViewHolder_ViewBinding(OutageHistoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgStatus = Utils.findRequiredViewAsType(source, R.id.img_status, "field 'imgStatus'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date_ticket, "field 'tvDate'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OutageHistoryAdapter.ViewHolder target = this.target;
    // The target is cleared first, so a second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgStatus = null;
    target.tvDate = null;
    target.tvDesc = null;
  }
}
