/*
 * Gives typed access to the ImageView imgChat and the ImageButton imgClose of the
 * dialog_image_chat layout. Both inflate overloads end in bind, the only place that constructs the
 * binding. bind requires both views and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class DialogImageChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageButton imgClose;

  private DialogImageChatBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgChat,
      @NonNull ImageButton imgClose) {
    this.rootView = rootView;
    this.imgChat = imgChat;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps bind working on the layout's own root. An
    // attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_image_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_chat;
      ImageView imgChat = rootView.findViewById(id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageButton imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      return new DialogImageChatBinding((LinearLayout) rootView, imgChat, imgClose);
    }
    // Reached only after a break. If both views are absent, img_chat is reported because it is
    // checked first. A layout missing only img_close yields a message ending in id/img_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
