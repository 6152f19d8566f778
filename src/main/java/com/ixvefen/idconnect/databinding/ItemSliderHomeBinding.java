/*
 * Holds the card and the slider image of one home slider item in final fields that the subclass
 * constructor sets once, passing the local field count through to ViewDataBinding.
 */
package com.ixvefen.idconnect.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for item_slider_home (one slide); ItemSliderHomeBindingImpl is the instance, made
 * through DataBindingUtil.
 */
public abstract class ItemSliderHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardviewImage;

  @NonNull
  public final ImageView imageSlider;

  protected ItemSliderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardviewImage, ImageView imageSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewImage = cardviewImage;
    this.imageSlider = imageSlider;
  }
}
