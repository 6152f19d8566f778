/*
 * Binds the monthly troubleshooting item layout: a CardView root with an image, a topic and a
 * topic description. bind reuses the root as cardLayout and looks up the three children in order,
 * throwing on the first one that is absent. inflate builds the tree and passes it to bind, so both
 * entry points end with the same checks.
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
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ItemTroubleshootmonthlyBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is also the object stored in cardLayout.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final ImageView imgTroubleshoot;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvTopicDesc;

  private ItemTroubleshootmonthlyBinding(@NonNull CardView rootView, @NonNull CardView cardLayout,
      @NonNull ImageView imgTroubleshoot, @NonNull TextView tvTopic,
      @NonNull TextView tvTopicDesc) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.imgTroubleshoot = imgTroubleshoot;
    this.tvTopic = tvTopic;
    this.tvTopicDesc = tvTopicDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTroubleshootmonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the card to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTroubleshootmonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the explicit addView below attaches it, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_troubleshootmonthly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTroubleshootmonthlyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // Cast rather than looked up, since the card is the layout root itself.
      CardView cardLayout = (CardView) rootView;

      id = R.id.img_troubleshoot;
      ImageView imgTroubleshoot = rootView.findViewById(id);
      if (imgTroubleshoot == null) {
        break missingId;
      }

      // tvTopic and tvTopicDesc are separate ids; a layout with only one of them fails at the
      // missing one, for example tv_topic_desc.
      id = R.id.tv_topic;
      TextView tvTopic = rootView.findViewById(id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.tv_topic_desc;
      TextView tvTopicDesc = rootView.findViewById(id);
      if (tvTopicDesc == null) {
        break missingId;
      }

      return new ItemTroubleshootmonthlyBinding((CardView) rootView, cardLayout, imgTroubleshoot,
          tvTopic, tvTopicDesc);
    }
    // Resolves the recorded id to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
