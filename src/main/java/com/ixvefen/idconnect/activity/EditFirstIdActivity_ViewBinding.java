/*
 * Connects EditFirstIdActivity's fields to its layout views and routes submit-button clicks to
 * onClickSubmit. Each ID is looked up in the source view, which is the decor view by default, and
 * cast to the field type; the field name goes into the error when a view is missing. unbind clears
 * the fields and detaches the click listener.
 */
package com.ixvefen.idconnect.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;
import com.google.android.material.textfield.TextInputEditText;

public class EditFirstIdActivity_ViewBinding implements Unbinder {
  private EditFirstIdActivity target;

  /**
   * Keeps the submit button itself so unbind can still remove its listener after target.btnSubmit
   * has been set to null.
   */
  private View btnSubmitView;

  public EditFirstIdActivity_ViewBinding(EditFirstIdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditFirstIdActivity_ViewBinding(final EditFirstIdActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edOldFirstId = Utils.findRequiredViewAsType(source, R.id.edOldFirstId, "field 'edOldFirstId'", TextInputEditText.class);
    target.edNewFirstId = Utils.findRequiredViewAsType(source, R.id.edNewFirstId, "field 'edNewFirstId'", TextInputEditText.class);
    target.edPassword = Utils.findRequiredViewAsType(source, R.id.edPassword, "field 'edPassword'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClickSubmit'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks, so a quick double tap calls
    // onClickSubmit only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickSubmit();
      }
    });
    target.progressLoading = Utils.findRequiredViewAsType(source, R.id.progressLoading, "field 'progressLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    EditFirstIdActivity target = this.target;
    // target is cleared first, so calling unbind a second time throws instead of touching the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.edOldFirstId = null;
    target.edNewFirstId = null;
    target.edPassword = null;
    target.btnSubmit = null;
    target.progressLoading = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
