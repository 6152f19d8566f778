/*
 * Binds and releases the view fields of a MyCaseOldAdapter.ViewHolder through ButterKnife's
 * Unbinder contract. The constructor looks up each field's view in the item layout by resource id
 * and casts it to that field's type. unbind then clears the same fields so the holder no longer
 * references those views. unbind may run once per instance: the first call drops the target, and a
 * second call throws.
 */
package com.ixvefen.idconnect.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class MyCaseOldAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyCaseOldAdapter.ViewHolder target;

  /**
   * Each lookup is required, so a missing id or a view of another type fails here with the quoted
   * field name in the message; layout ids and holder fields must change together.
   */
  public MyCaseOldAdapter$ViewHolder_ViewBinding(MyCaseOldAdapter.ViewHolder target, View source) {
    this.target = target;

    target.month = Utils.findRequiredViewAsType(source, R.id.month, "field 'month'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.txtCase = Utils.findRequiredViewAsType(source, R.id.txt_case, "field 'txtCase'", TextView.class);
    target.txtCaseNo = Utils.findRequiredViewAsType(source, R.id.txt_case_no, "field 'txtCaseNo'", TextView.class);
    target.cardLayout = Utils.findRequiredViewAsType(source, R.id.card_layout, "field 'cardLayout'", CardView.class);
    target.rv_detail = Utils.findRequiredViewAsType(source, R.id.rv_detail, "field 'rv_detail'", RecyclerView.class);
    target.rl_date = Utils.findRequiredViewAsType(source, R.id.rl_date, "field 'rl_date'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MyCaseOldAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.month = null;
    target.date = null;
    target.status = null;
    target.txtCase = null;
    target.txtCaseNo = null;
    target.cardLayout = null;
    target.rv_detail = null;
    target.rl_date = null;
  }
}
