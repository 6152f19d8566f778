/*
 * Binds the edit-profile layout by holding a typed reference to the root and to twenty-one
 * required child views. Callers obtain an instance from one of the inflate overloads or by passing
 * an already inflated root to bind. bind looks up every child in a fixed order and only then calls
 * the constructor. An incomplete layout therefore never yields a partly filled binding; it ends in
 * a NullPointerException that names the first missing view.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind casts the given view to LinearLayout before storing
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextView addAccount;

  @NonNull
  public final TextView addFirstId;

  @NonNull
  public final TextView addMobileNumber;

  /**
   * address, dateOfBirth, firstId, mobileNumber, name, tilMobileNumber2 and tilfirstId2 are typed
   * as TextInputLayout. dateOfBirthET, firstId2 and mobileNumber2 are typed as TextInputEditText.
   * Code that needs the text of a TextInputLayout field must reach it through the layout.
   */
  @NonNull
  public final TextInputLayout address;

  @NonNull
  public final TextInputLayout dateOfBirth;

  @NonNull
  public final TextInputEditText dateOfBirthET;

  /**
   * A LinearLayout inside the tree, separate from the LinearLayout that serves as root.
   */
  @NonNull
  public final LinearLayout dateOfBirthView;

  @NonNull
  public final TextInputLayout firstId;

  @NonNull
  public final TextInputEditText firstId2;

  /**
   * Only the reference is bound; no adapter or layout manager is set on this RecyclerView here.
   */
  @NonNull
  public final RecyclerView listAccount;

  @NonNull
  public final TextInputLayout mobileNumber;

  @NonNull
  public final TextInputEditText mobileNumber2;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final ImageView profileImage;

  /**
   * progressBarImgProfile and progressBarListAccount are two distinct ProgressBars with their own
   * IDs; neither's visibility is changed by this class.
   */
  @NonNull
  public final ProgressBar progressBarImgProfile;

  @NonNull
  public final ProgressBar progressBarListAccount;

  @NonNull
  public final Button save;

  @NonNull
  public final TextInputLayout tilMobileNumber2;

  @NonNull
  public final TextInputLayout tilfirstId2;

  /**
   * upR is found by its own ID like any other child and typed as RelativeLayout.
   */
  @NonNull
  public final RelativeLayout upR;

  /**
   * Takes the root plus twenty-one children in the order bind finds them. Many parameters share a
   * type, so a swap of two TextInputLayout or TextView arguments would still compile while binding
   * the wrong fields.
   */
  private ActivityEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountText, @NonNull TextView addAccount, @NonNull TextView addFirstId,
      @NonNull TextView addMobileNumber, @NonNull TextInputLayout address,
      @NonNull TextInputLayout dateOfBirth, @NonNull TextInputEditText dateOfBirthET,
      @NonNull LinearLayout dateOfBirthView, @NonNull TextInputLayout firstId,
      @NonNull TextInputEditText firstId2, @NonNull RecyclerView listAccount,
      @NonNull TextInputLayout mobileNumber, @NonNull TextInputEditText mobileNumber2,
      @NonNull TextInputLayout name, @NonNull ImageView profileImage,
      @NonNull ProgressBar progressBarImgProfile, @NonNull ProgressBar progressBarListAccount,
      @NonNull Button save, @NonNull TextInputLayout tilMobileNumber2,
      @NonNull TextInputLayout tilfirstId2, @NonNull RelativeLayout upR) {
    this.rootView = rootView;
    this.accountText = accountText;
    this.addAccount = addAccount;
    this.addFirstId = addFirstId;
    this.addMobileNumber = addMobileNumber;
    this.address = address;
    this.dateOfBirth = dateOfBirth;
    this.dateOfBirthET = dateOfBirthET;
    this.dateOfBirthView = dateOfBirthView;
    this.firstId = firstId;
    this.firstId2 = firstId2;
    this.listAccount = listAccount;
    this.mobileNumber = mobileNumber;
    this.mobileNumber2 = mobileNumber2;
    this.name = name;
    this.profileImage = profileImage;
    this.progressBarImgProfile = progressBarImgProfile;
    this.progressBarListAccount = progressBarListAccount;
    this.save = save;
    this.tilMobileNumber2 = tilMobileNumber2;
    this.tilfirstId2 = tilfirstId2;
    this.upR = upR;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attachToParent false, so the root is returned without layout
   * parameters from any container.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater only reads layout parameters from parent. The view is
    // added explicitly below, and passing true with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Assigning each findViewById result to its declared type means a view of another class under
   * that ID throws ClassCastException rather than being treated as missing.
   */
  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on a miss, id names the missing view.
    int id;
    // A miss at any step skips all later lookups, so only the first absent view is reported even
    // when several are missing.
    missingId: {
      id = R.id.accountText;
      TextView accountText = rootView.findViewById(id);
      if (accountText == null) {
        break missingId;
      }

      id = R.id.addAccount;
      TextView addAccount = rootView.findViewById(id);
      if (addAccount == null) {
        break missingId;
      }

      id = R.id.addFirstId;
      TextView addFirstId = rootView.findViewById(id);
      if (addFirstId == null) {
        break missingId;
      }

      id = R.id.addMobileNumber;
      TextView addMobileNumber = rootView.findViewById(id);
      if (addMobileNumber == null) {
        break missingId;
      }

      id = R.id.address;
      TextInputLayout address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.dateOfBirth;
      TextInputLayout dateOfBirth = rootView.findViewById(id);
      if (dateOfBirth == null) {
        break missingId;
      }

      id = R.id.dateOfBirthET;
      TextInputEditText dateOfBirthET = rootView.findViewById(id);
      if (dateOfBirthET == null) {
        break missingId;
      }

      id = R.id.dateOfBirthView;
      LinearLayout dateOfBirthView = rootView.findViewById(id);
      if (dateOfBirthView == null) {
        break missingId;
      }

      id = R.id.firstId;
      TextInputLayout firstId = rootView.findViewById(id);
      if (firstId == null) {
        break missingId;
      }

      id = R.id.firstId2;
      TextInputEditText firstId2 = rootView.findViewById(id);
      if (firstId2 == null) {
        break missingId;
      }

      id = R.id.listAccount;
      RecyclerView listAccount = rootView.findViewById(id);
      if (listAccount == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      TextInputLayout mobileNumber = rootView.findViewById(id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.mobileNumber2;
      TextInputEditText mobileNumber2 = rootView.findViewById(id);
      if (mobileNumber2 == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputLayout name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profileImage;
      ImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.progressBarImgProfile;
      ProgressBar progressBarImgProfile = rootView.findViewById(id);
      if (progressBarImgProfile == null) {
        break missingId;
      }

      id = R.id.progressBarListAccount;
      ProgressBar progressBarListAccount = rootView.findViewById(id);
      if (progressBarListAccount == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.tilMobileNumber2;
      TextInputLayout tilMobileNumber2 = rootView.findViewById(id);
      if (tilMobileNumber2 == null) {
        break missingId;
      }

      id = R.id.tilfirstId2;
      TextInputLayout tilfirstId2 = rootView.findViewById(id);
      if (tilfirstId2 == null) {
        break missingId;
      }

      id = R.id.upR;
      RelativeLayout upR = rootView.findViewById(id);
      if (upR == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException after
      // all children were found.
      return new ActivityEditProfileBinding((LinearLayout) rootView, accountText, addAccount,
          addFirstId, addMobileNumber, address, dateOfBirth, dateOfBirthET, dateOfBirthView,
          firstId, firstId2, listAccount, mobileNumber, mobileNumber2, name, profileImage,
          progressBarImgProfile, progressBarListAccount, save, tilMobileNumber2, tilfirstId2, upR);
    }
    // Example: if every view up to listAccount exists but mobileNumber does not, id holds
    // R.id.mobileNumber here. Its resource name is looked up and appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
