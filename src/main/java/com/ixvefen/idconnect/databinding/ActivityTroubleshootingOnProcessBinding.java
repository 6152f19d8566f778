/*
 * Binds the activity_troubleshooting_on_process layout. It combines a submit button, date and time
 * inputs each with a TextInputLayout and a ProgressBar, a loading indicator, a description text
 * and two included layouts. bind looks up the eleven ids in order and turns the two includes into
 * nested bindings: ToolbarBlueBinding for the toolbar and ItemMycaseV1Binding for the ticket item.
 * A missing view stops the lookup and raises an error naming that id. Both inflate methods end in
 * bind, so every path yields either a full binding or that error.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityTroubleshootingOnProcessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * edDate and edTime are found by their own ids, separately from tilDate and tilTime; bind does
   * not check that each edit text sits inside its layout.
   */
  @NonNull
  public final TextInputEditText edDate;

  @NonNull
  public final TextInputEditText edTime;

  @NonNull
  public final ToolbarBlueBinding includeToolbar;

  /**
   * Held as the ItemMycaseV1Binding that bind builds from the item_ticket view, not as the view
   * itself.
   */
  @NonNull
  public final ItemMycaseV1Binding itemTicket;

  @NonNull
  public final ProgressBar pbDate;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ProgressBar pbTime;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final TextInputLayout tilTime;

  @NonNull
  public final TextView txtDesc;

  private ActivityTroubleshootingOnProcessBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmit, @NonNull TextInputEditText edDate,
      @NonNull TextInputEditText edTime, @NonNull ToolbarBlueBinding includeToolbar,
      @NonNull ItemMycaseV1Binding itemTicket, @NonNull ProgressBar pbDate,
      @NonNull ProgressBar pbLoading, @NonNull ProgressBar pbTime, @NonNull TextInputLayout tilDate,
      @NonNull TextInputLayout tilTime, @NonNull TextView txtDesc) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edDate = edDate;
    this.edTime = edTime;
    this.includeToolbar = includeToolbar;
    this.itemTicket = itemTicket;
    this.pbDate = pbDate;
    this.pbLoading = pbLoading;
    this.pbTime = pbTime;
    this.tilDate = tilDate;
    this.tilTime = tilTime;
    this.txtDesc = txtDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTroubleshootingOnProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTroubleshootingOnProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own RelativeLayout for bind to
    // cast; the parent only provides layout parameters until the optional addView below.
    View root = inflater.inflate(R.layout.activity_troubleshooting_on_process, parent, false);
    // This branch calls addView on parent, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTroubleshootingOnProcessBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The edDate and edTime ids use camel case, unlike the snake_case ids around them, so a
      // change in the layout must keep that exact spelling.
      id = R.id.edDate;
      TextInputEditText edDate = rootView.findViewById(id);
      if (edDate == null) {
        break missingId;
      }

      id = R.id.edTime;
      TextInputEditText edTime = rootView.findViewById(id);
      if (edTime == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarBlueBinding binding_includeToolbar = ToolbarBlueBinding.bind(includeToolbar);

      id = R.id.item_ticket;
      View itemTicket = rootView.findViewById(id);
      if (itemTicket == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so ItemMycaseV1Binding.bind never receives
      // null.
      ItemMycaseV1Binding binding_itemTicket = ItemMycaseV1Binding.bind(itemTicket);

      id = R.id.pb_date;
      ProgressBar pbDate = rootView.findViewById(id);
      if (pbDate == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.pb_time;
      ProgressBar pbTime = rootView.findViewById(id);
      if (pbTime == null) {
        break missingId;
      }

      id = R.id.til_date;
      TextInputLayout tilDate = rootView.findViewById(id);
      if (tilDate == null) {
        break missingId;
      }

      id = R.id.til_time;
      TextInputLayout tilTime = rootView.findViewById(id);
      if (tilTime == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; a different root type makes bind
      // throw ClassCastException.
      return new ActivityTroubleshootingOnProcessBinding((RelativeLayout) rootView, btnSubmit,
          edDate, edTime, binding_includeToolbar, binding_itemTicket, pbDate, pbLoading, pbTime,
          tilDate, tilTime, txtDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
