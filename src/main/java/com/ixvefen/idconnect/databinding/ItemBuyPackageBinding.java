/*
 * Gives typed access to the item_buy_package layout, a CardView root holding a nested CardView, an
 * ImageView and a TextView. The root is also exposed as view. inflate builds the tree and passes
 * it to bind, which looks up the three children by id and throws a NullPointerException with the
 * resource name of the first missing one.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ItemBuyPackageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardImg;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView text;

  @NonNull
  public final CardView view;

  private ItemBuyPackageBinding(@NonNull CardView rootView, @NonNull CardView cardImg,
      @NonNull ImageView img, @NonNull TextView text, @NonNull CardView view) {
    this.rootView = rootView;
    this.cardImg = cardImg;
    this.img = img;
    this.text = text;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching yields the item root rather than the parent. The manual addView
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_buy_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyPackageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.cardImg;
      CardView cardImg = rootView.findViewById(id);
      if (cardImg == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // view is the root itself, not a child lookup. It is the same CardView as getRoot, and
      // cardImg is a separate CardView found by id.
      CardView view = (CardView) rootView;

      return new ItemBuyPackageBinding((CardView) rootView, cardImg, img, text, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
