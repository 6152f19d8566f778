/*
 * Gives typed access to the dialog_change_language layout: a LinearLayout root holding two
 * LinearLayouts, a ProgressBar and a TextView. inflate creates the tree and calls bind, which
 * finds the four children by id in a fixed order and returns a binding only if all are present;
 * otherwise the first absent id is named in a NullPointerException.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class DialogChangeLanguageBinding implements ViewBinding {
  /**
   * Root of the tree and the view returned by getRoot; lnEnglish and lnId are separate children
   * found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnEnglish;

  @NonNull
  public final LinearLayout lnId;

  @NonNull
  public final ProgressBar pbDialogChangelanguage;

  @NonNull
  public final TextView tvChangeLanguage;

  private DialogChangeLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnEnglish, @NonNull LinearLayout lnId,
      @NonNull ProgressBar pbDialogChangelanguage, @NonNull TextView tvChangeLanguage) {
    this.rootView = rootView;
    this.lnEnglish = lnEnglish;
    this.lnId = lnId;
    this.pbDialogChangelanguage = pbDialogChangelanguage;
    this.tvChangeLanguage = tvChangeLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here; the view is added to it below
    // only if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_change_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeLanguageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order fixes which id is reported: with ln_english present and both ln_id and
      // tv_change_language missing, the error names ln_id.
      id = R.id.ln_english;
      LinearLayout lnEnglish = rootView.findViewById(id);
      if (lnEnglish == null) {
        break missingId;
      }

      id = R.id.ln_id;
      LinearLayout lnId = rootView.findViewById(id);
      if (lnId == null) {
        break missingId;
      }

      id = R.id.pb_dialog_changelanguage;
      ProgressBar pbDialogChangelanguage = rootView.findViewById(id);
      if (pbDialogChangelanguage == null) {
        break missingId;
      }

      id = R.id.tv_change_language;
      TextView tvChangeLanguage = rootView.findViewById(id);
      if (tvChangeLanguage == null) {
        break missingId;
      }

      // Reached only after all four lookups pass; the root is cast to LinearLayout here, so a
      // different root type throws ClassCastException.
      return new DialogChangeLanguageBinding((LinearLayout) rootView, lnEnglish, lnId,
          pbDialogChangelanguage, tvChangeLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
