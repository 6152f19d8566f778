/*
 * Binds a layout with a LinearLayout root to two text views, an image view and a button. Both
 * inflate overloads inflate the layout and route its root through bind. bind checks each child by
 * id and returns a binding only when all four exist; otherwise it throws, naming the first missing
 * id.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class FlashRewardDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView img;

  @NonNull
  public final Button myReward;

  @NonNull
  public final TextView title;

  private FlashRewardDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull ImageView img, @NonNull Button myReward, @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.img = img;
    this.myReward = myReward;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root; when a parent is given, it only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.flash_reward_dialog, parent, false);
    // Calling with attachToParent true and a null parent would reach addView on null, so parent is
    // required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashRewardDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Order decides what is reported: with both img and title missing, the search stops at img and
    // the message names img.
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.myReward;
      Button myReward = rootView.findViewById(id);
      if (myReward == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and runs after every child has been found.
      return new FlashRewardDialogBinding((LinearLayout) rootView, desc, img, myReward, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
