/*
 * Declares the data binding type for the item_pay layout, exposing a Button btnStatus and
 * TextViews tvAmount and tvMonth. The class is abstract, so instances come from ViewDataBinding.
 * They are reached either through the inflate overloads, which all end in inflateInternal with the
 * item_pay layout, or through bind on an existing view. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking
 * versions.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvefen.idconnect.R;

public abstract class ItemPayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStatus;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvMonth;

  /**
   * Subclasses pass the binding component, root view and local field count through to
   * ViewDataBinding and supply the three child views.
   */
  protected ItemPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStatus, TextView tvAmount, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStatus = btnStatus;
    this.tvAmount = tvAmount;
    this.tvMonth = tvMonth;
  }

  @NonNull
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to ViewDataBinding.inflateInternal together with the
    // item_pay layout id, with no separate addView step here.
    return ViewDataBinding.<ItemPayBinding>inflateInternal(inflater, R.layout.item_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayBinding>inflateInternal(inflater, R.layout.item_pay, null, false, component);
  }

  public static ItemPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to produce for view. The cast throws
    // ClassCastException if the result is some other binding type.
    return (ItemPayBinding)bind(component, view, R.layout.item_pay);
  }
}
