/*
 * Holds the views of the dialog_help_login layout: two LinearLayouts, lnEng and lnId, and two
 * TextViews, tvHtmlEng and tvHtmlId. Each inflate overload builds the tree and returns bind(root).
 * bind requires all four ids to resolve and builds the binding only when none is missing. getRoot
 * returns the top LinearLayout.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class DialogHelpLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnEng;

  @NonNull
  public final LinearLayout lnId;

  @NonNull
  public final TextView tvHtmlEng;

  @NonNull
  public final TextView tvHtmlId;

  private DialogHelpLoginBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnEng,
      @NonNull LinearLayout lnId, @NonNull TextView tvHtmlEng, @NonNull TextView tvHtmlId) {
    this.rootView = rootView;
    this.lnEng = lnEng;
    this.lnId = lnId;
    this.tvHtmlEng = tvHtmlEng;
    this.tvHtmlId = tvHtmlId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHelpLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHelpLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, so the returned view is always
    // the layout's root and never the parent.
    View root = inflater.inflate(R.layout.dialog_help_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHelpLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. The first null leaves the labeled block with id still set to
    // that view's id, which skips the constructor.
    missingId: {
      id = R.id.ln_eng;
      LinearLayout lnEng = rootView.findViewById(id);
      if (lnEng == null) {
        break missingId;
      }

      id = R.id.ln_id;
      LinearLayout lnId = rootView.findViewById(id);
      if (lnId == null) {
        break missingId;
      }

      id = R.id.tv_html_eng;
      TextView tvHtmlEng = rootView.findViewById(id);
      if (tvHtmlEng == null) {
        break missingId;
      }

      id = R.id.tv_html_id;
      TextView tvHtmlId = rootView.findViewById(id);
      if (tvHtmlId == null) {
        break missingId;
      }

      // A top element of any type other than LinearLayout fails this cast with ClassCastException,
      // even when all four children were found.
      return new DialogHelpLoginBinding((LinearLayout) rootView, lnEng, lnId, tvHtmlEng, tvHtmlId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
