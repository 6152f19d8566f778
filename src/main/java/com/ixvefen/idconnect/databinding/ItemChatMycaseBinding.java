/*
 * Gives typed access to the item_chat_mycase layout: a LinearLayout row holding two image views
 * and four text views. Both inflate overloads end in bind, which finds each child by ID. It either
 * returns a filled instance or throws, naming the first ID it could not find. getRoot then hands
 * back the row itself.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemChatMycaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvUser;

  private ItemChatMycaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgChat,
      @NonNull CircleImageView imgUser, @NonNull TextView tvChat, @NonNull TextView tvDate,
      @NonNull TextView tvMessage, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.imgChat = imgChat;
    this.imgUser = imgUser;
    this.tvChat = tvChat;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMycaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMycaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the row itself is returned and parent only lends layout params.
    // Attaching is done by addView instead, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_mycase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMycaseBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it on the first missing view in this
    // order. If only tv_date is absent, the first three lookups pass and id ends as R.id.tv_date.
    missingId: {
      id = R.id.img_chat;
      ImageView imgChat = rootView.findViewById(id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_user;
      CircleImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = rootView.findViewById(id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when all six children
      // were found.
      return new ItemChatMycaseBinding((LinearLayout) rootView, imgChat, imgUser, tvChat, tvDate,
          tvMessage, tvUser);
    }
    // getResourceName gives the package:type/name form, so in the case above the message ends in
    // id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
