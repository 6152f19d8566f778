/*
 * Gives typed access to the views of the activity_troubleshooting_ticket layout, whose root is a
 * LinearLayout. inflate builds the layout, optionally adds it to a parent, and passes the root to
 * bind. bind resolves each required ID in name order and either returns a binding with every field
 * set or throws a NullPointerException naming the first ID it could not find. The included toolbar
 * is held as a ToolbarBlueBinding, and ticketView is a TicketView from the
 * com.vipulasri.ticketview library.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.vipulasri.ticketview.TicketView;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityTroubleshootingTicketBinding implements ViewBinding {
  /**
   * Reaches the constructor by casting the root passed to bind, not by an ID lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnEmailTicket;

  /**
   * Built by ToolbarBlueBinding.bind from the view under include_toolbar, so the toolbar's
   * children are reached through this wrapper, not through this class.
   */
  @NonNull
  public final ToolbarBlueBinding includeToolbar;

  /**
   * Found through findViewById with the ID linearLayout, unlike rootView, which is the cast root.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar pbLoadingEmail;

  @NonNull
  public final TicketView ticketView;

  /**
   * From here on the TextView fields follow the sorted order of their names, as do the lookups in
   * bind and the constructor parameters; all three must keep the same order.
   */
  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtCategoryValue;

  @NonNull
  public final TextView txtCreateDate;

  @NonNull
  public final TextView txtCreateDateValue;

  @NonNull
  public final TextView txtCustomerNumber;

  @NonNull
  public final TextView txtCustomerNumberValue;

  @NonNull
  public final TextView txtMessageValue;

  @NonNull
  public final TextView txtTicketId;

  @NonNull
  public final TextView txtTicketIdValue;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtTypeValue;

  /**
   * Only stores its arguments; with thirteen TextView or Button parameters in a row, a reordering
   * here or in the call at the end of bind would compile but attach views to the wrong fields.
   */
  private ActivityTroubleshootingTicketBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDownload, @NonNull Button btnEmailTicket,
      @NonNull ToolbarBlueBinding includeToolbar, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar pbLoadingEmail, @NonNull TicketView ticketView,
      @NonNull TextView txtCategory, @NonNull TextView txtCategoryValue,
      @NonNull TextView txtCreateDate, @NonNull TextView txtCreateDateValue,
      @NonNull TextView txtCustomerNumber, @NonNull TextView txtCustomerNumberValue,
      @NonNull TextView txtMessageValue, @NonNull TextView txtTicketId,
      @NonNull TextView txtTicketIdValue, @NonNull TextView txtType,
      @NonNull TextView txtTypeValue) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnEmailTicket = btnEmailTicket;
    this.includeToolbar = includeToolbar;
    this.linearLayout = linearLayout;
    this.pbLoadingEmail = pbLoadingEmail;
    this.ticketView = ticketView;
    this.txtCategory = txtCategory;
    this.txtCategoryValue = txtCategoryValue;
    this.txtCreateDate = txtCreateDate;
    this.txtCreateDateValue = txtCreateDateValue;
    this.txtCustomerNumber = txtCustomerNumber;
    this.txtCustomerNumberValue = txtCustomerNumberValue;
    this.txtMessageValue = txtMessageValue;
    this.txtTicketId = txtTicketId;
    this.txtTicketIdValue = txtTicketIdValue;
    this.txtType = txtType;
    this.txtTypeValue = txtTypeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTroubleshootingTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTroubleshootingTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs;
    // attachToParent set to true then requires a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_troubleshooting_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTroubleshootingTicketBinding bind(@NonNull View rootView) {
    // Left holding the ID of the last lookup, so after any break it identifies the missing view
    // for the message below.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw; the constructor call is
    // reached only when all seventeen lookups succeed. Example: if txt_type is absent, id is
    // R.id.txt_type and the message ends with that resource name.
    missingId: {
      id = R.id.btn_download;
      Button btnDownload = (Button) rootView.findViewById(id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_email_ticket;
      Button btnEmailTicket = (Button) rootView.findViewById(id);
      if (btnEmailTicket == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // Checked for null before ToolbarBlueBinding.bind so that a missing include is reported
      // under include_toolbar.
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarBlueBinding binding_includeToolbar = ToolbarBlueBinding.bind(includeToolbar);

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pbLoadingEmail;
      ProgressBar pbLoadingEmail = (ProgressBar) rootView.findViewById(id);
      if (pbLoadingEmail == null) {
        break missingId;
      }

      id = R.id.ticketView;
      // The cast requires the layout element to be a TicketView or a subclass; any other class
      // throws a ClassCastException.
      TicketView ticketView = (TicketView) rootView.findViewById(id);
      if (ticketView == null) {
        break missingId;
      }

      id = R.id.txt_category;
      TextView txtCategory = (TextView) rootView.findViewById(id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txt_category_value;
      TextView txtCategoryValue = (TextView) rootView.findViewById(id);
      if (txtCategoryValue == null) {
        break missingId;
      }

      id = R.id.txt_create_date;
      TextView txtCreateDate = (TextView) rootView.findViewById(id);
      if (txtCreateDate == null) {
        break missingId;
      }

      id = R.id.txt_create_date_value;
      TextView txtCreateDateValue = (TextView) rootView.findViewById(id);
      if (txtCreateDateValue == null) {
        break missingId;
      }

      id = R.id.txt_customer_number;
      TextView txtCustomerNumber = (TextView) rootView.findViewById(id);
      if (txtCustomerNumber == null) {
        break missingId;
      }

      id = R.id.txt_customer_number_value;
      TextView txtCustomerNumberValue = (TextView) rootView.findViewById(id);
      if (txtCustomerNumberValue == null) {
        break missingId;
      }

      id = R.id.txt_message_value;
      TextView txtMessageValue = (TextView) rootView.findViewById(id);
      if (txtMessageValue == null) {
        break missingId;
      }

      id = R.id.txt_ticket_id;
      TextView txtTicketId = (TextView) rootView.findViewById(id);
      if (txtTicketId == null) {
        break missingId;
      }

      id = R.id.txt_ticket_id_value;
      TextView txtTicketIdValue = (TextView) rootView.findViewById(id);
      if (txtTicketIdValue == null) {
        break missingId;
      }

      id = R.id.txt_type;
      TextView txtType = (TextView) rootView.findViewById(id);
      if (txtType == null) {
        break missingId;
      }

      id = R.id.txt_type_value;
      TextView txtTypeValue = (TextView) rootView.findViewById(id);
      if (txtTypeValue == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another class fails here, after every
      // lookup has already passed.
      return new ActivityTroubleshootingTicketBinding((LinearLayout) rootView, btnDownload,
          btnEmailTicket, binding_includeToolbar, linearLayout, pbLoadingEmail, ticketView,
          txtCategory, txtCategoryValue, txtCreateDate, txtCreateDateValue, txtCustomerNumber,
          txtCustomerNumberValue, txtMessageValue, txtTicketId, txtTicketIdValue, txtType,
          txtTypeValue);
    }
    // getResourceName expands the numeric ID into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
