/*
 * Declares the data-binding base for item_deal_home, with public fields for a card, two images and
 * two text views. ItemDealHomeBindingImpl in this package extends it and fills those fields.
 * Inflation goes through ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind,
 * both keyed by the layout resource. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvefen.idconnect.R;

public abstract class ItemDealHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageDeals;

  @NonNull
  public final ImageView imageWish;

  @NonNull
  public final TextView textDeals;

  @NonNull
  public final TextView textPriceDeal;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the Impl subclass passes 0. The views
   * arrive already resolved, so this constructor only stores them.
   */
  protected ItemDealHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageDeals, ImageView imageWish, TextView textDeals,
      TextView textPriceDeal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageDeals = imageDeals;
    this.imageWish = imageWish;
    this.textDeals = textDeals;
    this.textPriceDeal = textPriceDeal;
  }

  @NonNull
  public static ItemDealHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both non-deprecated
    // inflate paths reach inflateInternal through a component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDealHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDealHomeBinding>inflateInternal(inflater, R.layout.item_deal_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless four-argument path: root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDealHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDealHomeBinding>inflateInternal(inflater, R.layout.item_deal_home, null, false, component);
  }

  public static ItemDealHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through ViewDataBinding.bind with the layout ID. The cast expects view
    // to come from item_deal_home.
    return (ItemDealHomeBinding)bind(component, view, R.layout.item_deal_home);
  }
}
