/*
 * Connects SuccesUploadCsRevampActivity's five annotated view fields to views found by id, using
 * ButterKnife helpers that fail when a required view is missing or has the wrong type.
 * ButterKnife.bind in the activity creates this binding; unbind clears those fields and may run
 * only once.
 */
package com.ixvefen.idconnect.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class SuccesUploadCsRevampActivity_ViewBinding implements Unbinder {
  private SuccesUploadCsRevampActivity target;

  @UiThread
  public SuccesUploadCsRevampActivity_ViewBinding(SuccesUploadCsRevampActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuccesUploadCsRevampActivity_ViewBinding(SuccesUploadCsRevampActivity target, View source) {
    this.target = target;

    target.imgClose = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'imgClose'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_ads, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb_ads, "field 'progressBar'", ProgressBar.class);
    target.tvSent = Utils.findRequiredViewAsType(source, R.id.tv_sent, "field 'tvSent'", TextView.class);
    target.tvSentdetail = Utils.findRequiredViewAsType(source, R.id.tv_sentdetail, "field 'tvSentdetail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuccesUploadCsRevampActivity target = this.target;
    // target is set to null right after this check, so a second unbind fails here with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgClose = null;
    target.recyclerView = null;
    target.progressBar = null;
    target.tvSent = null;
    target.tvSentdetail = null;
  }
}
