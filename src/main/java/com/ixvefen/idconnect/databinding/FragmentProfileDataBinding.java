/*
 * Holds typed references to the forty child views of the fragment_profile_data layout under a
 * NestedScrollView root: one RecyclerView, four Buttons, four ProgressBars, an ImageView, a
 * CircleImageView and twenty-nine TextViews. inflate builds the tree and passes it to bind, and
 * bind can also be called on a tree inflated elsewhere. bind walks the ids in a fixed order, stops
 * at the first one it cannot find and throws with that id's name, so a constructed instance has
 * every field set. The holder keeps no state beyond these references, all tied to the one tree it
 * was bound to.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileDataBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot can return that type without a cast at the call site.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The only RecyclerView here; bind sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView accountIdRv;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextView accountTextNew;

  @NonNull
  public final TextView accountTextNewValue;

  @NonNull
  public final TextView address;

  /**
   * One of four Buttons, with btnEdit, emailEditButton, mobileEditButton and nameEditButton each
   * bound to a different id; the binding sets no click listeners on any of them.
   */
  @NonNull
  public final Button btnEdit;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateOfBirthText;

  @NonNull
  public final Button emailEditButton;

  @NonNull
  public final TextView emailMember;

  @NonNull
  public final TextView firstId;

  @NonNull
  public final TextView firstId2;

  @NonNull
  public final TextView firstIdText;

  @NonNull
  public final TextView firstIdTextNew;

  @NonNull
  public final TextView firstIdValue;

  @NonNull
  public final TextView firstIdValue2;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView idTextValue;

  /**
   * Typed as plain ImageView, so any ImageView subclass under img_scan_click passes the assignment
   * cast.
   */
  @NonNull
  public final ImageView imgScanClick;

  /**
   * Declared with the CircleImageView type from the hdodenhof library, so the view under
   * iv_pic_owner_2 must be that class or a subclass.
   */
  @NonNull
  public final CircleImageView ivPicOwner2;

  @NonNull
  public final Button mobileEditButton;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView mobileNumber2;

  @NonNull
  public final TextView mobileNumberText;

  @NonNull
  public final TextView mobileNumberText1;

  @NonNull
  public final TextView mobileNumberText2;

  @NonNull
  public final TextView mobileNumberTextNew;

  @NonNull
  public final TextView mobileNumberValue;

  @NonNull
  public final TextView name;

  @NonNull
  public final Button nameEditButton;

  @NonNull
  public final TextView nameMember;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nameTextValue;

  @NonNull
  public final TextView nametextNew;

  @NonNull
  public final TextView noAccount;

  /**
   * Four separate ProgressBar fields follow, each bound to its own id, so changing the visibility
   * of one leaves the others as they are.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarAccountList;

  @NonNull
  public final ProgressBar progressBarFirstId;

  @NonNull
  public final ProgressBar progressBarImgProfile;

  /**
   * Bound to tv_address, a different id from the address field, so the two are separate views.
   */
  @NonNull
  public final TextView tvAddress;

  /**
   * Forty-one parameters, most of them TextView; same-typed arguments are interchangeable to the
   * compiler, so the order here must match the call in bind exactly or fields silently get each
   * other's views.
   */
  private FragmentProfileDataBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView accountIdRv, @NonNull TextView accountText,
      @NonNull TextView accountTextNew, @NonNull TextView accountTextNewValue,
      @NonNull TextView address, @NonNull Button btnEdit, @NonNull TextView date,
      @NonNull TextView dateOfBirthText, @NonNull Button emailEditButton,
      @NonNull TextView emailMember, @NonNull TextView firstId, @NonNull TextView firstId2,
      @NonNull TextView firstIdText, @NonNull TextView firstIdTextNew,
      @NonNull TextView firstIdValue, @NonNull TextView firstIdValue2, @NonNull TextView idText,
      @NonNull TextView idTextValue, @NonNull ImageView imgScanClick,
      @NonNull CircleImageView ivPicOwner2, @NonNull Button mobileEditButton,
      @NonNull TextView mobileNumber, @NonNull TextView mobileNumber2,
      @NonNull TextView mobileNumberText, @NonNull TextView mobileNumberText1,
      @NonNull TextView mobileNumberText2, @NonNull TextView mobileNumberTextNew,
      @NonNull TextView mobileNumberValue, @NonNull TextView name, @NonNull Button nameEditButton,
      @NonNull TextView nameMember, @NonNull TextView nameText, @NonNull TextView nameTextValue,
      @NonNull TextView nametextNew, @NonNull TextView noAccount,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarAccountList,
      @NonNull ProgressBar progressBarFirstId, @NonNull ProgressBar progressBarImgProfile,
      @NonNull TextView tvAddress) {
    // The constructor only stores references and runs no checks of its own, relying on bind to
    // have found every view.
    this.rootView = rootView;
    this.accountIdRv = accountIdRv;
    this.accountText = accountText;
    this.accountTextNew = accountTextNew;
    this.accountTextNewValue = accountTextNewValue;
    this.address = address;
    this.btnEdit = btnEdit;
    this.date = date;
    this.dateOfBirthText = dateOfBirthText;
    this.emailEditButton = emailEditButton;
    this.emailMember = emailMember;
    this.firstId = firstId;
    this.firstId2 = firstId2;
    this.firstIdText = firstIdText;
    this.firstIdTextNew = firstIdTextNew;
    this.firstIdValue = firstIdValue;
    this.firstIdValue2 = firstIdValue2;
    this.idText = idText;
    this.idTextValue = idTextValue;
    this.imgScanClick = imgScanClick;
    this.ivPicOwner2 = ivPicOwner2;
    this.mobileEditButton = mobileEditButton;
    this.mobileNumber = mobileNumber;
    this.mobileNumber2 = mobileNumber2;
    this.mobileNumberText = mobileNumberText;
    this.mobileNumberText1 = mobileNumberText1;
    this.mobileNumberText2 = mobileNumberText2;
    this.mobileNumberTextNew = mobileNumberTextNew;
    this.mobileNumberValue = mobileNumberValue;
    this.name = name;
    this.nameEditButton = nameEditButton;
    this.nameMember = nameMember;
    this.nameText = nameText;
    this.nameTextValue = nameTextValue;
    this.nametextNew = nametextNew;
    this.noAccount = noAccount;
    this.progressBar = progressBar;
    this.progressBarAccountList = progressBarAccountList;
    this.progressBarFirstId = progressBarFirstId;
    this.progressBarImgProfile = progressBarImgProfile;
    this.tvAddress = tvAddress;
  }

  /**
   * Covariant override of the ViewBinding method, returning the same NestedScrollView that was
   * passed into bind.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no parent to build layout params from
    // and are dropped; attaching the view later gives it the new parent's default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned View is the layout root itself; with true,
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_profile_data, parent, false);
    if (attachToParent) {
      // parent must be non-null here; with attachToParent true and a null parent, addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that contains all forty ids at or below rootView, since findViewById
   * searches the view and its descendants.
   */
  @NonNull
  public static FragmentProfileDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in the same order as the fields; with several ids absent, only the first
      // in this order is reported, so if accountText and tv_address are both absent the exception
      // names accountText.
      id = R.id.accountIdRv;
      RecyclerView accountIdRv = rootView.findViewById(id);
      if (accountIdRv == null) {
        break missingId;
      }

      id = R.id.accountText;
      TextView accountText = rootView.findViewById(id);
      if (accountText == null) {
        break missingId;
      }

      id = R.id.accountTextNew;
      TextView accountTextNew = rootView.findViewById(id);
      if (accountTextNew == null) {
        break missingId;
      }

      // If accountTextNew is found but accountTextNewValue is not, id holds
      // R.id.accountTextNewValue when control leaves the block, and that is the name in the
      // message.
      id = R.id.accountTextNewValue;
      TextView accountTextNewValue = rootView.findViewById(id);
      if (accountTextNewValue == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateOfBirthText;
      TextView dateOfBirthText = rootView.findViewById(id);
      if (dateOfBirthText == null) {
        break missingId;
      }

      id = R.id.emailEditButton;
      Button emailEditButton = rootView.findViewById(id);
      if (emailEditButton == null) {
        break missingId;
      }

      id = R.id.emailMember;
      TextView emailMember = rootView.findViewById(id);
      if (emailMember == null) {
        break missingId;
      }

      id = R.id.firstId;
      TextView firstId = rootView.findViewById(id);
      if (firstId == null) {
        break missingId;
      }

      id = R.id.firstId2;
      TextView firstId2 = rootView.findViewById(id);
      if (firstId2 == null) {
        break missingId;
      }

      id = R.id.firstIdText;
      TextView firstIdText = rootView.findViewById(id);
      if (firstIdText == null) {
        break missingId;
      }

      id = R.id.firstIdTextNew;
      TextView firstIdTextNew = rootView.findViewById(id);
      if (firstIdTextNew == null) {
        break missingId;
      }

      id = R.id.firstIdValue;
      TextView firstIdValue = rootView.findViewById(id);
      if (firstIdValue == null) {
        break missingId;
      }

      id = R.id.firstIdValue2;
      TextView firstIdValue2 = rootView.findViewById(id);
      if (firstIdValue2 == null) {
        break missingId;
      }

      id = R.id.idText;
      TextView idText = rootView.findViewById(id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.idTextValue;
      TextView idTextValue = rootView.findViewById(id);
      if (idTextValue == null) {
        break missingId;
      }

      id = R.id.img_scan_click;
      ImageView imgScanClick = rootView.findViewById(id);
      if (imgScanClick == null) {
        break missingId;
      }

      // findViewById is generic, so the cast to CircleImageView happens at this assignment; a view
      // of another class under this id throws ClassCastException here rather than reaching the
      // missing-id path.
      id = R.id.iv_pic_owner_2;
      CircleImageView ivPicOwner2 = rootView.findViewById(id);
      if (ivPicOwner2 == null) {
        break missingId;
      }

      id = R.id.mobileEditButton;
      Button mobileEditButton = rootView.findViewById(id);
      if (mobileEditButton == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      TextView mobileNumber = rootView.findViewById(id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.mobileNumber2;
      TextView mobileNumber2 = rootView.findViewById(id);
      if (mobileNumber2 == null) {
        break missingId;
      }

      id = R.id.mobileNumberText;
      TextView mobileNumberText = rootView.findViewById(id);
      if (mobileNumberText == null) {
        break missingId;
      }

      // mobileNumberText1 and mobileNumberText2 are separate ids beside mobileNumberText, and each
      // must be present for bind to succeed.
      id = R.id.mobileNumberText1;
      TextView mobileNumberText1 = rootView.findViewById(id);
      if (mobileNumberText1 == null) {
        break missingId;
      }

      id = R.id.mobileNumberText2;
      TextView mobileNumberText2 = rootView.findViewById(id);
      if (mobileNumberText2 == null) {
        break missingId;
      }

      id = R.id.mobileNumberTextNew;
      TextView mobileNumberTextNew = rootView.findViewById(id);
      if (mobileNumberTextNew == null) {
        break missingId;
      }

      id = R.id.mobileNumberValue;
      TextView mobileNumberValue = rootView.findViewById(id);
      if (mobileNumberValue == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameEditButton;
      Button nameEditButton = rootView.findViewById(id);
      if (nameEditButton == null) {
        break missingId;
      }

      id = R.id.nameMember;
      TextView nameMember = rootView.findViewById(id);
      if (nameMember == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.nameTextValue;
      TextView nameTextValue = rootView.findViewById(id);
      if (nameTextValue == null) {
        break missingId;
      }

      // The lower-case t in nametextNew matches the id nametextNew, which is distinct from
      // nameText and nameTextValue.
      id = R.id.nametextNew;
      TextView nametextNew = rootView.findViewById(id);
      if (nametextNew == null) {
        break missingId;
      }

      id = R.id.noAccount;
      TextView noAccount = rootView.findViewById(id);
      if (noAccount == null) {
        break missingId;
      }

      // R.id constants are shared across the app, and the same progressBar id is used by
      // FragmentPrivacyPolicyBinding; the lookup is scoped to this rootView, so the two layouts do
      // not interfere.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarAccountList;
      ProgressBar progressBarAccountList = rootView.findViewById(id);
      if (progressBarAccountList == null) {
        break missingId;
      }

      id = R.id.progressBarFirstId;
      ProgressBar progressBarFirstId = rootView.findViewById(id);
      if (progressBarFirstId == null) {
        break missingId;
      }

      id = R.id.progressBarImgProfile;
      ProgressBar progressBarImgProfile = rootView.findViewById(id);
      if (progressBarImgProfile == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      // Reached only after all forty lookups succeed; the cast comes last, so a tree with every id
      // but a root of another type fails with ClassCastException rather than the missing-id
      // message.
      return new FragmentProfileDataBinding((NestedScrollView) rootView, accountIdRv, accountText,
          accountTextNew, accountTextNewValue, address, btnEdit, date, dateOfBirthText,
          emailEditButton, emailMember, firstId, firstId2, firstIdText, firstIdTextNew,
          firstIdValue, firstIdValue2, idText, idTextValue, imgScanClick, ivPicOwner2,
          mobileEditButton, mobileNumber, mobileNumber2, mobileNumberText, mobileNumberText1,
          mobileNumberText2, mobileNumberTextNew, mobileNumberValue, name, nameEditButton,
          nameMember, nameText, nameTextValue, nametextNew, noAccount, progressBar,
          progressBarAccountList, progressBarFirstId, progressBarImgProfile, tvAddress);
    }
    // getResourceName returns the package:type/entry form, for example
    // com.ixvefen.idconnect:id/tv_address, so the message names the missing id in full.
    String missingId = rootView.getResources().getResourceName(id);
    // The type is NullPointerException even though nothing was dereferenced, so the message is the
    // only thing that tells this case apart from other null errors.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
