/*
 * Binds the item_mycase layout, whose root is a CardView, to thirteen typed references: two
 * Buttons, one ImageView, one RelativeLayout, one RecyclerView, seven TextViews, and the root
 * itself as cardLayout. Every path to an instance runs through bind. The inflate overloads inflate
 * the layout detached and optionally add it to the parent. bind then resolves each child by id in
 * a fixed order and throws NullPointerException naming the first one missing.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ItemMycaseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnStatus;

  @NonNull
  public final Button btnStatusClose;

  /**
   * Refers to the same CardView as rootView; bind takes it from the root rather than by an id
   * lookup.
   */
  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imgTicketType;

  @NonNull
  public final TextView month;

  @NonNull
  public final RelativeLayout rlDate;

  /**
   * Only the RecyclerView widget itself is held here; this class sets no adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvProblem;

  @NonNull
  public final TextView tvTicketId;

  @NonNull
  public final TextView txtCase;

  @NonNull
  public final TextView txtCaseNo;

  private ItemMycaseBinding(@NonNull CardView rootView, @NonNull Button btnStatus,
      @NonNull Button btnStatusClose, @NonNull CardView cardLayout, @NonNull TextView date,
      @NonNull ImageView imgTicketType, @NonNull TextView month, @NonNull RelativeLayout rlDate,
      @NonNull RecyclerView rvDetail, @NonNull TextView status, @NonNull TextView tvProblem,
      @NonNull TextView tvTicketId, @NonNull TextView txtCase, @NonNull TextView txtCaseNo) {
    this.rootView = rootView;
    this.btnStatus = btnStatus;
    this.btnStatusClose = btnStatusClose;
    this.cardLayout = cardLayout;
    this.date = date;
    this.imgTicketType = imgTicketType;
    this.month = month;
    this.rlDate = rlDate;
    this.rvDetail = rvDetail;
    this.status = status;
    this.tvProblem = tvProblem;
    this.tvTicketId = tvTicketId;
    this.txtCase = txtCase;
    this.txtCaseNo = txtCaseNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMycaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMycaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching, so the parent only contributes layout
    // parameters. The explicit addView then attaches when requested and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_mycase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMycaseBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, searches rootView and its descendants with findViewById, and leaves the
    // block on null. For example, if btn_status_close and rv_detail are both missing, the lookups
    // stop at btn_status_close, so only that name reaches the exception message.
    missingId: {
      id = R.id.btn_status;
      Button btnStatus = rootView.findViewById(id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.btn_status_close;
      Button btnStatusClose = rootView.findViewById(id);
      if (btnStatusClose == null) {
        break missingId;
      }

      // The root is cast here, after the two button lookups. A missing btn_status is therefore
      // reported as a NullPointerException even when the root is not a CardView. A non-CardView
      // root with both buttons present throws ClassCastException at this line.
      CardView cardLayout = (CardView) rootView;

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.img_ticket_type;
      ImageView imgTicketType = rootView.findViewById(id);
      if (imgTicketType == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.rl_date;
      RelativeLayout rlDate = rootView.findViewById(id);
      if (rlDate == null) {
        break missingId;
      }

      id = R.id.rv_detail;
      // rv_detail must be a RecyclerView, since the generic findViewById result is cast on
      // assignment; a different widget under that id throws ClassCastException.
      RecyclerView rvDetail = rootView.findViewById(id);
      if (rvDetail == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tv_problem;
      TextView tvProblem = rootView.findViewById(id);
      if (tvProblem == null) {
        break missingId;
      }

      id = R.id.tv_ticket_id;
      TextView tvTicketId = rootView.findViewById(id);
      if (tvTicketId == null) {
        break missingId;
      }

      id = R.id.txt_case;
      TextView txtCase = rootView.findViewById(id);
      if (txtCase == null) {
        break missingId;
      }

      id = R.id.txt_case_no;
      TextView txtCaseNo = rootView.findViewById(id);
      if (txtCaseNo == null) {
        break missingId;
      }

      // Only reached once all twelve searched views are non-null, so every @NonNull field of the
      // result holds a view.
      return new ItemMycaseBinding((CardView) rootView, btnStatus, btnStatusClose, cardLayout, date,
          imgTicketType, month, rlDate, rvDetail, status, tvProblem, tvTicketId, txtCase,
          txtCaseNo);
    }
    // getResourceName gives the full name of the id being looked up, such as one ending in
    // :id/txt_case_no, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
