/*
 * Connects SettingPasswordActivity's annotated view fields and click handler to the views in its
 * layout, and detaches them again. The constructor looks up each view by id and writes it into the
 * activity's fields. The two clickable views also get listeners that forward to onViewClicked.
 * unbind reverses all of this and may run only once per binding.
 */
package com.ixvefen.idconnect.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class SettingPasswordActivity_ViewBinding implements Unbinder {
  private SettingPasswordActivity target;

  private View btnForgotPasswordView;

  private View btnSaveView;

  public SettingPasswordActivity_ViewBinding(SettingPasswordActivity target) {
    // Searches from the activity window's decor view, so every id must be somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public SettingPasswordActivity_ViewBinding(final SettingPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups fail with an exception naming the field if a view is absent or of the wrong
    // type.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edCurrentPassword = Utils.findRequiredViewAsType(source, R.id.edCurrentPassword, "field 'edCurrentPassword'", TextInputEditText.class);
    target.edNewPassword = Utils.findRequiredViewAsType(source, R.id.edNewPassword, "field 'edNewPassword'", TextInputEditText.class);
    target.edNewPasswordLayout = Utils.findRequiredViewAsType(source, R.id.edNewPasswordLayout, "field 'edNewPasswordLayout'", TextInputLayout.class);
    target.edReenterNewPassword = Utils.findRequiredViewAsType(source, R.id.edReenterNewPassword, "field 'edReenterNewPassword'", TextInputEditText.class);
    target.edReenterNewPasswordLayout = Utils.findRequiredViewAsType(source, R.id.edReenterNewPasswordLayout, "field 'edReenterNewPasswordLayout'", TextInputLayout.class);
    // Fetched as a plain view first because it serves both as a field and as the click source.
    view = Utils.findRequiredView(source, R.id.btn_forgot_password, "field 'btnForgotPassword' and method 'onViewClicked'");
    target.btnForgotPassword = Utils.castView(view, R.id.btn_forgot_password, "field 'btnForgotPassword'", TextView.class);
    // Kept here so unbind can remove the listener after the activity's own fields are nulled.
    btnForgotPasswordView = view;
    // The debouncing listener drops rapid repeated clicks, which guards against double-starting
    // the forgot-password screen or a double save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingPasswordActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.edCurrentPassword = null;
    target.edNewPassword = null;
    target.edNewPasswordLayout = null;
    target.edReenterNewPassword = null;
    target.edReenterNewPasswordLayout = null;
    target.btnForgotPassword = null;
    target.btnSave = null;

    // Listeners are removed so the views no longer call back into the detached activity.
    btnForgotPasswordView.setOnClickListener(null);
    btnForgotPasswordView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
