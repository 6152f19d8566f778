/*
 * Binds the customer-service form layout, exposing its send button, radio button, two spinners,
 * message field, progress bar and an inner LinearLayout as typed fields. Callers either inflate
 * through this class or pass an already inflated root to bind. bind resolves all seven children
 * before building the object, so a returned binding always has every field set. A layout lacking
 * any of those ids makes bind throw instead of returning a partial binding.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ActivityCustomerServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final RadioButton btnVisitHome;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final Spinner spin1;

  @NonNull
  public final Spinner spin2;

  @NonNull
  public final EditText txtMessage;

  private ActivityCustomerServiceBinding(@NonNull LinearLayout rootView, @NonNull Button btnSend,
      @NonNull RadioButton btnVisitHome, @NonNull LinearLayout ll,
      @NonNull ProgressBar pbLoading, @NonNull Spinner spin1, @NonNull Spinner spin2,
      @NonNull EditText txtMessage) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.btnVisitHome = btnVisitHome;
    this.ll = ll;
    this.pbLoading = pbLoading;
    this.spin1 = spin1;
    this.spin2 = spin2;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so root is the layout's own top
    // view rather than the parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_customer_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerServiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out to the error below.
    int id;
    // Lookups run in a fixed order, so when several ids are missing only the earliest is reported;
    // with btn_send and txt_message both absent, the error names btn_send.
    missingId: {
      id = R.id.btn_send;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_visit_home;
      RadioButton btnVisitHome = rootView.findViewById(id);
      if (btnVisitHome == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.spin_1;
      Spinner spin1 = rootView.findViewById(id);
      if (spin1 == null) {
        break missingId;
      }

      id = R.id.spin_2;
      Spinner spin2 = rootView.findViewById(id);
      if (spin2 == null) {
        break missingId;
      }

      id = R.id.txt_message;
      EditText txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every child has been found, so a root of another
      // type fails with ClassCastException rather than with the missing-view error.
      return new ActivityCustomerServiceBinding((LinearLayout) rootView, btnSend, btnVisitHome, ll,
          pbLoading, spin1, spin2, txtMessage);
    }
    // getResourceName turns the failed id into its full resource name, which makes the message
    // point at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
