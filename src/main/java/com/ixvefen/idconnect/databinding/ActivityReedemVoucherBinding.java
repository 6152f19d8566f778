/*
 * Binds the activity_reedem_voucher layout under a linear root: a voucher code field, its prompt
 * label, a use-now button, a card and a loading indicator. Both inflate overloads end in bind,
 * which resolves the five IDs in order and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ActivityReedemVoucherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUseNow;

  @NonNull
  public final CardView card;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView txtEnterYourVoucherCode;

  @NonNull
  public final EditText txtVoucher;

  private ActivityReedemVoucherBinding(@NonNull LinearLayout rootView, @NonNull Button btnUseNow,
      @NonNull CardView card, @NonNull ProgressBar pbLoading,
      @NonNull TextView txtEnterYourVoucherCode, @NonNull EditText txtVoucher) {
    this.rootView = rootView;
    this.btnUseNow = btnUseNow;
    this.card = card;
    this.pbLoading = pbLoading;
    this.txtEnterYourVoucherCode = txtEnterYourVoucherCode;
    this.txtVoucher = txtVoucher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReedemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReedemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call, so the layout root, not parent, comes back for bind. A
    // true attachToParent then adds that root to parent, which must be non-null.
    View root = inflater.inflate(R.layout.activity_reedem_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReedemVoucherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order btn_use_now, card, pb_loading, txt_enter_your_voucher_code,
    // txt_voucher. id is updated before each one, so a break leaves it on the missing view.
    missingId: {
      id = R.id.btn_use_now;
      Button btnUseNow = rootView.findViewById(id);
      if (btnUseNow == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.txt_enter_your_voucher_code;
      TextView txtEnterYourVoucherCode = rootView.findViewById(id);
      if (txtEnterYourVoucherCode == null) {
        break missingId;
      }

      // txtVoucher is an EditText while the prompt above it is a plain TextView. If the layout
      // changes either element's type, the assignment fails at runtime with a ClassCastException.
      id = R.id.txt_voucher;
      EditText txtVoucher = rootView.findViewById(id);
      if (txtVoucher == null) {
        break missingId;
      }

      // Built only when all five views were found, so every public field is non-null.
      return new ActivityReedemVoucherBinding((LinearLayout) rootView, btnUseNow, card, pbLoading,
          txtEnterYourVoucherCode, txtVoucher);
    }
    // Converts the ID left in id into its resource name, so the exception message identifies the
    // missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
