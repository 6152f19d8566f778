/*
 * Binds the survey layout, whose root is a LinearLayout, to typed fields for its two buttons,
 * progress bar, emoji slider and two text views. Both inflate methods inflate the layout and pass
 * its root to bind. bind finds each child by id and fails on the first one that is absent. A
 * binding is returned only when all six children were found.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bernaferrari.emojislider.EmojiSlider;
import com.ixvefen.idconnect.R;

public final class DialogSurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final EmojiSlider slider;

  @NonNull
  public final TextView tvTextReview;

  @NonNull
  public final TextView tvThanks;

  private DialogSurveyBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSend, @NonNull ProgressBar pbLoading, @NonNull EmojiSlider slider,
      @NonNull TextView tvTextReview, @NonNull TextView tvThanks) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.pbLoading = pbLoading;
    this.slider = slider;
    this.tvTextReview = tvTextReview;
    this.tvThanks = tvThanks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attach is false so the call returns the
    // layout root rather than parent, and attaching happens next.
    View root = inflater.inflate(R.layout.dialog_survey, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSurveyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id always holds the id being searched, so leaving the block reports exactly that view; if
    // btn_send is missing, the message names btn_send even when later views are also missing.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_send;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.slider;
      EmojiSlider slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.tv_text_review;
      TextView tvTextReview = rootView.findViewById(id);
      if (tvTextReview == null) {
        break missingId;
      }

      id = R.id.tv_thanks;
      TextView tvThanks = rootView.findViewById(id);
      if (tvThanks == null) {
        break missingId;
      }

      // Unlike a root that is cast before the lookups, this cast comes after all six are found, so
      // a root that is not a LinearLayout fails here with ClassCastException.
      return new DialogSurveyBinding((LinearLayout) rootView, btnCancel, btnSend, pbLoading,
          slider, tvTextReview, tvThanks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
