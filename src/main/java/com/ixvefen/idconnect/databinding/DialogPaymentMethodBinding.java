/*
 * Binds the dialog_payment_method layout, whose root is a RelativeLayout, to six child views: an
 * ImageView close control, a Button, a NestedScrollView, a nested RelativeLayout named title, and
 * two TextViews. inflate creates the tree and defers to bind. bind resolves every id in a fixed
 * order and either passes all six views to the private constructor or throws a
 * NullPointerException naming the first missing one.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class DialogPaymentMethodBinding implements ViewBinding {
  /**
   * Declared as RelativeLayout, so getRoot returns that type, and bind must cast the incoming root
   * to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final NestedScrollView layoutSubtitle;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * The argument order must follow the call in bind. txtSubtitle and txtTitle share a type, so a
   * swap would compile unnoticed.
   */
  private DialogPaymentMethodBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull Button btnOk, @NonNull NestedScrollView layoutSubtitle,
      @NonNull RelativeLayout title, @NonNull TextView txtSubtitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.layoutSubtitle = layoutSubtitle;
    this.title = title;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching gives the root layout parameters suited to that
    // container while still returning the root itself.
    View root = inflater.inflate(R.layout.dialog_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentMethodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // btn_close is resolved first, so it is the id reported when several views are missing at
    // once.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.layout_subtitle;
      NestedScrollView layoutSubtitle = rootView.findViewById(id);
      if (layoutSubtitle == null) {
        break missingId;
      }

      // title is looked up by id like any other child and is stored apart from rootView, which is
      // reachable only through getRoot.
      id = R.id.title;
      RelativeLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_subtitle;
      TextView txtSubtitle = rootView.findViewById(id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top element is not a
      // RelativeLayout, even after all six lookups succeed.
      return new DialogPaymentMethodBinding((RelativeLayout) rootView, btnClose, btnOk,
          layoutSubtitle, title, txtSubtitle, txtTitle);
    }
    // For example, a layout without txt_title passes the five earlier checks and reaches this
    // point with id equal to R.id.txt_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
