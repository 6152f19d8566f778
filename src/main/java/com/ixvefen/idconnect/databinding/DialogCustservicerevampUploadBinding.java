/*
 * Binds the dialog_custservicerevamp_upload layout: inflate builds the tree, and bind finds seven
 * children under the LinearLayout root and hands them to the private constructor. Among them are a
 * send Button, an input EditText and a CircleImageView from the circleimageview library. An object
 * is built only after every lookup returns a view, so the public fields are never null. A missing
 * child ends bind with a NullPointerException naming it.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogCustservicerevampUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText edtInput;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final ImageView imgClose;

  /**
   * Typed as CircleImageView, so the layout element with id img_user must be that class or a
   * subclass, or the implicit cast on the findViewById result throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final TextView tvCategoryname;

  @NonNull
  public final TextView tvTopicselected;

  private DialogCustservicerevampUploadBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSend, @NonNull EditText edtInput, @NonNull ImageView imgCategory,
      @NonNull ImageView imgClose, @NonNull CircleImageView imgUser,
      @NonNull TextView tvCategoryname, @NonNull TextView tvTopicselected) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.edtInput = edtInput;
    this.imgCategory = imgCategory;
    this.imgClose = imgClose;
    this.imgUser = imgUser;
    this.tvCategoryname = tvCategoryname;
    this.tvTopicselected = tvTopicselected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustservicerevampUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is returned detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustservicerevampUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is left to the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_custservicerevamp_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustservicerevampUploadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id advances as each lookup succeeds. For example, if tv_topicselected is missing, six views
    // are found first and the message names tv_topicselected.
    missingId: {
      id = R.id.btn_send;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edtInput;
      EditText edtInput = rootView.findViewById(id);
      if (edtInput == null) {
        break missingId;
      }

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

      id = R.id.img_user;
      CircleImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.tv_categoryname;
      TextView tvCategoryname = rootView.findViewById(id);
      if (tvCategoryname == null) {
        break missingId;
      }

      id = R.id.tv_topicselected;
      TextView tvTopicselected = rootView.findViewById(id);
      if (tvTopicselected == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new DialogCustservicerevampUploadBinding((LinearLayout) rootView, btnSend, edtInput,
          imgCategory, imgClose, imgUser, tvCategoryname, tvTopicselected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
