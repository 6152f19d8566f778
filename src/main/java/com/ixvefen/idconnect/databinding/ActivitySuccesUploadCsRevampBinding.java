/*
 * Binds the activity_succes_upload_cs_revamp layout, a LinearLayout root holding an ImageView, a
 * ProgressBar, a RecyclerView and two TextViews, to typed, final fields. Both inflate overloads
 * inflate the layout and hand its root to bind, which resolves the five IDs in order and builds
 * the binding only if all of them resolve. A missing ID stops the sequence and is reported by its
 * resource name in a NullPointerException.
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

public final class ActivitySuccesUploadCsRevampBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ProgressBar pbAds;

  /**
   * This class only holds the reference and sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvAds;

  @NonNull
  public final TextView tvSent;

  @NonNull
  public final TextView tvSentdetail;

  private ActivitySuccesUploadCsRevampBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgClose, @NonNull ProgressBar pbAds, @NonNull RecyclerView rvAds,
      @NonNull TextView tvSent, @NonNull TextView tvSentdetail) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.pbAds = pbAds;
    this.rvAds = rvAds;
    this.tvSent = tvSent;
    this.tvSentdetail = tvSentdetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccesUploadCsRevampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccesUploadCsRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; with attachToParent true it must be non-null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_succes_upload_cs_revamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccesUploadCsRevampBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides what is reported: if both pb_ads and tv_sent are missing, the
    // exception names pb_ads and tv_sent is never searched.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.pb_ads;
      ProgressBar pbAds = rootView.findViewById(id);
      if (pbAds == null) {
        break missingId;
      }

      id = R.id.rv_ads;
      RecyclerView rvAds = rootView.findViewById(id);
      if (rvAds == null) {
        break missingId;
      }

      id = R.id.tv_sent;
      TextView tvSent = rootView.findViewById(id);
      if (tvSent == null) {
        break missingId;
      }

      id = R.id.tv_sentdetail;
      TextView tvSentdetail = rootView.findViewById(id);
      if (tvSentdetail == null) {
        break missingId;
      }

      // Every local is non-null here; the cast requires the root to be a LinearLayout and throws
      // ClassCastException otherwise.
      return new ActivitySuccesUploadCsRevampBinding((LinearLayout) rootView, imgClose, pbAds,
          rvAds, tvSent, tvSentdetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
