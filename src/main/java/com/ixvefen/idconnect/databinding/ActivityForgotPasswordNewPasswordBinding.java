/*
 * Connects the new-password layout to typed fields: the toolbar include, the finish button, alert
 * views, a loading bar, and paired input and text views for the new and repeated password. Both
 * inflate methods inflate the layout without letting the inflater attach it, then call bind, which
 * can also be given a root inflated elsewhere. bind checks ids in a fixed order starting with the
 * toolbar include. It throws a NullPointerException naming the first one it cannot find, and
 * otherwise builds an instance whose fields never change.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityForgotPasswordNewPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the include found under binding_toolbar; the toolbar's own views are
   * reached through this object, not through fields of this class.
   */
  @NonNull
  public final ToolbarBinding bindingToolbar;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final CardView cvAlert;

  @NonNull
  public final ImageView imgAlert;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlAlert;

  /**
   * tieNewPassword and tieRenewPassword share a type and differ only by id, tie_new_password
   * versus tie_renew_password. Swapping the ids in bind would swap the fields without any compile
   * error.
   */
  @NonNull
  public final TextInputEditText tieNewPassword;

  @NonNull
  public final TextInputEditText tieRenewPassword;

  /**
   * As with the two edit fields, the two TextInputLayout fields share a type, so only their ids in
   * bind keep them apart.
   */
  @NonNull
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final TextInputLayout tilRenewPassword;

  @NonNull
  public final TextView tvAlertDesc;

  @NonNull
  public final ImageView tvCloseAlert;

  @NonNull
  public final TextView tvDescWelcome;

  @NonNull
  public final TextView tvNewPassword;

  @NonNull
  public final TextView tvReNewPassword;

  @NonNull
  public final TextView tvWelcome;

  /**
   * bind must pass arguments in exactly this order; many neighbours share a type, so a misordered
   * call still compiles and assigns the wrong view.
   */
  private ActivityForgotPasswordNewPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding bindingToolbar, @NonNull Button btnFinish,
      @NonNull CardView cvAlert, @NonNull ImageView imgAlert, @NonNull ProgressBar pbLoading,
      @NonNull RelativeLayout rlAlert, @NonNull TextInputEditText tieNewPassword,
      @NonNull TextInputEditText tieRenewPassword, @NonNull TextInputLayout tilNewPassword,
      @NonNull TextInputLayout tilRenewPassword, @NonNull TextView tvAlertDesc,
      @NonNull ImageView tvCloseAlert, @NonNull TextView tvDescWelcome,
      @NonNull TextView tvNewPassword, @NonNull TextView tvReNewPassword,
      @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.bindingToolbar = bindingToolbar;
    this.btnFinish = btnFinish;
    this.cvAlert = cvAlert;
    this.imgAlert = imgAlert;
    this.pbLoading = pbLoading;
    this.rlAlert = rlAlert;
    this.tieNewPassword = tieNewPassword;
    this.tieRenewPassword = tieRenewPassword;
    this.tilNewPassword = tilNewPassword;
    this.tilRenewPassword = tilRenewPassword;
    this.tvAlertDesc = tvAlertDesc;
    this.tvCloseAlert = tvCloseAlert;
    this.tvDescWelcome = tvDescWelcome;
    this.tvNewPassword = tvNewPassword;
    this.tvReNewPassword = tvReNewPassword;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Suited to callers with no container; the resulting root carries no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityForgotPasswordNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it receives the root through
   * addView after inflation.
   */
  @NonNull
  public static ActivityForgotPasswordNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout's own root. With true it
    // would return parent instead, and bind would be handed the container rather than this layout.
    View root = inflater.inflate(R.layout.activity_forgot_password_new_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from activity_forgot_password_new_password; each findViewById search
   * covers rootView and its descendants only.
   */
  @NonNull
  public static ActivityForgotPasswordNewPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.binding_toolbar;
      View bindingToolbar = rootView.findViewById(id);
      if (bindingToolbar == null) {
        break missingId;
      }
      // The toolbar is bound before any other lookup, so an exception from ToolbarBinding.bind
      // happens before the remaining ids are checked.
      ToolbarBinding binding_bindingToolbar = ToolbarBinding.bind(bindingToolbar);

      id = R.id.btn_finish;
      Button btnFinish = (Button) rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.cv_alert;
      CardView cvAlert = (CardView) rootView.findViewById(id);
      if (cvAlert == null) {
        break missingId;
      }

      id = R.id.img_alert;
      ImageView imgAlert = (ImageView) rootView.findViewById(id);
      if (imgAlert == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = (ProgressBar) rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_alert;
      RelativeLayout rlAlert = (RelativeLayout) rootView.findViewById(id);
      if (rlAlert == null) {
        break missingId;
      }

      id = R.id.tie_new_password;
      TextInputEditText tieNewPassword = (TextInputEditText) rootView.findViewById(id);
      if (tieNewPassword == null) {
        break missingId;
      }

      id = R.id.tie_renew_password;
      TextInputEditText tieRenewPassword = (TextInputEditText) rootView.findViewById(id);
      if (tieRenewPassword == null) {
        break missingId;
      }

      id = R.id.til_new_password;
      TextInputLayout tilNewPassword = (TextInputLayout) rootView.findViewById(id);
      if (tilNewPassword == null) {
        break missingId;
      }

      id = R.id.til_renew_password;
      TextInputLayout tilRenewPassword = (TextInputLayout) rootView.findViewById(id);
      if (tilRenewPassword == null) {
        break missingId;
      }

      id = R.id.tv_alert_desc;
      TextView tvAlertDesc = (TextView) rootView.findViewById(id);
      if (tvAlertDesc == null) {
        break missingId;
      }

      id = R.id.tv_close_alert;
      ImageView tvCloseAlert = (ImageView) rootView.findViewById(id);
      if (tvCloseAlert == null) {
        break missingId;
      }

      id = R.id.tv_desc_welcome;
      TextView tvDescWelcome = (TextView) rootView.findViewById(id);
      if (tvDescWelcome == null) {
        break missingId;
      }

      id = R.id.tv_new_password;
      TextView tvNewPassword = (TextView) rootView.findViewById(id);
      if (tvNewPassword == null) {
        break missingId;
      }

      id = R.id.tv_re_new_password;
      TextView tvReNewPassword = (TextView) rootView.findViewById(id);
      if (tvReNewPassword == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = (TextView) rootView.findViewById(id);
      if (tvWelcome == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list one for one.
      return new ActivityForgotPasswordNewPasswordBinding((LinearLayout) rootView,
          binding_bindingToolbar, btnFinish, cvAlert, imgAlert, pbLoading, rlAlert, tieNewPassword,
          tieRenewPassword, tilNewPassword, tilRenewPassword, tvAlertDesc, tvCloseAlert,
          tvDescWelcome, tvNewPassword, tvReNewPassword, tvWelcome);
    }
    // Example: with every view present except tv_re_new_password, lookups succeed through
    // tv_new_password. id is then set to R.id.tv_re_new_password and left there by the break, so
    // the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled as NullPointerException, so a caller that wants to recover must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
