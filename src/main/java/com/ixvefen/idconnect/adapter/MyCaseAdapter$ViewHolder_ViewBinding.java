/*
 * Binds the six view fields of a case row holder to the views with matching ids in the row layout,
 * and clears them in unbind. Each lookup fails at construction if the view is absent or not of the
 * expected class, so the layout must keep these ids and types. The button with id btn_status_close
 * is stored in btnClose.
 */
package com.ixvefen.idconnect.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class MyCaseAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind. Null means the bindings were cleared.
   */
  private MyCaseAdapter.ViewHolder target;

  @UiThread
  public MyCaseAdapter$ViewHolder_ViewBinding(MyCaseAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTicketId = Utils.findRequiredViewAsType(source, R.id.tv_ticket_id, "field 'tvTicketId'", TextView.class);
    target.imgTicketType = Utils.findRequiredViewAsType(source, R.id.img_ticket_type, "field 'imgTicketType'", ImageView.class);
    target.tvProblem = Utils.findRequiredViewAsType(source, R.id.tv_problem, "field 'tvProblem'", TextView.class);
    target.btnStatus = Utils.findRequiredViewAsType(source, R.id.btn_status, "field 'btnStatus'", Button.class);
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_status_close, "field 'btnClose'", Button.class);
    target.cardLayout = Utils.findRequiredViewAsType(source, R.id.card_layout, "field 'cardLayout'", CardView.class);
  }

  @Override
  public void unbind() {
    MyCaseAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTicketId = null;
    target.imgTicketType = null;
    target.tvProblem = null;
    target.btnStatus = null;
    target.btnClose = null;
    target.cardLayout = null;
  }
}
