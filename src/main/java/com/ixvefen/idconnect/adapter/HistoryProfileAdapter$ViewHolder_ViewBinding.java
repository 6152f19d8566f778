/*
 * Fills the four view fields of a HistoryProfileAdapter.ViewHolder, including the
 * RoundedImageView, from the item view, and clears them in unbind.
 */
package com.ixvefen.idconnect.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class HistoryProfileAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HistoryProfileAdapter.ViewHolder target;

  @UiThread
  public HistoryProfileAdapter$ViewHolder_ViewBinding(HistoryProfileAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another class, naming the quoted
    // field.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundedImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txtDate'", TextView.class);
    target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    HistoryProfileAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the holder's references to the row's views.
    target.img = null;
    target.txtTitle = null;
    target.txtDate = null;
    target.txtDesc = null;
  }
}
