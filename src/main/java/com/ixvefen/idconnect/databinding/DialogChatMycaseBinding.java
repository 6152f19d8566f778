/*
 * Wraps the dialog_chat_mycase layout in typed fields: inflate builds the view tree from that
 * layout and hands its root to bind, which looks up twelve child views by id and stores them with
 * the root in final fields. The constructor is private, so callers get an instance only through
 * inflate or bind, then read the public fields or getRoot to reach the views. bind either returns
 * a complete object or throws, so no field is ever left null.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogChatMycaseBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as RelativeLayout because bind casts the passed view to
   * that type; getRoot returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText edtInput;

  @NonNull
  public final ImageView imgAttach;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDeleteImage;

  @NonNull
  public final ImageView imgFile;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final LinearLayout lnCenter;

  @NonNull
  public final LinearLayout lnHeader;

  @NonNull
  public final LinearLayout lnLine;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvCount;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private DialogChatMycaseBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSend,
      @NonNull EditText edtInput, @NonNull ImageView imgAttach, @NonNull ImageView imgClose,
      @NonNull ImageView imgDeleteImage, @NonNull ImageView imgFile,
      @NonNull CircleImageView imgUser, @NonNull LinearLayout lnCenter,
      @NonNull LinearLayout lnHeader, @NonNull LinearLayout lnLine,
      @NonNull RelativeLayout rlBottom, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.edtInput = edtInput;
    this.imgAttach = imgAttach;
    this.imgClose = imgClose;
    this.imgDeleteImage = imgDeleteImage;
    this.imgFile = imgFile;
    this.imgUser = imgUser;
    this.lnCenter = lnCenter;
    this.lnHeader = lnHeader;
    this.lnLine = lnLine;
    this.rlBottom = rlBottom;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatMycaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatMycaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true. The parent only supplies
    // layout parameters, and the addView below does the attaching, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_chat_mycase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatMycaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below, with id still
    // set to the view that was not found; the only other way out is the return. For example, if
    // img_user is absent, the first six lookups succeed, id holds R.id.img_user, and the exception
    // names that resource.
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

      id = R.id.img_attach;
      ImageView imgAttach = rootView.findViewById(id);
      if (imgAttach == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_delete_image;
      ImageView imgDeleteImage = rootView.findViewById(id);
      if (imgDeleteImage == null) {
        break missingId;
      }

      id = R.id.img_file;
      ImageView imgFile = rootView.findViewById(id);
      if (imgFile == null) {
        break missingId;
      }

      id = R.id.img_user;
      CircleImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.ln_center;
      LinearLayout lnCenter = rootView.findViewById(id);
      if (lnCenter == null) {
        break missingId;
      }

      id = R.id.ln_header;
      LinearLayout lnHeader = rootView.findViewById(id);
      if (lnHeader == null) {
        break missingId;
      }

      id = R.id.ln_line;
      LinearLayout lnLine = rootView.findViewById(id);
      if (lnLine == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other view type passed to bind
      // throws ClassCastException here, after all lookups have succeeded.
      return new DialogChatMycaseBinding((RelativeLayout) rootView, btnSend, edtInput, imgAttach,
          imgClose, imgDeleteImage, imgFile, imgUser, lnCenter, lnHeader, lnLine, rlBottom,
          tvCount);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. Only
    // the first missing view is reported, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
