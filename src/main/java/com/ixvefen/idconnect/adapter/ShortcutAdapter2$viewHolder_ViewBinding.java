/*
 * Connects a shortcut view holder to its item layout: the constructor looks up each required child
 * view by id, stores it on the holder, and fails if a view is missing or has the wrong type. It
 * also hooks the delete icon to the holder's click handler, and unbind reverses all of this, once
 * per binding.
 */
package com.ixvefen.idconnect.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class ShortcutAdapter2$viewHolder_ViewBinding implements Unbinder {
  /**
   * Held until unbind; setting it to null marks the binding as cleared, so a second unbind throws.
   */
  private ShortcutAdapter2.viewHolder target;

  /**
   * Kept so unbind can detach the click listener it set.
   */
  private View view7f0a0166;

  @UiThread
  public ShortcutAdapter2$viewHolder_ViewBinding(ShortcutAdapter2.viewHolder target, View source) {
    this.target = target;

    View view;
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'onViewClicked'");
    target.delete = Utils.castView(view, R.id.delete, "field 'delete'", ImageView.class);
    view7f0a0166 = view;
    // The debouncing listener ignores a further click posted before the first has been handled, so
    // a quick double tap toggles the item only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShortcutAdapter2.viewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.delete = null;
    target.text = null;
    target.cardView = null;

    view7f0a0166.setOnClickListener(null);
    view7f0a0166 = null;
  }
}
