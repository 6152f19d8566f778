/*
 * Binds the activity_setting layout, a RelativeLayout root, to typed fields for its settings rows,
 * labels, a Switch and an included toolbar. The inflate overloads create the tree and hand the
 * root to bind. bind first resolves the view at binding_toolbar and wraps it with
 * ToolbarBinding.bind, then resolves fourteen more ids in order. Any id that finds no view stops
 * the sequence and raises an exception naming it, so only a full set of views reaches the private
 * constructor.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a raw view. bind builds it by passing the view found at
   * binding_toolbar to ToolbarBinding.bind.
   */
  @NonNull
  public final ToolbarBinding bindingToolbar;

  /**
   * The seven btn fields are typed LinearLayout, not Button, so any click listener goes on the row
   * container.
   */
  @NonNull
  public final LinearLayout btnContactus;

  @NonNull
  public final LinearLayout btnLanguage;

  @NonNull
  public final LinearLayout btnLogout;

  @NonNull
  public final LinearLayout btnPassword;

  @NonNull
  public final LinearLayout btnQna;

  @NonNull
  public final LinearLayout btnThemes;

  @NonNull
  public final LinearLayout btnTroubleshooting;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final TextView passwordText;

  @NonNull
  public final TextView preferenceLanguage;

  @NonNull
  public final TextView pushNotifText;

  /**
   * Typed as android.widget.Switch. A view of an unrelated class at sw_push_notif fails the
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final Switch swPushNotif;

  @NonNull
  public final TextView themesText;

  @NonNull
  public final TextView txtLanguage;

  /**
   * Seven LinearLayout and six TextView parameters share types, so an argument out of order at the
   * call in bind would compile and bind the wrong view.
   */
  private ActivitySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarBinding bindingToolbar, @NonNull LinearLayout btnContactus,
      @NonNull LinearLayout btnLanguage, @NonNull LinearLayout btnLogout,
      @NonNull LinearLayout btnPassword, @NonNull LinearLayout btnQna,
      @NonNull LinearLayout btnThemes, @NonNull LinearLayout btnTroubleshooting,
      @NonNull TextView logoutText, @NonNull TextView passwordText,
      @NonNull TextView preferenceLanguage, @NonNull TextView pushNotifText,
      @NonNull Switch swPushNotif, @NonNull TextView themesText, @NonNull TextView txtLanguage) {
    this.rootView = rootView;
    this.bindingToolbar = bindingToolbar;
    this.btnContactus = btnContactus;
    this.btnLanguage = btnLanguage;
    this.btnLogout = btnLogout;
    this.btnPassword = btnPassword;
    this.btnQna = btnQna;
    this.btnThemes = btnThemes;
    this.btnTroubleshooting = btnTroubleshooting;
    this.logoutText = logoutText;
    this.passwordText = passwordText;
    this.preferenceLanguage = preferenceLanguage;
    this.pushNotifText = pushNotifText;
    this.swPushNotif = swPushNotif;
    this.themesText = themesText;
    this.txtLanguage = txtLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return this layout's root rather than parent. Attaching is
    // a separate addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it at the view that was not found.
    missingId: {
      id = R.id.binding_toolbar;
      // Found as a plain View and checked for null before ToolbarBinding.bind receives it, so a
      // missing include reports binding_toolbar itself.
      View bindingToolbar = rootView.findViewById(id);
      if (bindingToolbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception thrown by ToolbarBinding.bind
      // propagates from here before the later ids are checked.
      ToolbarBinding bindingToolbar_ = ToolbarBinding.bind(bindingToolbar);

      id = R.id.btn_contactus;
      LinearLayout btnContactus = rootView.findViewById(id);
      if (btnContactus == null) {
        break missingId;
      }

      id = R.id.btn_language;
      LinearLayout btnLanguage = rootView.findViewById(id);
      if (btnLanguage == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      LinearLayout btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btn_password;
      LinearLayout btnPassword = rootView.findViewById(id);
      if (btnPassword == null) {
        break missingId;
      }

      id = R.id.btn_qna;
      LinearLayout btnQna = rootView.findViewById(id);
      if (btnQna == null) {
        break missingId;
      }

      id = R.id.btn_themes;
      LinearLayout btnThemes = rootView.findViewById(id);
      if (btnThemes == null) {
        break missingId;
      }

      id = R.id.btn_troubleshooting;
      LinearLayout btnTroubleshooting = rootView.findViewById(id);
      if (btnTroubleshooting == null) {
        break missingId;
      }

      id = R.id.logoutText;
      TextView logoutText = rootView.findViewById(id);
      if (logoutText == null) {
        break missingId;
      }

      id = R.id.passwordText;
      TextView passwordText = rootView.findViewById(id);
      if (passwordText == null) {
        break missingId;
      }

      id = R.id.preferenceLanguage;
      TextView preferenceLanguage = rootView.findViewById(id);
      if (preferenceLanguage == null) {
        break missingId;
      }

      id = R.id.pushNotifText;
      TextView pushNotifText = rootView.findViewById(id);
      if (pushNotifText == null) {
        break missingId;
      }

      id = R.id.sw_push_notif;
      Switch swPushNotif = rootView.findViewById(id);
      if (swPushNotif == null) {
        break missingId;
      }

      id = R.id.themesText;
      TextView themesText = rootView.findViewById(id);
      if (themesText == null) {
        break missingId;
      }

      id = R.id.txt_language;
      TextView txtLanguage = rootView.findViewById(id);
      if (txtLanguage == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only once all fifteen lookups, the toolbar included, have
      // passed.
      return new ActivitySettingBinding((RelativeLayout) rootView, bindingToolbar_, btnContactus,
          btnLanguage, btnLogout, btnPassword, btnQna, btnThemes, btnTroubleshooting, logoutText,
          passwordText, preferenceLanguage, pushNotifText, swPushNotif, themesText, txtLanguage);
    }
    // Worked case: with sw_push_notif absent, the first twelve lookups succeed (the toolbar plus
    // eleven), id is R.id.sw_push_notif at the break, and the message ends in id/sw_push_notif.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
