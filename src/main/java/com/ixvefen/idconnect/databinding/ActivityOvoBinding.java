/*
 * Wraps the view tree of the activity_ovo layout: a LinearLayout root with three Buttons, two
 * TextInputEditTexts, two ScrollViews, three ProgressBars, a RelativeLayout and eleven TextViews,
 * 22 views in all. The inflate overloads feed the new tree into bind, which checks each id in
 * declaration order and calls the private constructor only once all 22 are found. The first
 * missing id stops the search and is reported by resource name in a NullPointerException, so every
 * existing instance has all fields non-null.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityOvoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivate;

  @NonNull
  public final Button btnLearnMore;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edPhoneNumber;

  /**
   * These two fields are typed ScrollView, so the ids ll_daftar_ovo and ll_ovo_terdaftar must name
   * ScrollViews or subclasses in the layout, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ScrollView llDaftarOvo;

  @NonNull
  public final ScrollView llOvoTerdaftar;

  /**
   * Three separate ProgressBars are held under the ids pb_loading, pb_loading_login and
   * progressLoading. Each lookup is independent, so if two of them shared one id, both fields
   * would point at the first match in the tree.
   */
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ProgressBar pbLoadingLogin;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RelativeLayout rlLoading;

  /**
   * tvFirstId and txtFirstId come from different ids (tv_first_id and txt_first_id), as do tvOvoId
   * and txtOvoId, so each pair refers to two distinct views.
   */
  @NonNull
  public final TextView tvFirstId;

  @NonNull
  public final TextView tvOvoId;

  @NonNull
  public final TextView tvOvoPoint;

  @NonNull
  public final TextView tvTerhubung;

  @NonNull
  public final TextView txtActivateOvo;

  @NonNull
  public final TextView txtFirstId;

  @NonNull
  public final TextView txtOvoDetail;

  @NonNull
  public final TextView txtOvoId;

  @NonNull
  public final TextView txtOvoPoint;

  @NonNull
  public final TextView txtSameWithOvo;

  @NonNull
  public final TextView txtSilahkanLoginOvo;

  /**
   * Many parameters share a type, so swapping two TextView arguments would compile but wire the
   * wrong views; the call in bind must keep this exact order.
   */
  private ActivityOvoBinding(@NonNull LinearLayout rootView, @NonNull Button btnActivate,
      @NonNull Button btnLearnMore, @NonNull Button btnLogin, @NonNull TextInputEditText edEmail,
      @NonNull TextInputEditText edPhoneNumber, @NonNull ScrollView llDaftarOvo,
      @NonNull ScrollView llOvoTerdaftar, @NonNull ProgressBar pbLoading,
      @NonNull ProgressBar pbLoadingLogin, @NonNull ProgressBar progressLoading,
      @NonNull RelativeLayout rlLoading, @NonNull TextView tvFirstId, @NonNull TextView tvOvoId,
      @NonNull TextView tvOvoPoint, @NonNull TextView tvTerhubung, @NonNull TextView txtActivateOvo,
      @NonNull TextView txtFirstId, @NonNull TextView txtOvoDetail, @NonNull TextView txtOvoId,
      @NonNull TextView txtOvoPoint, @NonNull TextView txtSameWithOvo,
      @NonNull TextView txtSilahkanLoginOvo) {
    this.rootView = rootView;
    this.btnActivate = btnActivate;
    this.btnLearnMore = btnLearnMore;
    this.btnLogin = btnLogin;
    this.edEmail = edEmail;
    this.edPhoneNumber = edPhoneNumber;
    this.llDaftarOvo = llDaftarOvo;
    this.llOvoTerdaftar = llOvoTerdaftar;
    this.pbLoading = pbLoading;
    this.pbLoadingLogin = pbLoadingLogin;
    this.progressLoading = progressLoading;
    this.rlLoading = rlLoading;
    this.tvFirstId = tvFirstId;
    this.tvOvoId = tvOvoId;
    this.tvOvoPoint = tvOvoPoint;
    this.tvTerhubung = tvTerhubung;
    this.txtActivateOvo = txtActivateOvo;
    this.txtFirstId = txtFirstId;
    this.txtOvoDetail = txtOvoDetail;
    this.txtOvoId = txtOvoId;
    this.txtOvoPoint = txtOvoPoint;
    this.txtSameWithOvo = txtSameWithOvo;
    this.txtSilahkanLoginOvo = txtSilahkanLoginOvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOvoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root is detached and has no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOvoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that the call returns the layout root. When
    // attachToParent is true, the root is added to parent next, so parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.activity_ovo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOvoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    missingId: {
      id = R.id.btn_activate;
      // The order of these lookups decides which id is reported: with both btn_activate and
      // edEmail missing, the message names btn_activate.
      Button btnActivate = rootView.findViewById(id);
      if (btnActivate == null) {
        break missingId;
      }

      id = R.id.btn_learn_more;
      Button btnLearnMore = rootView.findViewById(id);
      if (btnLearnMore == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edEmail;
      // The result is cast to TextInputEditText, so a plain EditText with this id throws
      // ClassCastException rather than being treated as missing.
      TextInputEditText edEmail = rootView.findViewById(id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.edPhoneNumber;
      TextInputEditText edPhoneNumber = rootView.findViewById(id);
      if (edPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ll_daftar_ovo;
      ScrollView llDaftarOvo = rootView.findViewById(id);
      if (llDaftarOvo == null) {
        break missingId;
      }

      id = R.id.ll_ovo_terdaftar;
      ScrollView llOvoTerdaftar = rootView.findViewById(id);
      if (llOvoTerdaftar == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.pb_loading_login;
      ProgressBar pbLoadingLogin = rootView.findViewById(id);
      if (pbLoadingLogin == null) {
        break missingId;
      }

      id = R.id.progressLoading;
      ProgressBar progressLoading = rootView.findViewById(id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.rl_loading;
      RelativeLayout rlLoading = rootView.findViewById(id);
      if (rlLoading == null) {
        break missingId;
      }

      id = R.id.tv_first_id;
      TextView tvFirstId = rootView.findViewById(id);
      if (tvFirstId == null) {
        break missingId;
      }

      // These ids mix naming styles, such as tvOvoId next to tv_first_id. Each constant must match
      // the layout's id exactly, or this step breaks out as missing.
      id = R.id.tvOvoId;
      TextView tvOvoId = rootView.findViewById(id);
      if (tvOvoId == null) {
        break missingId;
      }

      id = R.id.tvOvoPoint;
      TextView tvOvoPoint = rootView.findViewById(id);
      if (tvOvoPoint == null) {
        break missingId;
      }

      id = R.id.tv_terhubung;
      TextView tvTerhubung = rootView.findViewById(id);
      if (tvTerhubung == null) {
        break missingId;
      }

      id = R.id.txt_activate_ovo;
      TextView txtActivateOvo = rootView.findViewById(id);
      if (txtActivateOvo == null) {
        break missingId;
      }

      id = R.id.txt_first_id;
      TextView txtFirstId = rootView.findViewById(id);
      if (txtFirstId == null) {
        break missingId;
      }

      id = R.id.txt_ovo_detail;
      TextView txtOvoDetail = rootView.findViewById(id);
      if (txtOvoDetail == null) {
        break missingId;
      }

      id = R.id.txtOvoId;
      TextView txtOvoId = rootView.findViewById(id);
      if (txtOvoId == null) {
        break missingId;
      }

      id = R.id.txtOvoPoint;
      TextView txtOvoPoint = rootView.findViewById(id);
      if (txtOvoPoint == null) {
        break missingId;
      }

      id = R.id.txt_same_with_ovo;
      TextView txtSameWithOvo = rootView.findViewById(id);
      if (txtSameWithOvo == null) {
        break missingId;
      }

      // This is the last check. If only this view is absent, all 21 earlier lookups have already
      // run, and the message ends with txtSilahkanLoginOvo's full resource name.
      id = R.id.txtSilahkanLoginOvo;
      TextView txtSilahkanLoginOvo = rootView.findViewById(id);
      if (txtSilahkanLoginOvo == null) {
        break missingId;
      }

      // Reachable only after every lookup above succeeded; the LinearLayout cast still throws
      // ClassCastException if the layout root is another class.
      return new ActivityOvoBinding((LinearLayout) rootView, btnActivate, btnLearnMore, btnLogin,
          edEmail, edPhoneNumber, llDaftarOvo, llOvoTerdaftar, pbLoading, pbLoadingLogin,
          progressLoading, rlLoading, tvFirstId, tvOvoId, tvOvoPoint, tvTerhubung, txtActivateOvo,
          txtFirstId, txtOvoDetail, txtOvoId, txtOvoPoint, txtSameWithOvo, txtSilahkanLoginOvo);
    }
    // Only a break reaches this line. getResourceName gives the package:type/entry form that is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
