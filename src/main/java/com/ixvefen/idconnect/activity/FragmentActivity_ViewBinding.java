/*
 * Finds the frame_layout view and assigns it to the activity's frameLayout field, then clears that
 * field on unbind.
 */
package com.ixvefen.idconnect.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class FragmentActivity_ViewBinding implements Unbinder {
  private FragmentActivity target;

  @UiThread
  public FragmentActivity_ViewBinding(FragmentActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FragmentActivity_ViewBinding(FragmentActivity target, View source) {
    this.target = target;

    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    FragmentActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
  }
}
