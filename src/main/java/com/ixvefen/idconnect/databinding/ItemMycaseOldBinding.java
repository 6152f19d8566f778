/*
 * Binds the item_mycase_old layout, a CardView root holding several children: date and month
 * TextViews, an rl_date RelativeLayout, an rv_detail RecyclerView, and status, txt_case and
 * txt_case_no TextViews. The inflate overloads produce the view and always finish in bind, which
 * can also wrap a view inflated elsewhere. bind either returns a binding with every field set or
 * throws NullPointerException naming the first child it could not find.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ItemMycaseOldBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same CardView instance as rootView, exposed under a second name.
   */
  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView month;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView txtCase;

  @NonNull
  public final TextView txtCaseNo;

  private ItemMycaseOldBinding(@NonNull CardView rootView, @NonNull CardView cardLayout,
      @NonNull TextView date, @NonNull TextView month, @NonNull RelativeLayout rlDate,
      @NonNull RecyclerView rvDetail, @NonNull TextView status, @NonNull TextView txtCase,
      @NonNull TextView txtCaseNo) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.date = date;
    this.month = month;
    this.rlDate = rlDate;
    this.rvDetail = rvDetail;
    this.status = status;
    this.txtCase = txtCase;
    this.txtCaseNo = txtCaseNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMycaseOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMycaseOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. attachToParent only controls the addView that
    // follows, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mycase_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMycaseOldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a CardView throws
      // ClassCastException before any child is searched. cardLayout needs no null check because
      // rootView is annotated @NonNull.
      CardView cardLayout = (CardView) rootView;

      // From here, each lookup sets id first, so the exit after the block reports the first
      // missing id in the order date, month, rl_date, rv_detail, status, txt_case, txt_case_no.
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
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
      RecyclerView rvDetail = rootView.findViewById(id);
      if (rvDetail == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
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

      // All seven searched children were found. The root is cast a second time here, yielding the
      // same object already held in cardLayout.
      return new ItemMycaseOldBinding((CardView) rootView, cardLayout, date, month, rlDate,
          rvDetail, status, txtCase, txtCaseNo);
    }
    // Reached only through break missingId; the NullPointerException carries the resource name of
    // the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
