/*
 * Binds the dialog_custservice_search layout: inflate builds the tree from it, and bind locates
 * six children under the LinearLayout root, including a CardView, a search EditText and a
 * RecyclerView. The constructor is private, so every instance comes from bind, which either fills
 * all fields or throws naming the first absent id. getRoot returns the same root view that bind
 * was given.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class DialogCustserviceSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, this is non-null because bind rejects any layout that lacks the
   * view.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ProgressBar pbLoadingTroubleshoot;

  @NonNull
  public final RecyclerView rvTroubleshootdetail;

  @NonNull
  public final TextView tvCategoryname;

  private DialogCustserviceSearchBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull EditText edtSearch, @NonNull ImageView imgClose,
      @NonNull ProgressBar pbLoadingTroubleshoot, @NonNull RecyclerView rvTroubleshootdetail,
      @NonNull TextView tvCategoryname) {
    this.rootView = rootView;
    this.card = card;
    this.edtSearch = edtSearch;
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
  public static DialogCustserviceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustserviceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true; the parent gives layout parameters only,
    // and addView attaches the root afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_custservice_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustserviceSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Ids are checked in the order card, edt_search, img_close, pb_loading_troubleshoot,
    // rv_troubleshootdetail, tv_categoryname. Only the first missing one is reported.
    missingId: {
      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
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

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after every
      // lookup has passed.
      return new DialogCustserviceSearchBinding((LinearLayout) rootView, card, edtSearch, imgClose,
          pbLoadingTroubleshoot, rvTroubleshootdetail, tvCategoryname);
    }
    // The resource name replaces the raw integer in the message, so a missing view is reported by
    // its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
