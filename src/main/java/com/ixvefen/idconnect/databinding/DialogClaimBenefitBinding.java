/*
 * Binds the dialog_claim_benefit layout to typed fields: inflate builds the tree and passes its
 * root to bind, which finds four child views by id and wraps them with the LinearLayout root. A
 * missing child makes bind throw instead of returning a partly filled object.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class DialogClaimBenefitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btmCancel;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView txtDesc;

  /**
   * Reached only through bind, after all four views were found.
   */
  private DialogClaimBenefitBinding(@NonNull LinearLayout rootView, @NonNull Button btmCancel,
      @NonNull Button btnYes, @NonNull ImageView img, @NonNull TextView txtDesc) {
    this.rootView = rootView;
    this.btmCancel = btmCancel;
    this.btnYes = btnYes;
    this.img = img;
    this.txtDesc = txtDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClaimBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClaimBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true. The parent is used only for layout
    // parameters, and the addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_claim_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClaimBenefitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null jumps to the throw with id still naming that
    // view. For example, a layout lacking txt_desc fails after three successful lookups.
    missingId: {
      id = R.id.btm_cancel;
      Button btmCancel = rootView.findViewById(id);
      if (btmCancel == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      Button btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DialogClaimBenefitBinding((LinearLayout) rootView, btmCancel, btnYes, img,
          txtDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
