/*
 * Connects a ShortcutAdapter.viewHolder to its row layout. The constructor finds the image, delete
 * icon, text and card views in the source view and stores them in the holder's fields. It also
 * gives the delete icon a debounced click listener that calls the holder's onViewClicked. unbind
 * undoes all of this, and it can succeed only once per binding.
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

public class ShortcutAdapter$viewHolder_ViewBinding implements Unbinder {
  private ShortcutAdapter.viewHolder target;

  private View deleteView;

  @UiThread
  public ShortcutAdapter$viewHolder_ViewBinding(ShortcutAdapter.viewHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'onViewClicked'");
    target.delete = Utils.castView(view, R.id.delete, "field 'delete'", ImageView.class);
    // The delete view is kept here so that unbind can remove its listener after the holder's own
    // field has been cleared.
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShortcutAdapter.viewHolder target = this.target;
    // A second unbind call finds target already null and throws, so the fields are never cleared
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.delete = null;
    target.text = null;
    target.cardView = null;

    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
