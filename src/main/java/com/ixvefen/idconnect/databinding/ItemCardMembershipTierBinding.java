/*
 * Gives typed access to the item_card_membership_tier layout, whose CarouselCardView root holds
 * four TextViews and an ImageView. The root is also exposed as myCardMember. inflate builds the
 * tree and passes it to bind, which looks up the children by id. Lookups run in field order, and
 * bind throws a NullPointerException naming the first child not found.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.helper.CarouselCardView;

public final class ItemCardMembershipTierBinding implements ViewBinding {
  @NonNull
  private final CarouselCardView rootView;

  @NonNull
  public final TextView emailMember;

  @NonNull
  public final ImageView img;

  @NonNull
  public final CarouselCardView myCardMember;

  @NonNull
  public final TextView nameMember;

  @NonNull
  public final TextView numberMember;

  @NonNull
  public final TextView tier;

  private ItemCardMembershipTierBinding(@NonNull CarouselCardView rootView,
      @NonNull TextView emailMember, @NonNull ImageView img,
      @NonNull CarouselCardView myCardMember, @NonNull TextView nameMember,
      @NonNull TextView numberMember, @NonNull TextView tier) {
    this.rootView = rootView;
    this.emailMember = emailMember;
    this.img = img;
    this.myCardMember = myCardMember;
    this.nameMember = nameMember;
    this.numberMember = numberMember;
    this.tier = tier;
  }

  @Override
  @NonNull
  public CarouselCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardMembershipTierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardMembershipTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflating so the returned view is the card root; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_card_membership_tier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardMembershipTierBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.emailMember;
      TextView emailMember = rootView.findViewById(id);
      if (emailMember == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // myCardMember is the root cast, so it has no id and no null check. id still holds R.id.img
      // at this point, but no break can occur until id is reassigned below.
      CarouselCardView myCardMember = (CarouselCardView) rootView;

      id = R.id.nameMember;
      TextView nameMember = rootView.findViewById(id);
      if (nameMember == null) {
        break missingId;
      }

      id = R.id.numberMember;
      TextView numberMember = rootView.findViewById(id);
      if (numberMember == null) {
        break missingId;
      }

      id = R.id.tier;
      TextView tier = rootView.findViewById(id);
      if (tier == null) {
        break missingId;
      }

      // rootView and myCardMember refer to the same CarouselCardView; a root of another type would
      // already have failed at the cast above.
      return new ItemCardMembershipTierBinding((CarouselCardView) rootView, emailMember, img,
          myCardMember, nameMember, numberMember, tier);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
