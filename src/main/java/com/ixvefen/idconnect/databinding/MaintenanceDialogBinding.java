/*
 * Binds the maintenance dialog layout: a FrameLayout root holding an OK button, a background
 * image, a loading image, three description texts and a white background container. bind looks up
 * all seven children in a fixed order and throws on the first one missing, so a returned binding
 * has every field set. inflate builds the tree, optionally attaches it, and delegates to bind.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class MaintenanceDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot as a FrameLayout, for use as the dialog's content view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView imageLoading;

  /**
   * The three description texts are separate views under distinct ids, each required, so the
   * layout must declare all three.
   */
  @NonNull
  public final TextView textDesc1;

  @NonNull
  public final TextView textDesc2;

  @NonNull
  public final TextView textDesc3;

  /**
   * A LinearLayout, not a plain View; findViewById casts to this type, so any other element type
   * under view_background_white throws ClassCastException.
   */
  @NonNull
  public final LinearLayout viewBackgroundWhite;

  private MaintenanceDialogBinding(@NonNull FrameLayout rootView, @NonNull Button buttonOk,
      @NonNull ImageView imageBackground, @NonNull ImageView imageLoading,
      @NonNull TextView textDesc1, @NonNull TextView textDesc2, @NonNull TextView textDesc3,
      @NonNull LinearLayout viewBackgroundWhite) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.imageBackground = imageBackground;
    this.imageLoading = imageLoading;
    this.textDesc1 = textDesc1;
    this.textDesc2 = textDesc2;
    this.textDesc3 = textDesc3;
    this.viewBackgroundWhite = viewBackgroundWhite;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaintenanceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the dialog content without a parent, so nothing is attached and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaintenanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below, so a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.maintenance_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaintenanceDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // Lookup order sets the reported id: with both button_ok and text_desc3 absent, button_ok is
      // named.
      id = R.id.button_ok;
      Button buttonOk = rootView.findViewById(id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.image_background;
      ImageView imageBackground = rootView.findViewById(id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.image_loading;
      ImageView imageLoading = rootView.findViewById(id);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.text_desc1;
      TextView textDesc1 = rootView.findViewById(id);
      if (textDesc1 == null) {
        break missingId;
      }

      id = R.id.text_desc2;
      TextView textDesc2 = rootView.findViewById(id);
      if (textDesc2 == null) {
        break missingId;
      }

      id = R.id.text_desc3;
      TextView textDesc3 = rootView.findViewById(id);
      if (textDesc3 == null) {
        break missingId;
      }

      // The container is checked last, so its absence is reported only when all other six views
      // are present.
      id = R.id.view_background_white;
      LinearLayout viewBackgroundWhite = rootView.findViewById(id);
      if (viewBackgroundWhite == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if the layout's root has another type,
      // bypassing the missing-view message.
      return new MaintenanceDialogBinding((FrameLayout) rootView, buttonOk, imageBackground,
          imageLoading, textDesc1, textDesc2, textDesc3, viewBackgroundWhite);
    }
    // id still holds the failed lookup's id, which getResourceName converts for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
