/*
 * Binds the revamped customer-service screen, exposing eighteen child views plus the root. One of
 * those children is itself wrapped in a nested ToolbarCustserviceBinding. Callers get an instance
 * from inflate, which builds the tree and delegates, or from bind on an existing root. bind looks
 * up the children in a fixed order and builds the nested toolbar binding partway through. It
 * returns an instance only when every lookup succeeds, and otherwise throws with the name of the
 * first missing id. Every field is final and set once in the private constructor, so a binding
 * never changes which views it refers to.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class ActivityCustomerServiceRevampBinding implements ViewBinding {
  /**
   * The top view of the layout, the same object passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSeeallTicket;

  @NonNull
  public final Button btnStatus;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardviewCase;

  @NonNull
  public final FrameLayout dragView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgChatbot;

  /**
   * Holds a binding object rather than a View, so the toolbar's own children are reached through
   * this field's members, not through fields of this class.
   */
  @NonNull
  public final ToolbarCustserviceBinding includeToolbar;

  /**
   * A widget class from a library outside androidx, so the layout must declare exactly this type
   * at R.id.indicator for the typed lookup to succeed.
   */
  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final LinearLayout lnOrange;

  @NonNull
  public final ProgressBar pbLoadingMonthly;

  @NonNull
  public final ProgressBar pbLoadingTroubleshoot;

  @NonNull
  public final RecyclerView rvTroubleshoot;

  @NonNull
  public final RecyclerView rvTroubleshootmonthlydata;

  @NonNull
  public final TextView tvOngoing;

  @NonNull
  public final TextView tvProblem;

  @NonNull
  public final TextView tvProblemCase;

  @NonNull
  public final TextView tvTicketId;

  private ActivityCustomerServiceRevampBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSeeallTicket, @NonNull Button btnStatus, @NonNull CardView card,
      @NonNull CardView cardviewCase, @NonNull FrameLayout dragView, @NonNull EditText edtSearch,
      @NonNull ImageView imgChatbot, @NonNull ToolbarCustserviceBinding includeToolbar,
      @NonNull ScrollingPagerIndicator indicator, @NonNull LinearLayout lnOrange,
      @NonNull ProgressBar pbLoadingMonthly, @NonNull ProgressBar pbLoadingTroubleshoot,
      @NonNull RecyclerView rvTroubleshoot, @NonNull RecyclerView rvTroubleshootmonthlydata,
      @NonNull TextView tvOngoing, @NonNull TextView tvProblem, @NonNull TextView tvProblemCase,
      @NonNull TextView tvTicketId) {
    this.rootView = rootView;
    this.btnSeeallTicket = btnSeeallTicket;
    this.btnStatus = btnStatus;
    this.card = card;
    this.cardviewCase = cardviewCase;
    this.dragView = dragView;
    this.edtSearch = edtSearch;
    this.imgChatbot = imgChatbot;
    this.includeToolbar = includeToolbar;
    this.indicator = indicator;
    this.lnOrange = lnOrange;
    this.pbLoadingMonthly = pbLoadingMonthly;
    this.pbLoadingTroubleshoot = pbLoadingTroubleshoot;
    this.rvTroubleshoot = rvTroubleshoot;
    this.rvTroubleshootmonthlydata = rvTroubleshootmonthlydata;
    this.tvOngoing = tvOngoing;
    this.tvProblem = tvProblem;
    this.tvProblemCase = tvProblemCase;
    this.tvTicketId = tvTicketId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerServiceRevampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerServiceRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own top view, which bind requires;
    // attaching is then done by addView. Passing attachToParent true with a null parent cannot
    // work, because addView is called on parent.
    View root = inflater.inflate(R.layout.activity_customer_service_revamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup must succeed before any object is built. The eighteen ids are checked from
   * btn_seeall_ticket down to tv_ticket_id, and the first null one decides the error.
   */
  @NonNull
  public static ActivityCustomerServiceRevampBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btn_seeall_ticket;
      // findViewById returns the type of the variable it is assigned to. If the view at this id is
      // of another class, the assignment throws ClassCastException instead of reaching the
      // missing-id path.
      Button btnSeeallTicket = rootView.findViewById(id);
      if (btnSeeallTicket == null) {
        break missingId;
      }

      id = R.id.btn_status;
      Button btnStatus = rootView.findViewById(id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cardview_case;
      CardView cardviewCase = rootView.findViewById(id);
      if (cardviewCase == null) {
        break missingId;
      }

      id = R.id.drag_view;
      FrameLayout dragView = rootView.findViewById(id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.img_chatbot;
      ImageView imgChatbot = rootView.findViewById(id);
      if (imgChatbot == null) {
        break missingId;
      }

      // The included layout's root is fetched as a plain View because only its presence is checked
      // here; its inner views are resolved by the nested binding.
      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, and before the later ids are looked up, so
      // the later ids are not checked until it returns.
      ToolbarCustserviceBinding binding_includeToolbar = ToolbarCustserviceBinding.bind(includeToolbar);

      id = R.id.indicator;
      ScrollingPagerIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ln_orange;
      LinearLayout lnOrange = rootView.findViewById(id);
      if (lnOrange == null) {
        break missingId;
      }

      id = R.id.pb_loading_monthly;
      ProgressBar pbLoadingMonthly = rootView.findViewById(id);
      if (pbLoadingMonthly == null) {
        break missingId;
      }

      id = R.id.pb_loading_troubleshoot;
      ProgressBar pbLoadingTroubleshoot = rootView.findViewById(id);
      if (pbLoadingTroubleshoot == null) {
        break missingId;
      }

      id = R.id.rv_troubleshoot;
      RecyclerView rvTroubleshoot = rootView.findViewById(id);
      if (rvTroubleshoot == null) {
        break missingId;
      }

      id = R.id.rv_troubleshootmonthlydata;
      RecyclerView rvTroubleshootmonthlydata = rootView.findViewById(id);
      if (rvTroubleshootmonthlydata == null) {
        break missingId;
      }

      id = R.id.tv_ongoing;
      TextView tvOngoing = rootView.findViewById(id);
      if (tvOngoing == null) {
        break missingId;
      }

      id = R.id.tv_problem;
      TextView tvProblem = rootView.findViewById(id);
      if (tvProblem == null) {
        break missingId;
      }

      id = R.id.tv_problem_case;
      TextView tvProblemCase = rootView.findViewById(id);
      if (tvProblemCase == null) {
        break missingId;
      }

      id = R.id.tv_ticket_id;
      TextView tvTicketId = rootView.findViewById(id);
      if (tvTicketId == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens last, after all eighteen lookups and the nested
      // bind, so a wrong root type surfaces only when every child exists.
      return new ActivityCustomerServiceRevampBinding((LinearLayout) rootView, btnSeeallTicket,
          btnStatus, card, cardviewCase, dragView, edtSearch, imgChatbot, binding_includeToolbar,
          indicator, lnOrange, pbLoadingMonthly, pbLoadingTroubleshoot, rvTroubleshoot,
          rvTroubleshootmonthlydata, tvOngoing, tvProblem, tvProblemCase, tvTicketId);
    }
    // id holds the value assigned just before the failing check, so the message names that view,
    // for example the indicator when only R.id.indicator is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
