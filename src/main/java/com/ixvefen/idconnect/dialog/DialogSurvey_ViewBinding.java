/*
 * Connects DialogSurvey's six view fields to the views in an inflated layout by id, and clears
 * them again on unbind.
 */
package com.ixvefen.idconnect.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bernaferrari.emojislider.EmojiSlider;
import com.ixvefen.idconnect.R;

public class DialogSurvey_ViewBinding implements Unbinder {
  private DialogSurvey target;

  @UiThread
  public DialogSurvey_ViewBinding(DialogSurvey target, View source) {
    this.target = target;

    // Each lookup finds the view by id and checks its type; the quoted field name goes into the
    // error thrown when the view is missing or of another type.
    target.tvTextReview = Utils.findRequiredViewAsType(source, R.id.tv_text_review, "field 'tvTextReview'", TextView.class);
    target.tvThanks = Utils.findRequiredViewAsType(source, R.id.tv_thanks, "field 'tvThanks'", TextView.class);
    target.slider = Utils.findRequiredViewAsType(source, R.id.slider, "field 'slider'", EmojiSlider.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", Button.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    DialogSurvey target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTextReview = null;
    target.tvThanks = null;
    target.slider = null;
    target.btnSend = null;
    target.btnCancel = null;
    target.pbLoading = null;
  }
}
