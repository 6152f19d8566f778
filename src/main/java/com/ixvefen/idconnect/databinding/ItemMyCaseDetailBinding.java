/*
 * Binds the item_my_case_detail layout under a root RelativeLayout: three plain View fields atas,
 * bawah and tengah, and two TextViews, txt_desc and txt_timeline. The inflate overloads produce a
 * detached view, attach it when asked and pass it to bind. bind resolves all five children by id
 * before constructing the binding.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ItemMyCaseDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so any widget with id atas satisfies the lookup, and callers get no
   * widget-specific methods through this field.
   */
  @NonNull
  public final View atas;

  @NonNull
  public final View bawah;

  @NonNull
  public final View tengah;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTimeline;

  private ItemMyCaseDetailBinding(@NonNull RelativeLayout rootView, @NonNull View atas,
      @NonNull View bawah, @NonNull View tengah, @NonNull TextView txtDesc,
      @NonNull TextView txtTimeline) {
    this.rootView = rootView;
    this.atas = atas;
    this.bawah = bawah;
    this.tengah = tengah;
    this.txtDesc = txtDesc;
    this.txtTimeline = txtTimeline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_case_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCaseDetailBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in a fixed order: atas, bawah, tengah, txt_desc, txt_timeline. id is
    // updated before each one, so a null result breaks out with id naming the first absent view,
    // and later views are not searched.
    missingId: {
      id = R.id.atas;
      View atas = rootView.findViewById(id);
      if (atas == null) {
        break missingId;
      }

      id = R.id.bawah;
      View bawah = rootView.findViewById(id);
      if (bawah == null) {
        break missingId;
      }

      id = R.id.tengah;
      View tengah = rootView.findViewById(id);
      if (tengah == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_timeline;
      TextView txtTimeline = rootView.findViewById(id);
      if (txtTimeline == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all five children are found, so a missing child
      // is reported before a wrong root type would be.
      return new ItemMyCaseDetailBinding((RelativeLayout) rootView, atas, bawah, tengah, txtDesc,
          txtTimeline);
    }
    // Runs only after a break; every successful path returns from inside the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
