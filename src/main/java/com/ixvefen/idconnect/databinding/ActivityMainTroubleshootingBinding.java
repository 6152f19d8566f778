/*
 * Gives typed access to the views of the activity_main_troubleshooting layout: two lists, two
 * loading indicators, several text labels, a card and an included toolbar. The inflate methods
 * build the tree from that layout and hand its root to bind. bind finds each view by ID, wraps the
 * toolbar view in a ToolbarBinding, and constructs the object only when nothing is missing;
 * otherwise it throws a NullPointerException with the first absent ID.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

/**
 * Implementing ViewBinding lets interface-typed callers reach the root through getRoot.
 */
public final class ActivityMainTroubleshootingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a TextView and not a Button, so only TextView and View methods, such as
   * setOnClickListener, are available on it.
   */
  @NonNull
  public final TextView btnAllMycase;

  /**
   * Held as a CardView, so any click handling is set on the card view itself.
   */
  @NonNull
  public final CardView btnSendEmail;

  /**
   * A nested ToolbarBinding built in bind from the view found by include_toolbar; the toolbar's
   * children are reached through it.
   */
  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ProgressBar pbLoadingMycase;

  /**
   * bind only finds this list; it sets no adapter or layout manager here, so callers must set both
   * before the list shows any items.
   */
  @NonNull
  public final RecyclerView rvMycase;

  @NonNull
  public final RecyclerView rvTroubleshooting;

  @NonNull
  public final TextView txtMyCase;

  @NonNull
  public final TextView txtRunTroubleshooting;

  @NonNull
  public final TextView txtSendUsEmail;

  @NonNull
  public final TextView txtWhatCanWeHelp;

  /**
   * Private, so only bind creates instances; arguments must keep this order because several
   * parameters share a type and a swap would still compile.
   */
  private ActivityMainTroubleshootingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAllMycase, @NonNull CardView btnSendEmail,
      @NonNull ToolbarBinding includeToolbar, @NonNull ProgressBar pbLoading,
      @NonNull ProgressBar pbLoadingMycase, @NonNull RecyclerView rvMycase,
      @NonNull RecyclerView rvTroubleshooting, @NonNull TextView txtMyCase,
      @NonNull TextView txtRunTroubleshooting, @NonNull TextView txtSendUsEmail,
      @NonNull TextView txtWhatCanWeHelp) {
    this.rootView = rootView;
    this.btnAllMycase = btnAllMycase;
    this.btnSendEmail = btnSendEmail;
    this.includeToolbar = includeToolbar;
    this.pbLoading = pbLoading;
    this.pbLoadingMycase = pbLoadingMycase;
    this.rvMycase = rvMycase;
    this.rvTroubleshooting = rvTroubleshooting;
    this.txtMyCase = txtMyCase;
    this.txtRunTroubleshooting = txtRunTroubleshooting;
    this.txtSendUsEmail = txtSendUsEmail;
    this.txtWhatCanWeHelp = txtWhatCanWeHelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTroubleshootingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainTroubleshootingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes the inflater return the layout root itself, which bind
    // needs. When attachToParent is true the view is added to parent here, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_main_troubleshooting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainTroubleshootingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID before searching, so a break out of this block leaves id holding
    // the first ID that was not found; later lookups are skipped.
    missingId: {
      id = R.id.btn_all_mycase;
      TextView btnAllMycase = rootView.findViewById(id);
      if (btnAllMycase == null) {
        break missingId;
      }

      id = R.id.btn_send_email;
      CardView btnSendEmail = rootView.findViewById(id);
      if (btnSendEmail == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Runs only after include_toolbar was found, so a missing toolbar is reported by its ID
      // instead of failing inside ToolbarBinding.bind.
      ToolbarBinding includeToolbarBinding = ToolbarBinding.bind(includeToolbar);

      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.pb_loading_mycase;
      ProgressBar pbLoadingMycase = rootView.findViewById(id);
      if (pbLoadingMycase == null) {
        break missingId;
      }

      id = R.id.rv_mycase;
      RecyclerView rvMycase = rootView.findViewById(id);
      if (rvMycase == null) {
        break missingId;
      }

      id = R.id.rv_troubleshooting;
      RecyclerView rvTroubleshooting = rootView.findViewById(id);
      if (rvTroubleshooting == null) {
        break missingId;
      }

      id = R.id.txt_my_case;
      TextView txtMyCase = rootView.findViewById(id);
      if (txtMyCase == null) {
        break missingId;
      }

      id = R.id.txt_run_troubleshooting;
      TextView txtRunTroubleshooting = rootView.findViewById(id);
      if (txtRunTroubleshooting == null) {
        break missingId;
      }

      id = R.id.txt_send_us_email;
      TextView txtSendUsEmail = rootView.findViewById(id);
      if (txtSendUsEmail == null) {
        break missingId;
      }

      id = R.id.txt_what_can_we_help;
      TextView txtWhatCanWeHelp = rootView.findViewById(id);
      if (txtWhatCanWeHelp == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the cast requires the layout's top element to be a
      // LinearLayout.
      return new ActivityMainTroubleshootingBinding((LinearLayout) rootView, btnAllMycase,
          btnSendEmail, includeToolbarBinding, pbLoading, pbLoadingMycase, rvMycase,
          rvTroubleshooting, txtMyCase, txtRunTroubleshooting, txtSendUsEmail, txtWhatCanWeHelp);
    }
    // getResourceName converts the failing ID into its package:type/entry name. For example, if
    // rv_mycase is missing, the message ends with a name ending in id/rv_mycase.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
