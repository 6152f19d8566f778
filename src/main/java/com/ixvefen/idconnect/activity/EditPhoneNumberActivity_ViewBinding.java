/*
 * Finds the edit-phone-number screen's views under a root view, stores them in the activity's
 * fields, and routes submit-button clicks to the activity's onClickSubmit. Every lookup is
 * required, so the activity's layout must already be set and must contain each id with the
 * expected type. unbind undoes this once: it nulls each field and detaches the click listener.
 */
package com.ixvefen.idconnect.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;
import com.google.android.material.textfield.TextInputEditText;

public class EditPhoneNumberActivity_ViewBinding implements Unbinder {
  private EditPhoneNumberActivity target;

  /**
   * Kept only so unbind can remove the listener from the same view it was attached to.
   */
  private View btnSubmitView;

  @UiThread
  public EditPhoneNumberActivity_ViewBinding(EditPhoneNumberActivity target) {
    // The window's decor view is the search root, so setContentView must have run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditPhoneNumberActivity_ViewBinding(final EditPhoneNumberActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and its
    // message names the field given here, so the layout and field types must stay in step.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edFirstId = Utils.findRequiredViewAsType(source, R.id.edFirstId, "field 'edFirstId'", TextInputEditText.class);
    target.edNewNumber = Utils.findRequiredViewAsType(source, R.id.edNewNumber, "field 'edNewNumber'", TextInputEditText.class);
    target.edPassword = Utils.findRequiredViewAsType(source, R.id.edPassword, "field 'edPassword'", TextInputEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClickSubmit'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // The debouncing listener keeps a burst of taps from calling onClickSubmit several times in a
    // row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmit();
      }
    });
    target.progressLoading = Utils.findRequiredViewAsType(source, R.id.progressLoading, "field 'progressLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    EditPhoneNumberActivity target = this.target;
    // A second call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.edFirstId = null;
    target.edNewNumber = null;
    target.edPassword = null;
    target.btnSubmit = null;
    target.progressLoading = null;

    // Removing the listener drops the anonymous listener's hold on the activity along with the
    // view reference.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
