/*
 * Wires the theme detail screen's view fields and apply button to the views of an inflated layout,
 * and undoes that wiring on unbind. The one-argument constructor searches the window's decor view.
 * Each required lookup throws if the id is absent or the view has the wrong type.
 */
package com.ixvefen.idconnect.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class ThemeDetailActivity_ViewBinding implements Unbinder {
  private ThemeDetailActivity target;

  /**
   * Kept apart from target.btnSelect so that unbind can still remove the click listener after the
   * target's fields are cleared.
   */
  private View btnSelectView;

  public ThemeDetailActivity_ViewBinding(ThemeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ThemeDetailActivity_ViewBinding(final ThemeDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imgTheme = Utils.findRequiredViewAsType(source, R.id.img_theme, "field 'imgTheme'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_select, "field 'btnSelect' and method 'onViewClicked'");
    target.btnSelect = Utils.castView(view, R.id.btn_select, "field 'btnSelect'", Button.class);
    btnSelectView = view;
    // The debouncing listener ignores a repeat click that arrives before the first one has been
    // handled, so a quick double tap applies the theme once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ThemeDetailActivity target = this.target;
    // A second unbind call throws here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.imgTheme = null;
    target.btnSelect = null;

    btnSelectView.setOnClickListener(null);
    btnSelectView = null;
  }
}
