/*
 * Binds the item_language layout, exposing its root LinearLayout and a single RadioButton with id
 * btn. The inflate overloads inflate the layout without attaching it, optionally add it to the
 * parent, and then call bind; bind can also be used on a view inflated elsewhere.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton btn;

  private ItemLanguageBinding(@NonNull LinearLayout rootView, @NonNull RadioButton btn) {
    this.rootView = rootView;
    this.btn = btn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent may be null. When it is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn;
      RadioButton btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      // Reached only when btn was found; the root is then cast unchecked to LinearLayout.
      return new ItemLanguageBinding((LinearLayout) rootView, btn);
    }
    // On a miss, id still holds the btn id, so the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
