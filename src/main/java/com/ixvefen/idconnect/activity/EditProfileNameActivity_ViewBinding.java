/*
 * Binds each annotated view field of EditProfileNameActivity to its view by id. It also routes
 * clicks on the submit button, calendar icon and gender icon to the activity's onViewClicked
 * through debouncing listeners. unbind undoes all of it: it nulls the activity's fields and
 * removes the three click listeners, and it may be called only once.
 */
package com.ixvefen.idconnect.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;
import com.google.android.material.textfield.TextInputEditText;

public class EditProfileNameActivity_ViewBinding implements Unbinder {
  private EditProfileNameActivity target;

  /**
   * The three clickable views are kept so unbind can remove their listeners after the activity
   * fields are cleared.
   */
  private View btnSubmitView;
  private View calenderIcView;
  private View genderIcView;

  /**
   * Uses the window's decor view as the root, so it must run after setContentView, as onCreate
   * does before ButterKnife.bind.
   */
  public EditProfileNameActivity_ViewBinding(EditProfileNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditProfileNameActivity_ViewBinding(final EditProfileNameActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field when the id is missing or the view
    // has another type.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edIdNumber = Utils.findRequiredViewAsType(source, R.id.edIdNumber, "field 'edIdNumber'", TextInputEditText.class);
    target.edName = Utils.findRequiredViewAsType(source, R.id.edName, "field 'edName'", TextInputEditText.class);
    target.edAddress = Utils.findRequiredViewAsType(source, R.id.edAddress, "field 'edAddress'", TextInputEditText.class);
    target.edDOB = Utils.findRequiredViewAsType(source, R.id.edDOB, "field 'edDOB'", TextInputEditText.class);
    target.edGender = Utils.findRequiredViewAsType(source, R.id.edGender, "field 'edGender'", TextInputEditText.class);
    View view;
    // The submit button has both a field and a click method, so it is found once, cast for the
    // field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // The debouncing listener drops a click that arrives right after another, so a quick double
    // tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.progressLoading = Utils.findRequiredViewAsType(source, R.id.progressLoading, "field 'progressLoading'", ProgressBar.class);
    // The calendar and gender icons go to the same onViewClicked as submit. The activity tells
    // them apart by view id.
    view = Utils.findRequiredView(source, R.id.calender_ic, "field 'calenderIc' and method 'onViewClicked'");
    target.calenderIc = Utils.castView(view, R.id.calender_ic, "field 'calenderIc'", ImageView.class);
    calenderIcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.gender_ic, "field 'genderIc' and method 'onViewClicked'");
    target.genderIc = Utils.castView(view, R.id.gender_ic, "field 'genderIc'", ImageView.class);
    genderIcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleID = Utils.findRequiredViewAsType(source, R.id.titleID, "field 'titleID'", TextView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titleName, "field 'titleName'", TextView.class);
    target.titleAddress = Utils.findRequiredViewAsType(source, R.id.titleAddress, "field 'titleAddress'", TextView.class);
    target.titledate = Utils.findRequiredViewAsType(source, R.id.titledate, "field 'titledate'", TextView.class);
    target.titleGender = Utils.findRequiredViewAsType(source, R.id.titleGender, "field 'titleGender'", TextView.class);
  }

  @Override
  public void unbind() {
    EditProfileNameActivity target = this.target;
    // A second call throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.edIdNumber = null;
    target.edName = null;
    target.edAddress = null;
    target.edDOB = null;
    target.edGender = null;
    target.btnSubmit = null;
    target.progressLoading = null;
    target.calenderIc = null;
    target.genderIc = null;
    target.titleID = null;
    target.titleName = null;
    target.titleAddress = null;
    target.titledate = null;
    target.titleGender = null;

    // Removing the listeners drops the anonymous listeners' hold on the activity.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    calenderIcView.setOnClickListener(null);
    calenderIcView = null;
    genderIcView.setOnClickListener(null);
    genderIcView = null;
  }
}
