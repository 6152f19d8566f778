/*
 * Looks up the channel row's logo image, name text, number text and card view by resource ID and
 * stores them in the holder; unbind nulls them. Each lookup throws when its ID is absent from the
 * inflated layout or the view's type differs from the field's, so the layout and the field types
 * must match.
 */
package com.ixvefen.idconnect.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChannelListAdapter$ViewHolher_ViewBinding implements Unbinder {
  private ChannelListAdapter.ViewHolher target;

  public ChannelListAdapter$ViewHolher_ViewBinding(ChannelListAdapter.ViewHolher target,
      View source) {
    this.target = target;

    target.imgChannel = Utils.findRequiredViewAsType(source, R.id.img_channel, "field 'imgChannel'", RoundedImageView.class);
    target.txtChannelName = Utils.findRequiredViewAsType(source, R.id.txt_channel_name, "field 'txtChannelName'", TextView.class);
    target.txtChannelNo = Utils.findRequiredViewAsType(source, R.id.txt_channel_no, "field 'txtChannelNo'", TextView.class);
    target.cardLayout = Utils.findRequiredViewAsType(source, R.id.card_layout, "field 'cardLayout'", CardView.class);
  }

  @Override
  public void unbind() {
    // Nulling the stored target before clearing the fields makes any later unbind call throw
    // "Bindings already cleared.".
    ChannelListAdapter.ViewHolher target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgChannel = null;
    target.txtChannelName = null;
    target.txtChannelNo = null;
    target.cardLayout = null;
  }
}
