/*
 * Binds the fragment_voucher_detail_data layout, whose ScrollView root exposes no child views, so
 * the binding carries only that root. inflate creates the view tree, and bind checks the root and
 * casts it.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

import java.util.Objects;

public final class FragmentVoucherDetailDataBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private FragmentVoucherDetailDataBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoucherDetailDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoucherDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_voucher_detail_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoucherDetailDataBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is rootView, before it
    // reaches the cast. A non-null root that is not a ScrollView throws ClassCastException on the
    // next line.
    Objects.requireNonNull(rootView, "rootView");
    return new FragmentVoucherDetailDataBinding((ScrollView) rootView);
  }
}
