/*
 * Gives typed access to the item_ads layout, whose root is a CarouselCardView holding a CardView
 * and an ImageView. inflate builds the tree and hands it to bind. bind resolves the two children
 * by id, reuses the root itself as cardviewView, and throws a NullPointerException naming the
 * first child that is absent.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.helper.CarouselCardView;

public final class ItemAdsBinding implements ViewBinding {
  @NonNull
  private final CarouselCardView rootView;

  @NonNull
  public final CardView cardviewImage;

  @NonNull
  public final CarouselCardView cardviewView;

  @NonNull
  public final ImageView imageSlider;

  private ItemAdsBinding(@NonNull CarouselCardView rootView, @NonNull CardView cardviewImage,
      @NonNull CarouselCardView cardviewView, @NonNull ImageView imageSlider) {
    this.rootView = rootView;
    this.cardviewImage = cardviewImage;
    this.cardviewView = cardviewView;
    this.imageSlider = imageSlider;
  }

  @Override
  @NonNull
  public CarouselCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching here rather than inside the inflater keeps the returned view the item root instead
    // of the parent. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.cardview_image;
      CardView cardviewImage = rootView.findViewById(id);
      if (cardviewImage == null) {
        break missingId;
      }

      // cardviewView is the root itself, so it needs no lookup or null check and is the same
      // object getRoot returns. The cast throws ClassCastException if the layout root is any other
      // type.
      CarouselCardView cardviewView = (CarouselCardView) rootView;

      id = R.id.image_slider;
      ImageView imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      return new ItemAdsBinding((CarouselCardView) rootView, cardviewImage, cardviewView,
          imageSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
