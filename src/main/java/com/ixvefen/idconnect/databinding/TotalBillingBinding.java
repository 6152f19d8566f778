/*
 * Binds the total_billing layout: a RelativeLayout root holding thirteen TextViews, a CardView and
 * a LinearLayout, all found by ID. bind looks up these fifteen child IDs in a fixed order and
 * exits at the first one missing with a NullPointerException naming it. The inflate overloads
 * create the tree and pass it to bind. The root is exposed twice, through getRoot and through the
 * totalBillingView field.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the tree it was
 * built from.
 */
public final class TotalBillingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView currentText;

  @NonNull
  public final TextView currentValue;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView dueText;

  @NonNull
  public final TextView lastPaymentText;

  @NonNull
  public final TextView lastPaymentValue;

  @NonNull
  public final TextView namePackage;

  @NonNull
  public final TextView packegeDate;

  @NonNull
  public final TextView remainder;

  @NonNull
  public final TextView seeAllBillingText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView statusValue;

  @NonNull
  public final CardView totalBillingCardView;

  @NonNull
  public final TextView totalBillingText;

  /**
   * This is the root RelativeLayout itself, not a child, and the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout totalBillingView;

  @NonNull
  public final LinearLayout viewBiling;

  private TotalBillingBinding(@NonNull RelativeLayout rootView, @NonNull TextView currentText,
      @NonNull TextView currentValue, @NonNull TextView dateText, @NonNull TextView dueText,
      @NonNull TextView lastPaymentText, @NonNull TextView lastPaymentValue,
      @NonNull TextView namePackage, @NonNull TextView packegeDate, @NonNull TextView remainder,
      @NonNull TextView seeAllBillingText, @NonNull TextView statusText,
      @NonNull TextView statusValue, @NonNull CardView totalBillingCardView,
      @NonNull TextView totalBillingText, @NonNull RelativeLayout totalBillingView,
      @NonNull LinearLayout viewBiling) {
    this.rootView = rootView;
    this.currentText = currentText;
    this.currentValue = currentValue;
    this.dateText = dateText;
    this.dueText = dueText;
    this.lastPaymentText = lastPaymentText;
    this.lastPaymentValue = lastPaymentValue;
    this.namePackage = namePackage;
    this.packegeDate = packegeDate;
    this.remainder = remainder;
    this.seeAllBillingText = seeAllBillingText;
    this.statusText = statusText;
    this.statusValue = statusValue;
    this.totalBillingCardView = totalBillingCardView;
    this.totalBillingText = totalBillingText;
    this.totalBillingView = totalBillingView;
    this.viewBiling = viewBiling;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TotalBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TotalBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params. addView attaches the root afterwards only when
    // attachToParent is true, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.total_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TotalBillingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookup order decides the error. If dateText and remainder are both absent, the break fires
      // at dateText, so only that ID is reported and remainder surfaces only on a later call.
      id = R.id.currentText;
      TextView currentText = rootView.findViewById(id);
      if (currentText == null) {
        break missingId;
      }

      id = R.id.currentValue;
      TextView currentValue = rootView.findViewById(id);
      if (currentValue == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.dueText;
      TextView dueText = rootView.findViewById(id);
      if (dueText == null) {
        break missingId;
      }

      id = R.id.lastPaymentText;
      TextView lastPaymentText = rootView.findViewById(id);
      if (lastPaymentText == null) {
        break missingId;
      }

      id = R.id.lastPaymentValue;
      TextView lastPaymentValue = rootView.findViewById(id);
      if (lastPaymentValue == null) {
        break missingId;
      }

      id = R.id.namePackage;
      TextView namePackage = rootView.findViewById(id);
      if (namePackage == null) {
        break missingId;
      }

      id = R.id.packegeDate;
      TextView packegeDate = rootView.findViewById(id);
      if (packegeDate == null) {
        break missingId;
      }

      id = R.id.remainder;
      TextView remainder = rootView.findViewById(id);
      if (remainder == null) {
        break missingId;
      }

      id = R.id.seeAllBillingText;
      TextView seeAllBillingText = rootView.findViewById(id);
      if (seeAllBillingText == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.statusValue;
      TextView statusValue = rootView.findViewById(id);
      if (statusValue == null) {
        break missingId;
      }

      id = R.id.totalBillingCardView;
      // findViewById is generic, so a view with this ID that is not a CardView throws
      // ClassCastException on assignment instead of taking the missing-ID path.
      CardView totalBillingCardView = rootView.findViewById(id);
      if (totalBillingCardView == null) {
        break missingId;
      }

      id = R.id.totalBillingText;
      TextView totalBillingText = rootView.findViewById(id);
      if (totalBillingText == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a non-RelativeLayout root is detected only once the
      // fourteen earlier IDs have been found.
      RelativeLayout totalBillingView = (RelativeLayout) rootView;

      id = R.id.viewBiling;
      // viewBiling is the last check; all fifteen lookups must succeed before the constructor
      // runs.
      LinearLayout viewBiling = rootView.findViewById(id);
      if (viewBiling == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which is alphabetical by field.
      // Swapping two arguments of the same type here would still compile but would assign the
      // views to the wrong fields.
      return new TotalBillingBinding((RelativeLayout) rootView, currentText, currentValue, dateText,
          dueText, lastPaymentText, lastPaymentValue, namePackage, packegeDate, remainder,
          seeAllBillingText, statusText, statusValue, totalBillingCardView, totalBillingText,
          totalBillingView, viewBiling);
    }
    // getResourceName turns the integer ID into its resource name for the message. id is always
    // set here because every break follows an assignment to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
