/*
 * Binds the four views of the activity_web_view layout, whose root is an androidx
 * CoordinatorLayout, to typed fields. inflate builds the layout and hands the root to bind; bind
 * finds back, progress_bar_webview, tv_title and webview in that order and either returns a
 * binding with all of them set or throws a NullPointerException naming the first ID it could not
 * find.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

/**
 * Only bind creates instances, because the constructor is private.
 */
public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ProgressBar progressBarWebview;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webview;

  private ActivityWebViewBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView back,
      @NonNull ProgressBar progressBarWebview, @NonNull TextView tvTitle,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.back = back;
    this.progressBarWebview = progressBarWebview;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not parent, must come back for bind, hence attachToRoot false;
    // attachToParent set to true requires a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks to the throw below, leaving id on the view that was not found; only
    // a full pass reaches the constructor.
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.progress_bar_webview;
      ProgressBar progressBarWebview = (ProgressBar) rootView.findViewById(id);
      if (progressBarWebview == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webview;
      // The cast needs the element to be a WebView or a subclass, or a ClassCastException is
      // thrown.
      WebView webview = (WebView) rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout here, so a root of any other class fails after all
      // lookups succeed.
      return new ActivityWebViewBinding((CoordinatorLayout) rootView, back, progressBarWebview,
          tvTitle, webview);
    }
    // getResourceName expands the missing numeric ID to its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
