/*
 * Looks up the description, title and icon views of a monthly troubleshoot row by resource id and
 * stores them in the holder's fields, then nulls those fields again in unbind. Each lookup uses
 * ButterKnife's required-view helper, so a missing id or a wrong view type stops construction with
 * an exception.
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

public class TroubleshootMonthlyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TroubleshootMonthlyAdapter.ViewHolder target;

  @UiThread
  public TroubleshootMonthlyAdapter$ViewHolder_ViewBinding(
      TroubleshootMonthlyAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTopicDesc = Utils.findRequiredViewAsType(source, R.id.tv_topic_desc, "field 'tvTopicDesc'", TextView.class);
    target.tvTopic = Utils.findRequiredViewAsType(source, R.id.tv_topic, "field 'tvTopic'", TextView.class);
    target.imgTopic = Utils.findRequiredViewAsType(source, R.id.img_troubleshoot, "field 'imgTopic'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TroubleshootMonthlyAdapter.ViewHolder target = this.target;
    // A second unbind finds the target already cleared and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopicDesc = null;
    target.tvTopic = null;
    target.imgTopic = null;
  }
}
