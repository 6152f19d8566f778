/*
 * Attaches the profile-editing screen's views to EditProfileActivity's fields and sends clicks
 * from six of them to the single onViewClicked method. Each click passes the tapped view, so the
 * activity can tell the clicks apart. Each clickable view is also kept in a private field of its
 * own, because unbind needs it to detach the listener. All lookups are required, so the layout
 * must provide every id with a matching type. unbind runs once: it clears every activity field,
 * then removes the six listeners.
 */
package com.ixvefen.idconnect.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class EditProfileActivity_ViewBinding implements Unbinder {
  private EditProfileActivity target;

  /**
   * This field and the five below it mirror the clickable views and exist so unbind can reach
   * them.
   */
  private View addAccountView;

  private View saveView;

  private View profileImageView;

  private View dateOfBirthETView;

  private View addFirstIdView;

  private View addMobileNumberView;

  @UiThread
  public EditProfileActivity_ViewBinding(EditProfileActivity target) {
    // The window's decor view is the search root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditProfileActivity_ViewBinding(final EditProfileActivity target, View source) {
    this.target = target;

    // A missing or mistyped view makes findRequiredViewAsType throw, naming the field from this
    // string.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.upR = Utils.findRequiredViewAsType(source, R.id.upR, "field 'upR'", RelativeLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextInputLayout.class);
    target.firstId = Utils.findRequiredViewAsType(source, R.id.firstId, "field 'firstId'", TextInputLayout.class);
    target.mobileNumber = Utils.findRequiredViewAsType(source, R.id.mobileNumber, "field 'mobileNumber'", TextInputLayout.class);
    target.dateOfBirth = Utils.findRequiredViewAsType(source, R.id.dateOfBirth, "field 'dateOfBirth'", TextInputLayout.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextInputLayout.class);
    target.listAccount = Utils.findRequiredViewAsType(source, R.id.listAccount, "field 'listAccount'", RecyclerView.class);
    View view;
    // The view is looked up once as a plain View and then cast, so the activity field, the
    // listener and the saved reference share one instance.
    view = Utils.findRequiredView(source, R.id.addAccount, "field 'addAccount' and method 'onViewClicked'");
    target.addAccount = Utils.castView(view, R.id.addAccount, "field 'addAccount'", TextView.class);
    addAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view; all six listeners call the same onViewClicked, which has to tell
        // them apart by this argument.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onViewClicked'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", Button.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dateOfBirthView = Utils.findRequiredViewAsType(source, R.id.dateOfBirthView, "field 'dateOfBirthView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.profileImage, "field 'profileImage' and method 'onViewClicked'");
    target.profileImage = Utils.castView(view, R.id.profileImage, "field 'profileImage'", ImageView.class);
    profileImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The date-of-birth edit text is clickable and is routed to onViewClicked in the same way as
    // the buttons.
    view = Utils.findRequiredView(source, R.id.dateOfBirthET, "field 'dateOfBirthET' and method 'onViewClicked'");
    target.dateOfBirthET = Utils.castView(view, R.id.dateOfBirthET, "field 'dateOfBirthET'", TextInputEditText.class);
    dateOfBirthETView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addFirstId, "field 'addFirstId' and method 'onViewClicked'");
    target.addFirstId = Utils.castView(view, R.id.addFirstId, "field 'addFirstId'", TextView.class);
    addFirstIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.firstId2 = Utils.findRequiredViewAsType(source, R.id.firstId2, "field 'firstId2'", TextInputEditText.class);
    // The resource id is spelled tilfirstId2 with a lowercase f while the field is tilFirstId2;
    // the error text uses the field name.
    target.tilFirstId2 = Utils.findRequiredViewAsType(source, R.id.tilfirstId2, "field 'tilFirstId2'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.addMobileNumber, "field 'addMobileNumber' and method 'onViewClicked'");
    target.addMobileNumber = Utils.castView(view, R.id.addMobileNumber, "field 'addMobileNumber'", TextView.class);
    addMobileNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mobileNumber2 = Utils.findRequiredViewAsType(source, R.id.mobileNumber2, "field 'mobileNumber2'", TextInputEditText.class);
    target.tilMobileNumber2 = Utils.findRequiredViewAsType(source, R.id.tilMobileNumber2, "field 'tilMobileNumber2'", TextInputLayout.class);
    target.accountText = Utils.findRequiredViewAsType(source, R.id.accountText, "field 'accountText'", TextView.class);
    target.progressBarListAccount = Utils.findRequiredViewAsType(source, R.id.progressBarListAccount, "field 'progressBarListAccount'", ProgressBar.class);
    target.progressBarImgProfile = Utils.findRequiredViewAsType(source, R.id.progressBarImgProfile, "field 'progressBarImgProfile'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    EditProfileActivity target = this.target;
    // A repeat call throws because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.upR = null;
    target.name = null;
    target.firstId = null;
    target.mobileNumber = null;
    target.dateOfBirth = null;
    target.address = null;
    target.listAccount = null;
    target.addAccount = null;
    target.save = null;
    target.dateOfBirthView = null;
    target.profileImage = null;
    target.dateOfBirthET = null;
    target.addFirstId = null;
    target.firstId2 = null;
    target.tilFirstId2 = null;
    target.addMobileNumber = null;
    target.mobileNumber2 = null;
    target.tilMobileNumber2 = null;
    target.accountText = null;
    target.progressBarListAccount = null;
    target.progressBarImgProfile = null;

    // The constructor either sets all six saved views or throws, so each listener can be removed
    // here without null checks.
    addAccountView.setOnClickListener(null);
    addAccountView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    profileImageView.setOnClickListener(null);
    profileImageView = null;
    dateOfBirthETView.setOnClickListener(null);
    dateOfBirthETView = null;
    addFirstIdView.setOnClickListener(null);
    addFirstIdView = null;
    addMobileNumberView.setOnClickListener(null);
    addMobileNumberView = null;
  }
}
