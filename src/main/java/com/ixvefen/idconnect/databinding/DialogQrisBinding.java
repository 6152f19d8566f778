/*
 * Binds fifteen views of the dialog_qris layout: two ImageButtons, three ImageViews and ten
 * TextViews, all under a LinearLayout root. inflate creates the tree and passes the root to bind.
 * bind resolves each id in a fixed order, returns a binding holding every view, or throws a
 * NullPointerException naming the first id it could not find. The public final fields are assigned
 * only in the private constructor, so a binding never holds a null view.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class DialogQrisBinding implements ViewBinding {
  /**
   * Private and returned through getRoot as a LinearLayout, matching the cast performed in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgClose;

  @NonNull
  public final ImageButton imgGpn;

  @NonNull
  public final ImageView imgQrislogo;

  @NonNull
  public final ImageView qrImg;

  @NonNull
  public final ImageView qrmerchant;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvIdtransaksi;

  @NonNull
  public final TextView tvIdtransaksivalue;

  @NonNull
  public final TextView tvKodeberlaku;

  @NonNull
  public final TextView tvLebihpraktis;

  @NonNull
  public final TextView tvPindaikodeqr;

  @NonNull
  public final TextView tvPph;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTotalpayment;

  @NonNull
  public final TextView tvUseqr;

  /**
   * Parameters follow the same order as the call in bind. Ten of them are TextViews, so moving one
   * in either place would still compile but would attach a field to the wrong view.
   */
  private DialogQrisBinding(@NonNull LinearLayout rootView, @NonNull ImageButton imgClose,
      @NonNull ImageButton imgGpn, @NonNull ImageView imgQrislogo, @NonNull ImageView qrImg,
      @NonNull ImageView qrmerchant, @NonNull TextView tvAmount, @NonNull TextView tvIdtransaksi,
      @NonNull TextView tvIdtransaksivalue, @NonNull TextView tvKodeberlaku,
      @NonNull TextView tvLebihpraktis, @NonNull TextView tvPindaikodeqr, @NonNull TextView tvPph,
      @NonNull TextView tvTimer, @NonNull TextView tvTotalpayment, @NonNull TextView tvUseqr) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgGpn = imgGpn;
    this.imgQrislogo = imgQrislogo;
    this.qrImg = qrImg;
    this.qrmerchant = qrmerchant;
    this.tvAmount = tvAmount;
    this.tvIdtransaksi = tvIdtransaksi;
    this.tvIdtransaksivalue = tvIdtransaksivalue;
    this.tvKodeberlaku = tvKodeberlaku;
    this.tvLebihpraktis = tvLebihpraktis;
    this.tvPindaikodeqr = tvPindaikodeqr;
    this.tvPph = tvPph;
    this.tvTimer = tvTimer;
    this.tvTotalpayment = tvTotalpayment;
    this.tvUseqr = tvUseqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQrisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQrisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the root's layout parameters. Attaching happens separately, so
    // bind always receives the inflated root.
    View root = inflater.inflate(R.layout.dialog_qris, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQrisBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step stores its id before the lookup, so a break carries the exact id that failed out
    // of the labeled block. Views after the failing one are never searched.
    missingId: {
      id = R.id.img_close;
      ImageButton imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_gpn;
      ImageButton imgGpn = rootView.findViewById(id);
      if (imgGpn == null) {
        break missingId;
      }

      id = R.id.img_qrislogo;
      ImageView imgQrislogo = rootView.findViewById(id);
      if (imgQrislogo == null) {
        break missingId;
      }

      // The ids qrImg and qrmerchant match their field names directly, while snake_case ids such
      // as tv_amount become tvAmount. Renaming any id in the layout means editing its R.id
      // reference here.
      id = R.id.qrImg;
      ImageView qrImg = rootView.findViewById(id);
      if (qrImg == null) {
        break missingId;
      }

      id = R.id.qrmerchant;
      ImageView qrmerchant = rootView.findViewById(id);
      if (qrmerchant == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_idtransaksi;
      TextView tvIdtransaksi = rootView.findViewById(id);
      if (tvIdtransaksi == null) {
        break missingId;
      }

      id = R.id.tv_idtransaksivalue;
      TextView tvIdtransaksivalue = rootView.findViewById(id);
      if (tvIdtransaksivalue == null) {
        break missingId;
      }

      id = R.id.tv_kodeberlaku;
      TextView tvKodeberlaku = rootView.findViewById(id);
      if (tvKodeberlaku == null) {
        break missingId;
      }

      id = R.id.tv_lebihpraktis;
      TextView tvLebihpraktis = rootView.findViewById(id);
      if (tvLebihpraktis == null) {
        break missingId;
      }

      id = R.id.tv_pindaikodeqr;
      TextView tvPindaikodeqr = rootView.findViewById(id);
      if (tvPindaikodeqr == null) {
        break missingId;
      }

      id = R.id.tv_pph;
      TextView tvPph = rootView.findViewById(id);
      if (tvPph == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = rootView.findViewById(id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tv_totalpayment;
      TextView tvTotalpayment = rootView.findViewById(id);
      if (tvTotalpayment == null) {
        break missingId;
      }

      id = R.id.tv_useqr;
      TextView tvUseqr = rootView.findViewById(id);
      if (tvUseqr == null) {
        break missingId;
      }

      // This is reached only when all fifteen lookups return views. A root that is not a
      // LinearLayout still throws ClassCastException here.
      return new DialogQrisBinding((LinearLayout) rootView, imgClose, imgGpn, imgQrislogo, qrImg,
          qrmerchant, tvAmount, tvIdtransaksi, tvIdtransaksivalue, tvKodeberlaku, tvLebihpraktis,
          tvPindaikodeqr, tvPph, tvTimer, tvTotalpayment, tvUseqr);
    }
    // The message joins a fixed prefix with the resource name. A layout lacking only tv_timer
    // reports the id/tv_timer entry, after the twelve earlier lookups have succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
