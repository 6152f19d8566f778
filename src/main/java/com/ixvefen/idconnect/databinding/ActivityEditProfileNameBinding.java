/*
 * Binds the profile-name editing layout, whose root is a RelativeLayout, to typed fields for
 * fourteen required child views. inflate builds the tree and defers to bind. bind finds each child
 * by ID in declaration order and constructs the binding only when all are present. Otherwise it
 * throws a NullPointerException carrying the resource name of the first view it failed to find.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityEditProfileNameBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; unlike the other child fields it is private and typed
   * as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView calenderIc;

  /**
   * edAddress, edDOB, edGender, edIdNumber and edName are TextInputEditText fields bound directly,
   * so callers read and set text on them without going through a TextInputLayout.
   */
  @NonNull
  public final TextInputEditText edAddress;

  @NonNull
  public final TextInputEditText edDOB;

  @NonNull
  public final TextInputEditText edGender;

  @NonNull
  public final TextInputEditText edIdNumber;

  @NonNull
  public final TextInputEditText edName;

  /**
   * calenderIc and genderIc are plain ImageViews; no click handling is attached here.
   */
  @NonNull
  public final ImageView genderIc;

  @NonNull
  public final ProgressBar progressLoading;

  /**
   * titleAddress, titleGender, titleID, titleName and titledate are TextViews; the casing of each
   * field name follows its resource ID exactly, as bind shows.
   */
  @NonNull
  public final TextView titleAddress;

  @NonNull
  public final TextView titleGender;

  @NonNull
  public final TextView titleID;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titledate;

  private ActivityEditProfileNameBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmit, @NonNull ImageView calenderIc, @NonNull TextInputEditText edAddress,
      @NonNull TextInputEditText edDOB, @NonNull TextInputEditText edGender,
      @NonNull TextInputEditText edIdNumber, @NonNull TextInputEditText edName,
      @NonNull ImageView genderIc, @NonNull ProgressBar progressLoading,
      @NonNull TextView titleAddress, @NonNull TextView titleGender, @NonNull TextView titleID,
      @NonNull TextView titleName, @NonNull TextView titledate) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.calenderIc = calenderIc;
    this.edAddress = edAddress;
    this.edDOB = edDOB;
    this.edGender = edGender;
    this.edIdNumber = edIdNumber;
    this.edName = edName;
    this.genderIc = genderIc;
    this.progressLoading = progressLoading;
    this.titleAddress = titleAddress;
    this.titleGender = titleGender;
    this.titleID = titleID;
    this.titleName = titleName;
    this.titledate = titledate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, returning an unattached RelativeLayout
   * root.
   */
  @NonNull
  public static ActivityEditProfileNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the add happens once, explicitly,
    // below. That path needs a non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_profile_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these IDs. A view found under an ID but of a different
   * class fails on assignment with ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public static ActivityEditProfileNameBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on a miss, id names the missing view.
    int id;
    // Breaking out leaves id at the ID just tried, which the code after the block turns into a
    // readable name.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.calender_ic;
      ImageView calenderIc = rootView.findViewById(id);
      if (calenderIc == null) {
        break missingId;
      }

      id = R.id.edAddress;
      TextInputEditText edAddress = rootView.findViewById(id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.edDOB;
      TextInputEditText edDOB = rootView.findViewById(id);
      if (edDOB == null) {
        break missingId;
      }

      id = R.id.edGender;
      TextInputEditText edGender = rootView.findViewById(id);
      if (edGender == null) {
        break missingId;
      }

      id = R.id.edIdNumber;
      TextInputEditText edIdNumber = rootView.findViewById(id);
      if (edIdNumber == null) {
        break missingId;
      }

      id = R.id.edName;
      TextInputEditText edName = rootView.findViewById(id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.gender_ic;
      ImageView genderIc = rootView.findViewById(id);
      if (genderIc == null) {
        break missingId;
      }

      id = R.id.progressLoading;
      ProgressBar progressLoading = rootView.findViewById(id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.titleAddress;
      TextView titleAddress = rootView.findViewById(id);
      if (titleAddress == null) {
        break missingId;
      }

      id = R.id.titleGender;
      TextView titleGender = rootView.findViewById(id);
      if (titleGender == null) {
        break missingId;
      }

      id = R.id.titleID;
      TextView titleID = rootView.findViewById(id);
      if (titleID == null) {
        break missingId;
      }

      id = R.id.titleName;
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.titledate;
      TextView titledate = rootView.findViewById(id);
      if (titledate == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a layout with a different root type throws
      // ClassCastException at this cast.
      return new ActivityEditProfileNameBinding((RelativeLayout) rootView, btnSubmit, calenderIc,
          edAddress, edDOB, edGender, edIdNumber, edName, genderIc, progressLoading, titleAddress,
          titleGender, titleID, titleName, titledate);
    }
    // Example: if btn_submit is found but calender_ic is not, id equals R.id.calender_ic. The
    // message becomes the fixed prefix followed by that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
