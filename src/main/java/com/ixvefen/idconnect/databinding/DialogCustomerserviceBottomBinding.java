/*
 * Binds the dialog_customerservice_bottom layout: inflate produces the view tree, and bind finds
 * five children under the LinearLayout root and stores them in final fields: two images, a
 * progress bar, a RecyclerView and a text view. An object is built only in bind, after each lookup
 * has succeeded, so callers can use the fields without null checks. A missing view ends bind with
 * an exception naming it.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class DialogCustomerserviceBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ProgressBar pbLoadingTroubleshoot;

  @NonNull
  public final RecyclerView rvTroubleshootdetail;

  @NonNull
  public final TextView tvCategoryname;

  /**
   * Private so that bind is the only caller, and it passes only views it has already checked.
   */
  private DialogCustomerserviceBottomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCategory, @NonNull ImageView imgClose,
      @NonNull ProgressBar pbLoadingTroubleshoot, @NonNull RecyclerView rvTroubleshootdetail,
      @NonNull TextView tvCategoryname) {
    this.rootView = rootView;
    this.imgCategory = imgCategory;
    this.imgClose = imgClose;
    this.pbLoadingTroubleshoot = pbLoadingTroubleshoot;
    this.rvTroubleshootdetail = rvTroubleshootdetail;
    this.tvCategoryname = tvCategoryname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerserviceBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root is detached and has no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerserviceBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below rather than by inflate, so when it is true
    // the parent must not be null.
    View root = inflater.inflate(R.layout.dialog_customerservice_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerserviceBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first missing id. For example, if rv_troubleshootdetail is absent, id
    // holds that value when the block is left, and tv_categoryname is never searched.
    missingId: {
      id = R.id.img_category;
      ImageView imgCategory = rootView.findViewById(id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.pb_loading_troubleshoot;
      ProgressBar pbLoadingTroubleshoot = rootView.findViewById(id);
      if (pbLoadingTroubleshoot == null) {
        break missingId;
      }

      id = R.id.rv_troubleshootdetail;
      RecyclerView rvTroubleshootdetail = rootView.findViewById(id);
      if (rvTroubleshootdetail == null) {
        break missingId;
      }

      id = R.id.tv_categoryname;
      TextView tvCategoryname = rootView.findViewById(id);
      if (tvCategoryname == null) {
        break missingId;
      }

      return new DialogCustomerserviceBottomBinding((LinearLayout) rootView, imgCategory, imgClose,
          pbLoadingTroubleshoot, rvTroubleshootdetail, tvCategoryname);
    }
    // Converts the id to its resource name so the exception text identifies the view rather than
    // showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
