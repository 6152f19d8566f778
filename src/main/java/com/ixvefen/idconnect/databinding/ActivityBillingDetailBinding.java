/*
 * Binds the activity_billing_detail layout into one holder of twenty-one views plus a nested
 * binding for the included payment toolbar. inflate creates the tree and passes its root to bind.
 * bind resolves each view in declaration order and hands the included toolbar's root to
 * ToolbarPaymentBinding.bind. It builds the instance through the private constructor only when
 * every lookup succeeds. The first absent view ends binding with a NullPointerException naming its
 * resource, so the holder's fields are never null.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ActivityBillingDetailBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot, so callers reach the tree through that accessor or
   * through the typed fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final Button btnSendEmail;

  @NonNull
  public final Button btnStatus;

  @NonNull
  public final ImageView imgAlert;

  @NonNull
  public final ImageView imgStatus;

  /**
   * Holds the binding built from the included toolbar's root, not a view, so the toolbar's
   * children are reached through this object's own fields.
   */
  @NonNull
  public final ToolbarPaymentBinding includeToolbar;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed as a plain View because bind looks it up without a narrower type, so a view of any class
   * carrying this id is accepted.
   */
  @NonNull
  public final View separateView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvJumlah;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvRincian;

  @NonNull
  public final TextView tvStatusAlert;

  @NonNull
  public final TextView tvTextTglCetakTagihan;

  @NonNull
  public final TextView tvTextTglPembayaran;

  @NonNull
  public final TextView tvTglCetakTagihan;

  @NonNull
  public final TextView tvTglPembayaran;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotaltagihan;

  private ActivityBillingDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPay,
      @NonNull Button btnSendEmail, @NonNull Button btnStatus, @NonNull ImageView imgAlert,
      @NonNull ImageView imgStatus, @NonNull ToolbarPaymentBinding includeToolbar,
      @NonNull ProgressBar pbLoading, @NonNull RecyclerView rvData,
      @NonNull NestedScrollView scrollView, @NonNull View separateView, @NonNull TextView tvAmount,
      @NonNull TextView tvJumlah, @NonNull TextView tvMonth, @NonNull TextView tvRincian,
      @NonNull TextView tvStatusAlert, @NonNull TextView tvTextTglCetakTagihan,
      @NonNull TextView tvTextTglPembayaran, @NonNull TextView tvTglCetakTagihan,
      @NonNull TextView tvTglPembayaran, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalAmount, @NonNull TextView tvTotaltagihan) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.btnSendEmail = btnSendEmail;
    this.btnStatus = btnStatus;
    this.imgAlert = imgAlert;
    this.imgStatus = imgStatus;
    this.includeToolbar = includeToolbar;
    this.pbLoading = pbLoading;
    this.rvData = rvData;
    this.scrollView = scrollView;
    this.separateView = separateView;
    this.tvAmount = tvAmount;
    this.tvJumlah = tvJumlah;
    this.tvMonth = tvMonth;
    this.tvRincian = tvRincian;
    this.tvStatusAlert = tvStatusAlert;
    this.tvTextTglCetakTagihan = tvTextTglCetakTagihan;
    this.tvTextTglPembayaran = tvTextTglPembayaran;
    this.tvTglCetakTagihan = tvTglCetakTagihan;
    this.tvTglPembayaran = tvTglPembayaran;
    this.tvTitle = tvTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotaltagihan = tvTotaltagihan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given container layout parameters; the
    // caller has to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater returning the inflated root instead of parent, so bind receives
    // the layout itself. parent is used only to derive the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_billing_detail, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillingDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The order here fixes which view the error names. With btn_pay present and btn_send_email
      // absent, id is R.id.btn_send_email at the break, and the later twenty lookups are never
      // run.
      id = R.id.btn_pay;
      // findViewById is generic, so its result is cast to the declared type on assignment. A view
      // of the wrong class under this id throws ClassCastException instead of breaking out with
      // the missing-view message.
      Button btnPay = rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btn_send_email;
      Button btnSendEmail = rootView.findViewById(id);
      if (btnSendEmail == null) {
        break missingId;
      }

      id = R.id.btn_status;
      Button btnStatus = rootView.findViewById(id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.img_alert;
      ImageView imgAlert = rootView.findViewById(id);
      if (imgAlert == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // For an include, this id finds the included layout's root. It is looked up as a plain View,
      // so any root type passes this null check, and its children are bound separately on the next
      // line.
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // ToolbarPaymentBinding.bind receives only the toolbar's root, so it works on that subtree
      // rather than on the whole screen.
      ToolbarPaymentBinding binding_includeToolbar = ToolbarPaymentBinding.bind(includeToolbar);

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

      id = R.id.scrollView;
      // Typed as NestedScrollView, so the view under scrollView must be that class or a subclass
      // or the assignment fails with ClassCastException.
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.separate_view;
      View separateView = rootView.findViewById(id);
      if (separateView == null) {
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

      id = R.id.tv_status_alert;
      TextView tvStatusAlert = rootView.findViewById(id);
      if (tvStatusAlert == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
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

      // The nested toolbar binding is passed, not the raw included view. The cast requires the
      // layout root to be a RelativeLayout.
      return new ActivityBillingDetailBinding((RelativeLayout) rootView, btnPay, btnSendEmail,
          btnStatus, imgAlert, imgStatus, binding_includeToolbar, pbLoading, rvData, scrollView,
          separateView, tvAmount, tvJumlah, tvMonth, tvRincian, tvStatusAlert, tvTextTglCetakTagihan,
          tvTextTglPembayaran, tvTglCetakTagihan, tvTglPembayaran, tvTitle, tvTotalAmount,
          tvTotaltagihan);
    }
    // Reached only through a break. getResourceName expands the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
