/*
 * Binds the dialog_detail_peyment layout: inflate builds the tree, and bind finds five children
 * under the LinearLayout root and stores them in final fields: three text views, an ImageView with
 * id btn_close and a RecyclerView. bind is the only place instances are created, and it throws
 * rather than return an object with a missing view.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class DialogDetailPeymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView billMonth;

  /**
   * Declared as ImageView, so the btn_close element in the layout must be an ImageView or a
   * subclass for the implicit cast on the lookup to succeed.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView subTotal;

  private DialogDetailPeymentBinding(@NonNull LinearLayout rootView, @NonNull TextView billMonth,
      @NonNull ImageView btnClose, @NonNull TextView dueDate, @NonNull RecyclerView rvData,
      @NonNull TextView subTotal) {
    this.rootView = rootView;
    this.billMonth = billMonth;
    this.btnClose = btnClose;
    this.dueDate = dueDate;
    this.rvData = rvData;
    this.subTotal = subTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDetailPeymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDetailPeymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false regardless of attachToParent; the addView below attaches the root and needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_detail_peyment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDetailPeymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order bill_month, btn_close, due_date, rv_data, sub_total, and the block
    // is left at the first one that returns null.
    missingId: {
      id = R.id.bill_month;
      TextView billMonth = rootView.findViewById(id);
      if (billMonth == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.due_date;
      TextView dueDate = rootView.findViewById(id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = rootView.findViewById(id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.sub_total;
      TextView subTotal = rootView.findViewById(id);
      if (subTotal == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new DialogDetailPeymentBinding((LinearLayout) rootView, billMonth, btnClose, dueDate,
          rvData, subTotal);
    }
    // The id is turned into its resource name so the exception names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
