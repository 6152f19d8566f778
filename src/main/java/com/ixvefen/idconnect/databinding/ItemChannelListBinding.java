/*
 * Gives typed access to the item_channel_list layout: a CardView root holding a RoundedImageView
 * from the roundedimageview library and two TextViews. The root is also exposed as cardLayout.
 * inflate creates the tree and passes it to bind, which looks up the three children by id and
 * throws a NullPointerException naming the first one absent.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemChannelListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final RoundedImageView imgChannel;

  @NonNull
  public final TextView txtChannelName;

  @NonNull
  public final TextView txtChannelNo;

  private ItemChannelListBinding(@NonNull CardView rootView, @NonNull CardView cardLayout,
      @NonNull RoundedImageView imgChannel, @NonNull TextView txtChannelName,
      @NonNull TextView txtChannelNo) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.imgChannel = imgChannel;
    this.txtChannelName = txtChannelName;
    this.txtChannelNo = txtChannelNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the item root instead of the parent; the
    // following addView needs a non-null parent.
    View root = inflater.inflate(R.layout.item_channel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // cardLayout is the root, not a child found by id, so it can never be reported as missing.
      // It is assigned before id has any value, and each break below comes after id is set.
      CardView cardLayout = (CardView) rootView;

      id = R.id.img_channel;
      RoundedImageView imgChannel = rootView.findViewById(id);
      if (imgChannel == null) {
        break missingId;
      }

      id = R.id.txt_channel_name;
      TextView txtChannelName = rootView.findViewById(id);
      if (txtChannelName == null) {
        break missingId;
      }

      id = R.id.txt_channel_no;
      TextView txtChannelNo = rootView.findViewById(id);
      if (txtChannelNo == null) {
        break missingId;
      }

      return new ItemChannelListBinding((CardView) rootView, cardLayout, imgChannel,
          txtChannelName, txtChannelNo);
    }
    // The message carries the full resource name, for example ending in id/txt_channel_no when
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
