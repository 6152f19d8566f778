/*
 * Gives typed access to the item_buy_package2 layout, whose CardView root holds three TextViews
 * and two ImageViews. The root is also exposed as cardView. inflate builds the tree and hands it
 * to bind, which resolves the five children by id in order and throws a NullPointerException
 * naming the first one absent.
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

public final class ItemBuyPackage2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView diskonPrice;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView mainPrice;

  @NonNull
  public final TextView titleItem;

  private ItemBuyPackage2Binding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView diskonPrice, @NonNull ImageView favorite, @NonNull ImageView img,
      @NonNull TextView mainPrice, @NonNull TextView titleItem) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.diskonPrice = diskonPrice;
    this.favorite = favorite;
    this.img = img;
    this.mainPrice = mainPrice;
    this.titleItem = titleItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyPackage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyPackage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation, not inside it, keeps the return value the item root;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_buy_package2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyPackage2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // cardView is taken from the root before any lookup, so id is still unassigned here. Every
      // break below follows an assignment to id, which keeps id defined on the throw path.
      CardView cardView = (CardView) rootView;

      id = R.id.diskonPrice;
      TextView diskonPrice = rootView.findViewById(id);
      if (diskonPrice == null) {
        break missingId;
      }

      id = R.id.favorite;
      ImageView favorite = rootView.findViewById(id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.mainPrice;
      TextView mainPrice = rootView.findViewById(id);
      if (mainPrice == null) {
        break missingId;
      }

      id = R.id.titleItem;
      TextView titleItem = rootView.findViewById(id);
      if (titleItem == null) {
        break missingId;
      }

      // rootView and cardView are the same object, passed twice so that getRoot and the cardView
      // field agree.
      return new ItemBuyPackage2Binding((CardView) rootView, cardView, diskonPrice, favorite, img,
          mainPrice, titleItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
