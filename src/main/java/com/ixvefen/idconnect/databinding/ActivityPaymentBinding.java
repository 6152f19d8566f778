/*
 * Holds typed references to the views of the activity_payment layout, with a RelativeLayout root.
 * inflate builds the tree from that layout and passes its root to bind, which finds every required
 * child by ID in a fixed order before calling the private constructor. When any lookup returns
 * null, bind throws a NullPointerException naming that ID instead of returning a binding.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

/**
 * Immutable after construction; all references are final and set once from bind.
 */
public final class ActivityPaymentBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts it to RelativeLayout, so a different root
   * type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView billMonth;

  @NonNull
  public final LinearLayout btnChange;

  @NonNull
  public final LinearLayout btnDetail;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final EditText edAccountHolderName;

  @NonNull
  public final EditText edAccountNumber;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView txtBankname;

  @NonNull
  public final TextView txtMethod;

  /**
   * Private so instances exist only through bind, which has already rejected any null view.
   */
  private ActivityPaymentBinding(@NonNull RelativeLayout rootView, @NonNull TextView billMonth,
      @NonNull LinearLayout btnChange, @NonNull LinearLayout btnDetail, @NonNull Button btnProceed,
      @NonNull TextView dueDate, @NonNull EditText edAccountHolderName,
      @NonNull EditText edAccountNumber, @NonNull ImageView ivLogo, @NonNull TextView txtBankname,
      @NonNull TextView txtMethod) {
    this.rootView = rootView;
    this.billMonth = billMonth;
    this.btnChange = btnChange;
    this.btnDetail = btnDetail;
    this.btnProceed = btnProceed;
    this.dueDate = dueDate;
    this.edAccountHolderName = edAccountHolderName;
    this.edAccountNumber = edAccountNumber;
    this.ivLogo = ivLogo;
    this.txtBankname = txtBankname;
    this.txtMethod = txtMethod;
  }

  /**
   * Gives callers the root to install as content view or add to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and attachToParent false, so no container layout
   * parameters are applied.
   */
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused here and done by hand below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires the found views to have the cast types, e.g. both edAccount fields must be EditText
   * views, otherwise a ClassCastException is thrown.
   */
  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path knows which ID failed.
    int id;
    missingId: {
      // Resource IDs here are snake case, such as bill_month, while fields are camel case, such as
      // billMonth.
      id = R.id.bill_month;
      TextView billMonth = (TextView) rootView.findViewById(id);
      if (billMonth == null) {
        break missingId;
      }

      id = R.id.btn_change;
      LinearLayout btnChange = (LinearLayout) rootView.findViewById(id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btn_detail;
      LinearLayout btnDetail = (LinearLayout) rootView.findViewById(id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btn_proceed;
      Button btnProceed = (Button) rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.due_date;
      TextView dueDate = (TextView) rootView.findViewById(id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.edAccountHolderName;
      EditText edAccountHolderName = (EditText) rootView.findViewById(id);
      if (edAccountHolderName == null) {
        break missingId;
      }

      id = R.id.edAccountNumber;
      EditText edAccountNumber = (EditText) rootView.findViewById(id);
      if (edAccountNumber == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.txt_bankname;
      TextView txtBankname = (TextView) rootView.findViewById(id);
      if (txtBankname == null) {
        break missingId;
      }

      id = R.id.txt_method;
      TextView txtMethod = (TextView) rootView.findViewById(id);
      if (txtMethod == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new ActivityPaymentBinding((RelativeLayout) rootView, billMonth, btnChange, btnDetail,
          btnProceed, dueDate, edAccountHolderName, edAccountNumber, ivLogo, txtBankname,
          txtMethod);
    }
    // Converts the failed numeric ID to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
