/*
 * Binds the activity_chat_my_case layout into a holder of eleven views plus a nested binding for
 * the included toolbar. inflate builds the tree and passes its root to bind, which resolves each
 * id in a fixed order beneath the root RelativeLayout. bind hands the toolbar's root to
 * ToolbarChatmycaseBinding.bind and calls the private constructor only when every lookup succeeds.
 * The first absent view ends binding with a NullPointerException naming its resource, so no field
 * is null.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ActivityChatMyCaseBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; the public fields give typed access to views
   * inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnReply;

  @NonNull
  public final Button btnReview;

  @NonNull
  public final Button btnStatus;

  @NonNull
  public final CardView cardviewCase;

  @NonNull
  public final ImageView imgTicketType;

  @NonNull
  public final LinearLayout lnOrange;

  @NonNull
  public final ProgressBar pbChat;

  @NonNull
  public final RecyclerView rvChat;

  /**
   * Holds a binding for the included toolbar, not a view, so the toolbar's widgets are read
   * through its fields.
   */
  @NonNull
  public final ToolbarChatmycaseBinding toolbar;

  @NonNull
  public final TextView tvProblemCase;

  @NonNull
  public final TextView tvTicketId;

  private ActivityChatMyCaseBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnReply, @NonNull Button btnReview, @NonNull Button btnStatus,
      @NonNull CardView cardviewCase, @NonNull ImageView imgTicketType,
      @NonNull LinearLayout lnOrange, @NonNull ProgressBar pbChat, @NonNull RecyclerView rvChat,
      @NonNull ToolbarChatmycaseBinding toolbar, @NonNull TextView tvProblemCase,
      @NonNull TextView tvTicketId) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnReply = btnReply;
    this.btnReview = btnReview;
    this.btnStatus = btnStatus;
    this.cardviewCase = cardviewCase;
    this.imgTicketType = imgTicketType;
    this.lnOrange = lnOrange;
    this.pbChat = pbChat;
    this.rvChat = rvChat;
    this.toolbar = toolbar;
    this.tvProblemCase = tvProblemCase;
    this.tvTicketId = tvTicketId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatMyCaseBinding inflate(@NonNull LayoutInflater inflater) {
    // A missing parent means the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatMyCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root bind expects; parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_chat_my_case, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatMyCaseBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first gap. With btn_close, btn_reply and btn_review present but
      // btn_status absent, id is R.id.btn_status at the break, and the eight later lookups are
      // skipped.
      id = R.id.btn_close;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_reply;
      Button btnReply = rootView.findViewById(id);
      if (btnReply == null) {
        break missingId;
      }

      id = R.id.btn_review;
      Button btnReview = rootView.findViewById(id);
      if (btnReview == null) {
        break missingId;
      }

      id = R.id.btn_status;
      Button btnStatus = rootView.findViewById(id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.cardview_case;
      // findViewById's generic result is cast on assignment, so a view under cardview_case that is
      // not a CardView throws ClassCastException instead of producing the missing-view message.
      CardView cardviewCase = rootView.findViewById(id);
      if (cardviewCase == null) {
        break missingId;
      }

      id = R.id.img_ticket_type;
      ImageView imgTicketType = rootView.findViewById(id);
      if (imgTicketType == null) {
        break missingId;
      }

      id = R.id.ln_orange;
      LinearLayout lnOrange = rootView.findViewById(id);
      if (lnOrange == null) {
        break missingId;
      }

      id = R.id.pb_chat;
      ProgressBar pbChat = rootView.findViewById(id);
      if (pbChat == null) {
        break missingId;
      }

      id = R.id.rv_chat;
      RecyclerView rvChat = rootView.findViewById(id);
      if (rvChat == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include's id finds the included root, fetched as a plain View so only its presence is
      // checked here.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarChatmycaseBinding.bind receives only the toolbar subtree, and its binding is what
      // the holder stores.
      ToolbarChatmycaseBinding binding_toolbar = ToolbarChatmycaseBinding.bind(toolbar);

      id = R.id.tv_problem_case;
      TextView tvProblemCase = rootView.findViewById(id);
      if (tvProblemCase == null) {
        break missingId;
      }

      id = R.id.tv_ticket_id;
      TextView tvTicketId = rootView.findViewById(id);
      if (tvTicketId == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; the binding_toolbar object goes into
      // the toolbar field.
      return new ActivityChatMyCaseBinding((RelativeLayout) rootView, btnClose, btnReply, btnReview,
          btnStatus, cardviewCase, imgTicketType, lnOrange, pbChat, rvChat, binding_toolbar,
          tvProblemCase, tvTicketId);
    }
    // Reached only through a break. The numeric id is expanded into its package:type/entry
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
