/*
 * Binds the edit-first-id form: a submit button, three text-input fields for the new id, the old
 * id and a password, and a progress bar, all under a RelativeLayout root. inflate creates the tree
 * and passes it to bind. bind resolves the five children in order and either returns a fully
 * populated binding or throws, naming the first id it could not find.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityEditFirstidBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same view bind was given, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText edNewFirstId;

  @NonNull
  public final TextInputEditText edOldFirstId;

  @NonNull
  public final TextInputEditText edPassword;

  @NonNull
  public final ProgressBar progressLoading;

  private ActivityEditFirstidBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextInputEditText edNewFirstId, @NonNull TextInputEditText edOldFirstId,
      @NonNull TextInputEditText edPassword, @NonNull ProgressBar progressLoading) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edNewFirstId = edNewFirstId;
    this.edOldFirstId = edOldFirstId;
    this.edPassword = edPassword;
    this.progressLoading = progressLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditFirstidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditFirstidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's own root; addView then attaches it,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_firstid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditFirstidBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      // These three ids are camelCase in the layout, unlike btn_submit, and the field names follow
      // them directly.
      id = R.id.edNewFirstId;
      TextInputEditText edNewFirstId = rootView.findViewById(id);
      if (edNewFirstId == null) {
        break missingId;
      }

      id = R.id.edOldFirstId;
      TextInputEditText edOldFirstId = rootView.findViewById(id);
      if (edOldFirstId == null) {
        break missingId;
      }

      id = R.id.edPassword;
      TextInputEditText edPassword = rootView.findViewById(id);
      if (edPassword == null) {
        break missingId;
      }

      // progressLoading is checked last, so if it and edNewFirstId are both missing, only
      // edNewFirstId is reported.
      id = R.id.progressLoading;
      ProgressBar progressLoading = rootView.findViewById(id);
      if (progressLoading == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every child is found, so a root of another type
      // fails with ClassCastException, not with the missing-view message.
      return new ActivityEditFirstidBinding((RelativeLayout) rootView, btnSubmit, edNewFirstId,
          edOldFirstId, edPassword, progressLoading);
    }
    // The error names the id that was assigned just before the failing null check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
