/*
 * Wraps the item_count_ticket_ongoing layout, exposing its button and text view as fields beside
 * the LinearLayout root. inflate builds the tree and defers to bind. bind checks both IDs in turn
 * and throws with the resource name of the first one not present.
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

public final class ItemCountTicketOngoingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCount;

  @NonNull
  public final TextView tvOngoing;

  private ItemCountTicketOngoingBinding(@NonNull LinearLayout rootView, @NonNull Button btnCount,
      @NonNull TextView tvOngoing) {
    this.rootView = rootView;
    this.btnCount = btnCount;
    this.tvOngoing = tvOngoing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountTicketOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountTicketOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_count_ticket_ongoing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountTicketOngoingBinding bind(@NonNull View rootView) {
    int id;
    // There are only two lookups. If btn_count is missing, the tv_ongoing search never runs and id
    // stays R.id.btn_count.
    missingId: {
      id = R.id.btn_count;
      Button btnCount = rootView.findViewById(id);
      if (btnCount == null) {
        break missingId;
      }

      id = R.id.tv_ongoing;
      TextView tvOngoing = rootView.findViewById(id);
      if (tvOngoing == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast fails after both children are found.
      return new ItemCountTicketOngoingBinding((LinearLayout) rootView, btnCount, tvOngoing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
