/*
 * Gives typed access to the ten buttons of the activity_troubleshooting layout, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the inflate methods or pass an
 * already inflated view to bind. Both paths end in bind, which looks up every button by id and
 * builds the binding only when all ten are found. The fields are final, so an instance keeps
 * pointing at the same view tree, and a new inflation needs a new binding.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ActivityTroubleshootingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each Button field is filled in bind from the R.id of matching spelling; the ids mix casing and
   * suffixes such as _Dev and _dev, so a renamed id in the layout must be matched exactly there.
   */
  @NonNull
  public final Button activityMainBtnCheckOutage;

  @NonNull
  public final Button activityMainBtnGetProblem;

  @NonNull
  public final Button activityMainBtnGetProblemDetails;

  @NonNull
  public final Button activityMainBtnGetProblemDetailsDev;

  @NonNull
  public final Button activityMainBtnGetProblemDev;

  @NonNull
  public final Button activityMainBtnGetSlotTime;

  @NonNull
  public final Button activityMainBtnGetSolutions;

  @NonNull
  public final Button activityMainBtnGetSolutionsDev;

  @NonNull
  public final Button activityMainBtnSelfRefresh;

  @NonNull
  public final Button activityMainBtnSubmitTC;

  /**
   * Private, so instances come only from bind, which passes a value here only after every lookup
   * returned non-null.
   */
  private ActivityTroubleshootingBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityMainBtnCheckOutage, @NonNull Button activityMainBtnGetProblem,
      @NonNull Button activityMainBtnGetProblemDetails,
      @NonNull Button activityMainBtnGetProblemDetailsDev,
      @NonNull Button activityMainBtnGetProblemDev, @NonNull Button activityMainBtnGetSlotTime,
      @NonNull Button activityMainBtnGetSolutions, @NonNull Button activityMainBtnGetSolutionsDev,
      @NonNull Button activityMainBtnSelfRefresh, @NonNull Button activityMainBtnSubmitTC) {
    this.rootView = rootView;
    this.activityMainBtnCheckOutage = activityMainBtnCheckOutage;
    this.activityMainBtnGetProblem = activityMainBtnGetProblem;
    this.activityMainBtnGetProblemDetails = activityMainBtnGetProblemDetails;
    this.activityMainBtnGetProblemDetailsDev = activityMainBtnGetProblemDetailsDev;
    this.activityMainBtnGetProblemDev = activityMainBtnGetProblemDev;
    this.activityMainBtnGetSlotTime = activityMainBtnGetSlotTime;
    this.activityMainBtnGetSolutions = activityMainBtnGetSolutions;
    this.activityMainBtnGetSolutionsDev = activityMainBtnGetSolutionsDev;
    this.activityMainBtnSelfRefresh = activityMainBtnSelfRefresh;
    this.activityMainBtnSubmitTC = activityMainBtnSubmitTC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which is the view inflate produced.
    return rootView;
  }

  @NonNull
  public static ActivityTroubleshootingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a parent and stays detached
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTroubleshootingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own LinearLayout, which bind
    // casts; the parent, if any, only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_troubleshooting, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTroubleshootingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run in a fixed order, so when several buttons are missing the error names only the
    // first. For example, if GetProblem and SubmitTC are both absent, id still holds GetProblem's
    // id at the break, and that name is reported.
    missingId: {
      id = R.id.activity_main_btn_CheckOutage;
      Button activityMainBtnCheckOutage = rootView.findViewById(id);
      if (activityMainBtnCheckOutage == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_GetProblem;
      Button activityMainBtnGetProblem = rootView.findViewById(id);
      if (activityMainBtnGetProblem == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_GetProblemDetails;
      Button activityMainBtnGetProblemDetails = rootView.findViewById(id);
      if (activityMainBtnGetProblemDetails == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_GetProblemDetails_Dev;
      Button activityMainBtnGetProblemDetailsDev = rootView.findViewById(id);
      if (activityMainBtnGetProblemDetailsDev == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_GetProblem_dev;
      Button activityMainBtnGetProblemDev = rootView.findViewById(id);
      if (activityMainBtnGetProblemDev == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_GetSlotTime;
      Button activityMainBtnGetSlotTime = rootView.findViewById(id);
      if (activityMainBtnGetSlotTime == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_GetSolutions;
      Button activityMainBtnGetSolutions = rootView.findViewById(id);
      if (activityMainBtnGetSolutions == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_GetSolutions_Dev;
      Button activityMainBtnGetSolutionsDev = rootView.findViewById(id);
      if (activityMainBtnGetSolutionsDev == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_SelfRefresh;
      Button activityMainBtnSelfRefresh = rootView.findViewById(id);
      if (activityMainBtnSelfRefresh == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_SubmitTC;
      Button activityMainBtnSubmitTC = rootView.findViewById(id);
      if (activityMainBtnSubmitTC == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a root of another type makes bind
      // fail with a ClassCastException.
      return new ActivityTroubleshootingBinding((LinearLayout) rootView,
          activityMainBtnCheckOutage, activityMainBtnGetProblem, activityMainBtnGetProblemDetails,
          activityMainBtnGetProblemDetailsDev, activityMainBtnGetProblemDev,
          activityMainBtnGetSlotTime, activityMainBtnGetSolutions, activityMainBtnGetSolutionsDev,
          activityMainBtnSelfRefresh, activityMainBtnSubmitTC);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
