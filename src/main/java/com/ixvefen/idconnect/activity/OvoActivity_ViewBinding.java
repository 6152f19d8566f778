/*
 * Binds OvoActivity's annotated fields to views in a layout and wires three click listeners, in
 * the form ButterKnife's binder uses. The constructor looks up each id in the source view and
 * assigns it to the activity's package-private fields. Utils.findRequiredView and
 * findRequiredViewAsType fail when a required view is missing or of the wrong type. The three
 * button views are also kept here so unbind can remove their listeners. unbind clears target
 * first, so a second call throws instead of repeating the work.
 */
package com.ixvefen.idconnect.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;
import com.google.android.material.textfield.TextInputEditText;

public class OvoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a repeated call.
   */
  private OvoActivity target;

  /**
   * Kept so unbind can detach the listeners even though it has already set the matching fields on
   * target to null.
   */
  private View btnActivateView;
  private View btnLearnMoreView;
  private View btnLoginView;

  public OvoActivity_ViewBinding(OvoActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public OvoActivity_ViewBinding(final OvoActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // For a button that also has a click method, the raw view is fetched once, then cast to Button
    // for the field and kept as a View for listener removal.
    view = Utils.findRequiredView(source, R.id.btn_activate, "field 'btnActivate' and method 'onViewClicked'");
    target.btnActivate = Utils.castView(view, R.id.btn_activate, "field 'btnActivate'", Button.class);
    btnActivateView = view;
    // DebouncingOnClickListener is ButterKnife's listener that suppresses rapid repeat clicks
    // before calling doClick; both buttons route to onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_learn_more, "field 'btnLearnMore' and method 'onViewClicked'");
    target.btnLearnMore = Utils.castView(view, R.id.btn_learn_more, "field 'btnLearnMore'", Button.class);
    btnLearnMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edEmail = Utils.findRequiredViewAsType(source, R.id.edEmail, "field 'edEmail'", TextInputEditText.class);
    target.edPhoneNumber = Utils.findRequiredViewAsType(source, R.id.edPhoneNumber, "field 'edPhoneNumber'", TextInputEditText.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.txtActivateOvo = Utils.findRequiredViewAsType(source, R.id.txt_activate_ovo, "field 'txtActivateOvo'", TextView.class);
    target.txtOvoDetail = Utils.findRequiredViewAsType(source, R.id.txt_ovo_detail, "field 'txtOvoDetail'", TextView.class);
    target.txtSameWithOvo = Utils.findRequiredViewAsType(source, R.id.txt_same_with_ovo, "field 'txtSameWithOvo'", TextView.class);
    target.llDaftarOvo = Utils.findRequiredViewAsType(source, R.id.ll_daftar_ovo, "field 'llDaftarOvo'", ScrollView.class);
    target.progressLoading = Utils.findRequiredViewAsType(source, R.id.progressLoading, "field 'progressLoading'", ProgressBar.class);
    target.rlLoading = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'rlLoading'", RelativeLayout.class);
    target.txtFirstId = Utils.findRequiredViewAsType(source, R.id.txt_first_id, "field 'txtFirstId'", TextView.class);
    target.tvFirstId = Utils.findRequiredViewAsType(source, R.id.tv_first_id, "field 'tvFirstId'", TextView.class);
    target.tvTerhubung = Utils.findRequiredViewAsType(source, R.id.tv_terhubung, "field 'tvTerhubung'", TextView.class);
    target.txtOvoId = Utils.findRequiredViewAsType(source, R.id.txtOvoId, "field 'txtOvoId'", TextView.class);
    target.tvOvoId = Utils.findRequiredViewAsType(source, R.id.tvOvoId, "field 'tvOvoId'", TextView.class);
    target.txtOvoPoint = Utils.findRequiredViewAsType(source, R.id.txtOvoPoint, "field 'txtOvoPoint'", TextView.class);
    target.tvOvoPoint = Utils.findRequiredViewAsType(source, R.id.tvOvoPoint, "field 'tvOvoPoint'", TextView.class);
    target.txtSilahkanLoginOvo = Utils.findRequiredViewAsType(source, R.id.txtSilahkanLoginOvo, "field 'txtSilahkanLoginOvo'", TextView.class);
    // btn_login routes to onClickBtnLogin, which takes no view argument, so p0 is not passed on.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClickBtnLogin'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtnLogin();
      }
    });
    target.pbLoadingLogin = Utils.findRequiredViewAsType(source, R.id.pb_loading_login, "field 'pbLoadingLogin'", ProgressBar.class);
    target.llOvoTerdaftar = Utils.findRequiredViewAsType(source, R.id.ll_ovo_terdaftar, "field 'llOvoTerdaftar'", ScrollView.class);
  }

  @Override
  public void unbind() {
    OvoActivity target = this.target;
    // This check makes unbind single-use, because target is set to null on the next line and any
    // repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views once binding ends.
    target.toolbarTitle = null;
    target.toolbar = null;
    target.btnActivate = null;
    target.btnLearnMore = null;
    target.edEmail = null;
    target.edPhoneNumber = null;
    target.pbLoading = null;
    target.txtActivateOvo = null;
    target.txtOvoDetail = null;
    target.txtSameWithOvo = null;
    target.llDaftarOvo = null;
    target.progressLoading = null;
    target.rlLoading = null;
    target.txtFirstId = null;
    target.tvFirstId = null;
    target.tvTerhubung = null;
    target.txtOvoId = null;
    target.tvOvoId = null;
    target.txtOvoPoint = null;
    target.tvOvoPoint = null;
    target.txtSilahkanLoginOvo = null;
    target.btnLogin = null;
    target.pbLoadingLogin = null;
    target.llOvoTerdaftar = null;

    // Listeners are removed through the stored views because the target's button fields were
    // already set to null above.
    btnActivateView.setOnClickListener(null);
    btnActivateView = null;
    btnLearnMoreView.setOnClickListener(null);
    btnLearnMoreView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
