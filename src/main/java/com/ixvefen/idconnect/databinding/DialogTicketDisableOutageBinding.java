/*
 * Binds a layout with a LinearLayout root to one button and four text views, which are exposed as
 * final fields. The inflate overloads inflate the layout and hand its root to bind. bind resolves
 * the children by id in a fixed order and throws on the first id with no matching view. Callers
 * read or change the views through the fields once the binding exists.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class DialogTicketDisableOutageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGotIt;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEst;

  @NonNull
  public final TextView tvNoTiket;

  @NonNull
  public final TextView tvStatus;

  private DialogTicketDisableOutageBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGotIt, @NonNull TextView tvDesc, @NonNull TextView tvEst,
      @NonNull TextView tvNoTiket, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.tvDesc = tvDesc;
    this.tvEst = tvEst;
    this.tvNoTiket = tvNoTiket;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTicketDisableOutageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTicketDisableOutageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root and not parent; parent, if given,
    // only shapes the layout parameters.
    View root = inflater.inflate(R.layout.dialog_ticket_disable_outage, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTicketDisableOutageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The lookups stop at the first null: with tv_est missing, id still names tv_est when the
    // block is left, and tv_no_tiket and tv_status are not searched.
    missingId: {
      id = R.id.btn_got_it;
      Button btnGotIt = rootView.findViewById(id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_est;
      TextView tvEst = rootView.findViewById(id);
      if (tvEst == null) {
        break missingId;
      }

      id = R.id.tv_no_tiket;
      TextView tvNoTiket = rootView.findViewById(id);
      if (tvNoTiket == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root cast needs the layout root to be a LinearLayout; any other type throws
      // ClassCastException after all five views are found.
      return new DialogTicketDisableOutageBinding((LinearLayout) rootView, btnGotIt, tvDesc, tvEst,
          tvNoTiket, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
