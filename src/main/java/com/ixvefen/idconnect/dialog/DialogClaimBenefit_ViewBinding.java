/*
 * Wires DialogClaimBenefit's view fields and clicks when its view is created, and undoes both on
 * unbind. The constructor finds each view by id and casts it into the target's field. It also
 * gives the yes and cancel buttons debouncing listeners that call onViewClicked with the tapped
 * view, so the target tells the two apart by id. The two clickable views are kept here only so
 * unbind can remove their listeners.
 */
package com.ixvefen.idconnect.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

/**
 * ButterKnife binding for DialogClaimBenefit. It binds the four fields and routes the yes and
 * cancel clicks to onViewClicked.
 */
public class DialogClaimBenefit_ViewBinding implements Unbinder {
  private DialogClaimBenefit target;

  private View view7f0a04ab;

  private View view7f0a0519;

  @UiThread
  public DialogClaimBenefit_ViewBinding(final DialogClaimBenefit target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and its message names the field and method
    // that needed the view.
    view = Utils.findRequiredView(source, R.id.btn_yes, "field 'btnYes' and method 'onViewClicked'");
    target.btnYes = Utils.castView(view, R.id.btn_yes, "field 'btnYes'", Button.class);
    view7f0a04ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btm_cancel, "field 'btmCancel' and method 'onViewClicked'");
    target.btmCancel = Utils.castView(view, R.id.btm_cancel, "field 'btmCancel'", Button.class);
    view7f0a0519 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogClaimBenefit target = this.target;
    // A second unbind throws instead of clearing twice; target is nulled first so that any later
    // call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnYes = null;
    target.btmCancel = null;
    target.img = null;
    target.txtDesc = null;

    view7f0a04ab.setOnClickListener(null);
    view7f0a04ab = null;
    view7f0a0519.setOnClickListener(null);
    view7f0a0519 = null;
  }
}
