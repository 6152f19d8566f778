/*
 * Gives typed access to the cardveiw_item_book layout: a CardView root holding an ImageView and a
 * TextView. inflate builds the view tree and hands it to bind, which finds both children by id,
 * reuses the root as cardviewId, and throws naming the first id it could not find.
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

public final class CardveiwItemBookBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bookImgId;

  @NonNull
  public final TextView bookTitleId;

  /**
   * Alias of rootView, not a separate child view.
   */
  @NonNull
  public final CardView cardviewId;

  private CardveiwItemBookBinding(@NonNull CardView rootView, @NonNull ImageView bookImgId,
      @NonNull TextView bookTitleId, @NonNull CardView cardviewId) {
    this.rootView = rootView;
    this.bookImgId = bookImgId;
    this.bookTitleId = bookTitleId;
    this.cardviewId = cardviewId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardveiwItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardveiwItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cardveiw_item_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardveiwItemBookBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.book_img_id;
      ImageView bookImgId = rootView.findViewById(id);
      if (bookImgId == null) {
        break missingId;
      }

      id = R.id.book_title_id;
      TextView bookTitleId = rootView.findViewById(id);
      if (bookTitleId == null) {
        break missingId;
      }

      // Set only after both lookups succeed; the cast throws ClassCastException if the root is not
      // a CardView.
      CardView cardviewId = (CardView) rootView;

      return new CardveiwItemBookBinding((CardView) rootView, bookImgId, bookTitleId, cardviewId);
    }
    // For example, if book_title_id is absent, id still holds R.id.book_title_id here and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
