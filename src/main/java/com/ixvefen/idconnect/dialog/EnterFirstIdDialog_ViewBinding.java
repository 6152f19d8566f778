/*
 * Connects EnterFirstIdDialog's annotated fields to views found by id in the given source view;
 * each lookup is required and fails with the field name in its message when the view is missing or
 * has the wrong type. The buy button gets a click listener that calls onViewClicked. unbind clears
 * every field and the listener, and it may run only once.
 */
package com.ixvefen.idconnect.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class EnterFirstIdDialog_ViewBinding implements Unbinder {
  private EnterFirstIdDialog target;

  /**
   * Keeps a reference to the buy button so unbind can remove its listener later.
   */
  private View view7f0a0100;

  @UiThread
  public EnterFirstIdDialog_ViewBinding(EnterFirstIdDialog target, View source) {
    this.target = target;

    View view;
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.passwordLayout = Utils.findRequiredViewAsType(source, R.id.passwordLayout, "field 'passwordLayout'", TextInputLayout.class);
    target.edPassword = Utils.findRequiredViewAsType(source, R.id.edPassword, "field 'edPassword'", TextInputEditText.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.subcriptionText = Utils.findRequiredViewAsType(source, R.id.subcriptionText, "field 'subcriptionText'", TextView.class);
    target.subcriptionValue = Utils.findRequiredViewAsType(source, R.id.subcriptionValue, "field 'subcriptionValue'", TextView.class);
    target.descSub = Utils.findRequiredViewAsType(source, R.id.descSub, "field 'descSub'", TextView.class);
    // The buy view is looked up once and used both for the field and for the click listener.
    view = Utils.findRequiredView(source, R.id.buy, "field 'buy' and method 'onViewClicked'");
    target.buy = Utils.castView(view, R.id.buy, "field 'buy'", Button.class);
    view7f0a0100 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not start
    // the purchase twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.viewBuy = Utils.findRequiredViewAsType(source, R.id.viewBuy, "field 'viewBuy'", CardView.class);
    target.textDesc1 = Utils.findRequiredViewAsType(source, R.id.text_desc1, "field 'textDesc1'", TextView.class);
    target.textDesc2 = Utils.findRequiredViewAsType(source, R.id.text_desc2, "field 'textDesc2'", TextView.class);
    target.textDesc3 = Utils.findRequiredViewAsType(source, R.id.text_desc3, "field 'textDesc3'", TextView.class);
    target.viewOvoInstruction = Utils.findRequiredViewAsType(source, R.id.view_ovo_instruction, "field 'viewOvoInstruction'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EnterFirstIdDialog target = this.target;
    // A second unbind fails here, because the target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.desc = null;
    target.passwordLayout = null;
    target.edPassword = null;
    target.price = null;
    target.subcriptionText = null;
    target.subcriptionValue = null;
    target.descSub = null;
    target.buy = null;
    target.viewBuy = null;
    target.textDesc1 = null;
    target.textDesc2 = null;
    target.textDesc3 = null;
    target.viewOvoInstruction = null;

    // Removing the listener ensures the button no longer holds a reference to the dialog.
    view7f0a0100.setOnClickListener(null);
    view7f0a0100 = null;
  }
}
