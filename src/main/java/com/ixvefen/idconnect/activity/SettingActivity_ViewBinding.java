/*
 * Connects the settings activity to its layout: each view the activity declares is looked up in
 * the given view tree, checked against the field's type and stored in that field, and the seven
 * clickable rows get listeners that all call onViewClicked. The constructor must run after the
 * layout is set and before the fields are used; unbind undoes both the fields and the listeners
 * and may run only once.
 */
package com.ixvefen.idconnect.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * The clickable views are kept here as well as in the activity so unbind can remove their
   * listeners after the activity's fields are cleared.
   */
  private View logoutButtonView;

  private View troubleshootingButtonView;

  private View contactUsButtonView;

  private View qnaButtonView;

  private View themesButtonView;

  private View languageButtonView;

  private View passwordButtonView;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // The one-argument form searches the window's decor view, so setContentView must already have
    // run.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is final because every click listener below calls it; after unbind removes those
   * listeners, no call can reach a target whose fields are null.
   */
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // A required lookup throws when the id is absent from the layout, and the message names the
    // field and method so the failing binding can be found.
    view = Utils.findRequiredView(source, R.id.btn_logout, "field 'btnLogout' and method 'onViewClicked'");
    // The clickable row is found once, then cast to the field type, so one view serves both the
    // field and the listener; a wrong type throws.
    target.btnLogout = Utils.castView(view, R.id.btn_logout, "field 'btnLogout'", LinearLayout.class);
    logoutButtonView = view;
    // The debouncing listener drops a tap that arrives while an earlier one is still being
    // handled, so a quick double tap opens a screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtLanguage = Utils.findRequiredViewAsType(source, R.id.txt_language, "field 'txtLanguage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_troubleshooting, "field 'btnTroubleshooting' and method 'onViewClicked'");
    target.btnTroubleshooting = Utils.castView(view, R.id.btn_troubleshooting, "field 'btnTroubleshooting'", LinearLayout.class);
    troubleshootingButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_contactus, "field 'btnContactus' and method 'onViewClicked'");
    target.btnContactus = Utils.castView(view, R.id.btn_contactus, "field 'btnContactus'", LinearLayout.class);
    contactUsButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_qna, "field 'btnQna' and method 'onViewClicked'");
    target.btnQna = Utils.castView(view, R.id.btn_qna, "field 'btnQna'", LinearLayout.class);
    qnaButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.swPushNotif = Utils.findRequiredViewAsType(source, R.id.sw_push_notif, "field 'swPushNotif'", Switch.class);
    view = Utils.findRequiredView(source, R.id.btn_themes, "field 'btnThemes' and method 'onViewClicked'");
    target.btnThemes = Utils.castView(view, R.id.btn_themes, "field 'btnThemes'", LinearLayout.class);
    themesButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.preferenceLanguage = Utils.findRequiredViewAsType(source, R.id.preferenceLanguage, "field 'preferenceLanguage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_language, "field 'btnLanguage' and method 'onViewClicked'");
    target.btnLanguage = Utils.castView(view, R.id.btn_language, "field 'btnLanguage'", LinearLayout.class);
    languageButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pushNotifText = Utils.findRequiredViewAsType(source, R.id.pushNotifText, "field 'pushNotifText'", TextView.class);
    target.themesText = Utils.findRequiredViewAsType(source, R.id.themesText, "field 'themesText'", TextView.class);
    target.passwordText = Utils.findRequiredViewAsType(source, R.id.passwordText, "field 'passwordText'", TextView.class);
    target.logoutText = Utils.findRequiredViewAsType(source, R.id.logoutText, "field 'logoutText'", TextView.class);
    // The password row has no field on the activity, so only its view is kept for its listener.
    view = Utils.findRequiredView(source, R.id.btn_password, "method 'onViewClicked'");
    passwordButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind throws here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.btnLogout = null;
    target.txtLanguage = null;
    target.btnTroubleshooting = null;
    target.btnContactus = null;
    target.btnQna = null;
    target.swPushNotif = null;
    target.btnThemes = null;
    target.preferenceLanguage = null;
    target.btnLanguage = null;
    target.pushNotifText = null;
    target.themesText = null;
    target.passwordText = null;
    target.logoutText = null;

    // Each stored view loses its listener, so clicks after unbind no longer reach the activity.
    logoutButtonView.setOnClickListener(null);
    logoutButtonView = null;
    troubleshootingButtonView.setOnClickListener(null);
    troubleshootingButtonView = null;
    contactUsButtonView.setOnClickListener(null);
    contactUsButtonView = null;
    qnaButtonView.setOnClickListener(null);
    qnaButtonView = null;
    themesButtonView.setOnClickListener(null);
    themesButtonView = null;
    languageButtonView.setOnClickListener(null);
    languageButtonView = null;
    passwordButtonView.setOnClickListener(null);
    passwordButtonView = null;
  }
}
