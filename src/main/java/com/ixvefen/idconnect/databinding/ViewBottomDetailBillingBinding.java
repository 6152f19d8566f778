/*
 * Binds the billing-detail bottom sheet layout to typed view fields, so callers use fields instead
 * of looking views up by ID. The two inflate methods build the view tree and hand its root to
 * bind, which finds each required child by ID and either returns a binding holding them all or
 * throws naming the first ID it could not find. Every field is final and set once in the private
 * constructor, so a binding always refers to the tree it was built from.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ViewBottomDetailBillingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the same CoordinatorLayout object as rootView, because bind takes both from the root
   * view itself.
   */
  @NonNull
  public final CoordinatorLayout bottomSheet;

  @NonNull
  public final Button btnStatus;

  @NonNull
  public final ProgressBar pbBillingdetail;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvJumlah;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvRincian;

  @NonNull
  public final TextView tvTextTglCetakTagihan;

  @NonNull
  public final TextView tvTextTglPembayaran;

  @NonNull
  public final TextView tvTglCetakTagihan;

  @NonNull
  public final TextView tvTglPembayaran;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotaltagihan;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ViewBottomDetailBillingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout bottomSheet, @NonNull Button btnStatus,
      @NonNull ProgressBar pbBillingdetail, @NonNull RecyclerView rvData,
      @NonNull TextView tvAmount, @NonNull TextView tvJumlah, @NonNull TextView tvMonth,
      @NonNull TextView tvRincian, @NonNull TextView tvTextTglCetakTagihan,
      @NonNull TextView tvTextTglPembayaran, @NonNull TextView tvTglCetakTagihan,
      @NonNull TextView tvTglPembayaran, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTotaltagihan) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnStatus = btnStatus;
    this.pbBillingdetail = pbBillingdetail;
    this.rvData = rvData;
    this.tvAmount = tvAmount;
    this.tvJumlah = tvJumlah;
    this.tvMonth = tvMonth;
    this.tvRincian = tvRincian;
    this.tvTextTglCetakTagihan = tvTextTglCetakTagihan;
    this.tvTextTglPembayaran = tvTextTglPembayaran;
    this.tvTglCetakTagihan = tvTglCetakTagihan;
    this.tvTglPembayaran = tvTglPembayaran;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotaltagihan = tvTotaltagihan;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomDetailBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from, so the root's
    // layout_ attributes from XML are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomDetailBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching here would make inflate return the
    // parent instead of the layout's root, so the root is added by hand below.
    View root = inflater.inflate(R.layout.view_bottom_detail_billing, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomDetailBillingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below, skipping the
    // constructor, so there is one error path for all thirteen lookups.
    missingId: {
      // The root itself is the sheet, so this cast throws ClassCastException if the layout's root
      // is not a CoordinatorLayout.
      CoordinatorLayout bottomSheet = (CoordinatorLayout) rootView;

      // id is set before every lookup so that, on a break, it still holds the ID that failed; for
      // example, if tv_month is absent, the checks before it pass and id equals R.id.tv_month when
      // the throw runs.
      id = R.id.btn_status;
      Button btnStatus = rootView.findViewById(id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.pb_billingdetail;
      ProgressBar pbBillingdetail = rootView.findViewById(id);
      if (pbBillingdetail == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = rootView.findViewById(id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_jumlah;
      TextView tvJumlah = rootView.findViewById(id);
      if (tvJumlah == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_rincian;
      TextView tvRincian = rootView.findViewById(id);
      if (tvRincian == null) {
        break missingId;
      }

      id = R.id.tv_text_tgl_cetak_tagihan;
      TextView tvTextTglCetakTagihan = rootView.findViewById(id);
      if (tvTextTglCetakTagihan == null) {
        break missingId;
      }

      id = R.id.tv_text_tgl_pembayaran;
      TextView tvTextTglPembayaran = rootView.findViewById(id);
      if (tvTextTglPembayaran == null) {
        break missingId;
      }

      id = R.id.tv_tgl_cetak_tagihan;
      TextView tvTglCetakTagihan = rootView.findViewById(id);
      if (tvTglCetakTagihan == null) {
        break missingId;
      }

      id = R.id.tv_tgl_pembayaran;
      TextView tvTglPembayaran = rootView.findViewById(id);
      if (tvTglPembayaran == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_totaltagihan;
      TextView tvTotaltagihan = rootView.findViewById(id);
      if (tvTotaltagihan == null) {
        break missingId;
      }

      return new ViewBottomDetailBillingBinding((CoordinatorLayout) rootView, bottomSheet, btnStatus,
          pbBillingdetail, rvData, tvAmount, tvJumlah, tvMonth, tvRincian, tvTextTglCetakTagihan,
          tvTextTglPembayaran, tvTglCetakTagihan, tvTglPembayaran, tvTotalAmount, tvTotaltagihan);
    }
    // getResourceName gives the full name in package:type/entry form, so the message ends with
    // something like :id/tv_month rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
