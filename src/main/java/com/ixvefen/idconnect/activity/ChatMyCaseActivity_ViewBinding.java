/*
 * Binds and unbinds ChatMyCaseActivity's view fields for ButterKnife. The constructor looks up
 * each annotated id in a root view and assigns the view to its field, and unbind sets those fields
 * back to null. findRequiredViewAsType fails when a view is missing or of a different type, so the
 * layout must contain every one of these ids with its expected class.
 */
package com.ixvefen.idconnect.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class ChatMyCaseActivity_ViewBinding implements Unbinder {
  private ChatMyCaseActivity target;

  /**
   * Uses the window's decor view as the root, so it finds the views only after setContentView has
   * run.
   */
  @UiThread
  public ChatMyCaseActivity_ViewBinding(ChatMyCaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatMyCaseActivity_ViewBinding(ChatMyCaseActivity target, View source) {
    this.target = target;

    // Each lookup passes a field description, which appears in the error if that view is missing
    // or has the wrong type.
    target.tvTicketId = Utils.findRequiredViewAsType(source, R.id.tv_ticket_id, "field 'tvTicketId'", TextView.class);
    target.tvProblemCase = Utils.findRequiredViewAsType(source, R.id.tv_problem_case, "field 'tvProblemCase'", TextView.class);
    target.btnStatus = Utils.findRequiredViewAsType(source, R.id.btn_status, "field 'btnStatus'", Button.class);
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnClose'", Button.class);
    target.rvChat = Utils.findRequiredViewAsType(source, R.id.rv_chat, "field 'rvChat'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb_chat, "field 'progressBar'", ProgressBar.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.imgTicketType = Utils.findRequiredViewAsType(source, R.id.img_ticket_type, "field 'imgTicketType'", ImageView.class);
    target.btnReply = Utils.findRequiredViewAsType(source, R.id.btn_reply, "field 'btnReply'", Button.class);
    target.btnReview = Utils.findRequiredViewAsType(source, R.id.btn_review, "field 'btnReview'", Button.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatMyCaseActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind call stops at the check above
    // without touching them.
    this.target = null;

    target.tvTicketId = null;
    target.tvProblemCase = null;
    target.btnStatus = null;
    target.btnClose = null;
    target.rvChat = null;
    target.progressBar = null;
    target.imgBack = null;
    target.imgTicketType = null;
    target.btnReply = null;
    target.btnReview = null;
    target.toolbarTitle = null;
  }
}
