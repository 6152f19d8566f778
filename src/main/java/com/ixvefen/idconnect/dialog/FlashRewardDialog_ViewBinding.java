/*
 * Connects FlashRewardDialog's annotated fields to required views found by id, and gives the
 * reward button a debounced listener that calls onViewClicked. unbind clears the fields and the
 * listener, and it fails if called a second time.
 */
package com.ixvefen.idconnect.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class FlashRewardDialog_ViewBinding implements Unbinder {
  private FlashRewardDialog target;

  private View view7f0a02df;

  /**
   * Uses the dialog window's decor view as the root for the view search, so the content view must
   * already be set.
   */
  @UiThread
  public FlashRewardDialog_ViewBinding(FlashRewardDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FlashRewardDialog_ViewBinding(FlashRewardDialog target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    // One lookup gives both the field and the view that carries the click listener.
    view = Utils.findRequiredView(source, R.id.myReward, "field 'myReward' and method 'onViewClicked'");
    target.myReward = Utils.castView(view, R.id.myReward, "field 'myReward'", Button.class);
    view7f0a02df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FlashRewardDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.img = null;
    target.title = null;
    target.desc = null;
    target.myReward = null;

    // Removing the listener ensures the button no longer holds a reference to the dialog after
    // unbind.
    view7f0a02df.setOnClickListener(null);
    view7f0a02df = null;
  }
}
