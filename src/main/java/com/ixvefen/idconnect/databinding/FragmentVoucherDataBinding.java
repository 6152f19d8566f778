/*
 * Wraps the fragment_voucher_data layout, whose RelativeLayout root holds two CardViews, a search
 * row with an EditText, a ProgressBar and a RecyclerView, and exposes each child as a typed public
 * field. Either inflate overload inflates the layout and hands the root to bind, and bind can also
 * be called on a root that was inflated elsewhere. bind looks up the children in a fixed order and
 * throws on the first one that is absent, so a returned binding never holds a null field.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class FragmentVoucherDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView btnReedemVoucher;

  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout llSearchVoucher;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final EditText txtSearchVoucher;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already checked for null.
   */
  private FragmentVoucherDataBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView btnReedemVoucher, @NonNull CardView card,
      @NonNull LinearLayout llSearchVoucher, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView rvData, @NonNull EditText txtSearchVoucher) {
    this.rootView = rootView;
    this.btnReedemVoucher = btnReedemVoucher;
    this.card = card;
    this.llSearchVoucher = llSearchVoucher;
    this.pbLoading = pbLoading;
    this.rvData = rvData;
    this.txtSearchVoucher = txtSearchVoucher;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoucherDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoucherDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout params
    // from parent but leaves the root detached. It is added below only on request, and a true
    // attachToParent with a null parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_voucher_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoucherDataBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_reedem_voucher;
      CardView btnReedemVoucher = rootView.findViewById(id);
      if (btnReedemVoucher == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.ll_search_voucher;
      LinearLayout llSearchVoucher = rootView.findViewById(id);
      if (llSearchVoucher == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = rootView.findViewById(id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.txt_search_voucher;
      EditText txtSearchVoucher = rootView.findViewById(id);
      if (txtSearchVoucher == null) {
        break missingId;
      }

      // This cast runs only after all six children were found, so it throws ClassCastException
      // when the layout's root is not a RelativeLayout.
      return new FragmentVoucherDataBinding((RelativeLayout) rootView, btnReedemVoucher, card,
          llSearchVoucher, pbLoading, rvData, txtSearchVoucher);
    }
    // This is reached only through a break, while id still holds the failing lookup. For example,
    // if btn_reedem_voucher exists but card does not, id is R.id.card and the message ends in
    // id/card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
