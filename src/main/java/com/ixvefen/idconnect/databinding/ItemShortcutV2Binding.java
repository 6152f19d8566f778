/*
 * Declares the typed view fields of the shortcut tile layout: the card, the delete icon, the image
 * and the label. A subclass constructor fills them from the views found at inflation, and inflate
 * is the entry point that builds the tile and its binding together.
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

/**
 * Data binding for item_shortcut_v2 (a shortcut tile); ItemShortcutV2BindingImpl is the instance.
 */
public abstract class ItemShortcutV2Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView text;

  protected ItemShortcutV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView delete, ImageView img, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.delete = delete;
    this.img = img;
    this.text = text;
  }

  @NonNull
  public static ItemShortcutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout and returns the binding that belongs to it, using the
    // default component set on DataBindingUtil; attachToRoot true also adds the tile to root.
    return ViewDataBinding.<ItemShortcutV2Binding>inflateInternal(inflater, R.layout.item_shortcut_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
