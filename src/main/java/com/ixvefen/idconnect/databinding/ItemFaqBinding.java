/*
 * Gives typed access to the item_faq layout: an image, two text views, a nested LinearLayout and a
 * RelativeLayout, all required under a LinearLayout root. Every inflate path ends in bind, which
 * resolves the five children by ID. bind returns the wrapper or throws a NullPointerException
 * naming the first ID not found.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ItemFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnExpand;

  @NonNull
  public final TextView descItem;

  @NonNull
  public final LinearLayout linerSubItem;

  @NonNull
  public final RelativeLayout rvTitleFaq;

  @NonNull
  public final TextView tvFaqTitle;

  private ItemFaqBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnExpand,
      @NonNull TextView descItem, @NonNull LinearLayout linerSubItem,
      @NonNull RelativeLayout rvTitleFaq, @NonNull TextView tvFaqTitle) {
    this.rootView = rootView;
    this.btnExpand = btnExpand;
    this.descItem = descItem;
    this.linerSubItem = linerSubItem;
    this.rvTitleFaq = rvTitleFaq;
    this.tvFaqTitle = tvFaqTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root, and parent only informs its layout
    // params. Attaching is a separate addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_expand, desc_item, liner_sub_item, rv_title_faq, tv_faq_title. id always
    // holds the latest one tried, so a break reports the first that returned null.
    missingId: {
      id = R.id.btn_expand;
      ImageView btnExpand = rootView.findViewById(id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.desc_item;
      TextView descItem = rootView.findViewById(id);
      if (descItem == null) {
        break missingId;
      }

      id = R.id.liner_sub_item;
      // findViewById returns the view as the declared local type. So a view of another class under
      // this ID fails with ClassCastException rather than taking the null branch.
      LinearLayout linerSubItem = rootView.findViewById(id);
      if (linerSubItem == null) {
        break missingId;
      }

      id = R.id.rv_title_faq;
      RelativeLayout rvTitleFaq = rootView.findViewById(id);
      if (rvTitleFaq == null) {
        break missingId;
      }

      id = R.id.tv_faq_title;
      TextView tvFaqTitle = rootView.findViewById(id);
      if (tvFaqTitle == null) {
        break missingId;
      }

      return new ItemFaqBinding((LinearLayout) rootView, btnExpand, descItem, linerSubItem,
          rvTitleFaq, tvFaqTitle);
    }
    // For example, if only rv_title_faq is missing, three lookups succeed first and the message
    // ends in id/rv_title_faq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
