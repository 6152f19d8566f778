/*
 * Binds the home account placeholder layout: a LinearLayout root with one inner LinearLayout for
 * the image card. inflate produces the tree and passes it to bind, which requires that inner view
 * and throws if it is absent.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class PlaceHolderHomeAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A descendant of the root, not the root itself, so it comes from a lookup and can be missing.
   */
  @NonNull
  public final LinearLayout viewImageCard;

  private PlaceHolderHomeAccountBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewImageCard) {
    this.rootView = rootView;
    this.viewImageCard = viewImageCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceHolderHomeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached placeholder with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceHolderHomeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for layout params here; with attachToParent true, addView needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.place_holder_home_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceHolderHomeAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.view_image_card;
      LinearLayout viewImageCard = rootView.findViewById(id);
      if (viewImageCard == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; otherwise
      // ClassCastException, not the missing-view error.
      return new PlaceHolderHomeAccountBinding((LinearLayout) rootView, viewImageCard);
    }
    // The only possible missing id here is view_image_card, which becomes the message's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
