/*
 * Binds an IntroductionFragment's description, continue button, image, spinner and button row by
 * ID, and routes taps on the continue button to onClickContinue. unbind nulls every bound field
 * and detaches that click listener.
 */
package com.ixvefen.idconnect.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class IntroductionFragment_ViewBinding implements Unbinder {
  private IntroductionFragment target;

  /**
   * Keeps the continue button, so unbind can remove its listener after the fragment's own field
   * has been nulled.
   */
  private View view7f0a00c6;

  public IntroductionFragment_ViewBinding(final IntroductionFragment target, View source) {
    this.target = target;

    View view;
    target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onClickContinue'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
    view7f0a00c6 = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has handled
    // the previous one, so two taps within the same frame post one ChangePosition.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContinue();
      }
    });
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.llBtnContinue = Utils.findRequiredViewAsType(source, R.id.ll_btn_continue, "field 'llBtnContinue'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    IntroductionFragment target = this.target;
    // target is nulled before the cleanup, so a second unbind fails here and does not touch
    // cleared fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtDesc = null;
    target.btnContinue = null;
    target.img = null;
    target.pbLoading = null;
    target.llBtnContinue = null;

    view7f0a00c6.setOnClickListener(null);
    view7f0a00c6 = null;
  }
}
