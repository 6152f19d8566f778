/*
 * Gives typed access to the dialog_bottomsheet_ovo_loading layout: a FrameLayout root containing
 * an ImageView, four TextViews and a LinearLayout. inflate creates the tree and calls bind, which
 * looks up the six children one after another. The first absent child ends the search and its
 * resource name goes into a NullPointerException; if all are found, the result is a binding
 * holding the root and all six views.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class DialogBottomsheetOvoLoadingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot and never looked up by id.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageLoading;

  @NonNull
  public final TextView textDesc1;

  @NonNull
  public final TextView textDesc2;

  @NonNull
  public final TextView textSeconds;

  @NonNull
  public final TextView textSpace;

  @NonNull
  public final LinearLayout viewBackgroundWhit;

  private DialogBottomsheetOvoLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageLoading, @NonNull TextView textDesc1, @NonNull TextView textDesc2,
      @NonNull TextView textSeconds, @NonNull TextView textSpace,
      @NonNull LinearLayout viewBackgroundWhit) {
    this.rootView = rootView;
    this.imageLoading = imageLoading;
    this.textDesc1 = textDesc1;
    this.textDesc2 = textDesc2;
    this.textSeconds = textSeconds;
    this.textSpace = textSpace;
    this.viewBackgroundWhit = viewBackgroundWhit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetOvoLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetOvoLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true; the parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_ovo_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetOvoLoadingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order: with image_loading and text_desc1 present and text_desc2
      // missing, the block exits after the third lookup and the error names text_desc2.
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

      id = R.id.text_seconds;
      TextView textSeconds = rootView.findViewById(id);
      if (textSeconds == null) {
        break missingId;
      }

      id = R.id.text_space;
      TextView textSpace = rootView.findViewById(id);
      if (textSpace == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all six children were found.
      id = R.id.view_background_whit;
      LinearLayout viewBackgroundWhit = rootView.findViewById(id);
      if (viewBackgroundWhit == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only now; a root of another type throws ClassCastException
      // instead of the missing-id error.
      return new DialogBottomsheetOvoLoadingBinding((FrameLayout) rootView, imageLoading, textDesc1,
          textDesc2, textSeconds, textSpace, viewBackgroundWhit);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
