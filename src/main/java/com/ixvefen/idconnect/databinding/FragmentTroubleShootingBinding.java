/*
 * Wraps the fragment_trouble_shooting layout in a holder with typed fields: a RelativeLayout root
 * containing three Buttons, an inner LinearLayout, a ProgressBar and a TextView. inflate creates
 * the tree and delegates to bind, which checks the six ids in field order and builds the holder
 * only when all are found. A missing id ends in a NullPointerException naming it, and a root other
 * than a RelativeLayout ends in a ClassCastException.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class FragmentTroubleShootingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  /**
   * An inner LinearLayout bound by id, distinct from the root, which is a RelativeLayout.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView txtDesc;

  /**
   * Private; bind is the only caller and passes the views in declaration order, so the three
   * Button arguments must not be reordered.
   */
  private FragmentTroubleShootingBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnContinue, @NonNull Button btnNo, @NonNull Button btnYes,
      @NonNull LinearLayout llMain, @NonNull ProgressBar pbLoading, @NonNull TextView txtDesc) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.llMain = llMain;
    this.pbLoading = pbLoading;
    this.txtDesc = txtDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTroubleShootingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTroubleShootingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from parent while the
    // return value stays the root itself.
    View root = inflater.inflate(R.layout.fragment_trouble_shooting, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTroubleShootingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_no;
      Button btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      Button btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      // pb_loading and ll_main are also looked up by FragmentVoucherBinding; each lookup searches
      // only its own rootView, so sharing the ids across layouts does not mix the views up.
      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      return new FragmentTroubleShootingBinding((RelativeLayout) rootView, btnContinue, btnNo,
          btnYes, llMain, pbLoading, txtDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
