/*
 * Wraps the slider-image item layout. inflate builds the view tree and hands it to bind, which
 * checks for the inner card and the image and packages them with the root card. The root is itself
 * the carousel card, so getRoot and cardviewView return the same object. Callers fill the item
 * through the public fields, and the binding holds no other state.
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

public final class ItemSliderImageHomeBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it typed as the carousel card, so callers need no cast.
   */
  @NonNull
  private final com.ixvefen.idconnect.helper.CarouselCardView rootView;

  @NonNull
  public final CardView cardviewImage;

  @NonNull
  public final CarouselCardView cardviewView;

  @NonNull
  public final ImageView imageSlider;

  private ItemSliderImageHomeBinding(
      @NonNull com.ixvefen.idconnect.helper.CarouselCardView rootView,
      @NonNull CardView cardviewImage, @NonNull CarouselCardView cardviewView,
      @NonNull ImageView imageSlider) {
    this.rootView = rootView;
    this.cardviewImage = cardviewImage;
    this.cardviewView = cardviewView;
    this.imageSlider = imageSlider;
  }

  @Override
  @NonNull
  public com.ixvefen.idconnect.helper.CarouselCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSliderImageHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSliderImageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand afterwards; when attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_slider_image_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSliderImageHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.cardview_image;
      CardView cardviewImage = rootView.findViewById(id);
      if (cardviewImage == null) {
        break missingId;
      }

      // Needs no lookup because it is the root itself, cast; a root of another type throws
      // ClassCastException here instead of the missing-view error.
      CarouselCardView cardviewView = (CarouselCardView) rootView;

      id = R.id.image_slider;
      ImageView imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      return new ItemSliderImageHomeBinding((CarouselCardView) rootView, cardviewImage,
          cardviewView, imageSlider);
    }
    // Reached only through a break, so id holds the first absent view; a layout lacking
    // image_slider yields a message naming that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
