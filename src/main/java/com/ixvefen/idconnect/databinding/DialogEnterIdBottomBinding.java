/*
 * Wraps the views of the dialog_enter_id_bottom layout in one object, so callers reach thirteen
 * child views through typed public fields instead of repeated lookups. Both inflate overloads
 * build the view tree and hand its root to bind. bind finds each required child by id, stops at
 * the first one that is absent and throws, and otherwise calls the private constructor. getRoot
 * then returns the top LinearLayout for the caller to place on screen.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogEnterIdBottomBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buy;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView descSub;

  @NonNull
  public final TextInputEditText edPassword;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView subcriptionText;

  @NonNull
  public final TextView subcriptionValue;

  @NonNull
  public final TextView textDesc1;

  @NonNull
  public final TextView textDesc2;

  @NonNull
  public final TextView textDesc3;

  @NonNull
  public final CardView viewBuy;

  @NonNull
  public final LinearLayout viewOvoInstruction;

  /**
   * Only bind calls this, after checking every argument for null. Nine parameters share the
   * TextView type, so swapping two of them in the call would still compile but would bind each
   * field to the wrong view.
   */
  private DialogEnterIdBottomBinding(@NonNull LinearLayout rootView, @NonNull Button buy,
      @NonNull TextView desc, @NonNull TextView descSub, @NonNull TextInputEditText edPassword,
      @NonNull TextInputLayout passwordLayout, @NonNull TextView price,
      @NonNull TextView subcriptionText, @NonNull TextView subcriptionValue,
      @NonNull TextView textDesc1, @NonNull TextView textDesc2, @NonNull TextView textDesc3,
      @NonNull CardView viewBuy, @NonNull LinearLayout viewOvoInstruction) {
    this.rootView = rootView;
    this.buy = buy;
    this.desc = desc;
    this.descSub = descSub;
    this.edPassword = edPassword;
    this.passwordLayout = passwordLayout;
    this.price = price;
    this.subcriptionText = subcriptionText;
    this.subcriptionValue = subcriptionValue;
    this.textDesc1 = textDesc1;
    this.textDesc2 = textDesc2;
    this.textDesc3 = textDesc3;
    this.viewBuy = viewBuy;
    this.viewOvoInstruction = viewOvoInstruction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the layout_ attributes on the layout's root element produce no layout
   * parameters until the caller adds the root to a container.
   */
  @NonNull
  public static DialogEnterIdBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnterIdBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters that suit that container, and the
    // false flag stops it from attaching. Attaching is done separately, so bind always receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_enter_id_bottom, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnterIdBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id first, so a break leaves id naming the view that was absent.
    // Only the first missing view, in the order below, is reported.
    missingId: {
      id = R.id.buy;
      Button buy = rootView.findViewById(id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.descSub;
      TextView descSub = rootView.findViewById(id);
      if (descSub == null) {
        break missingId;
      }

      id = R.id.edPassword;
      // findViewById searches the root and all its descendants, so this field and passwordLayout
      // are both found from the root, however deeply they are nested.
      TextInputEditText edPassword = rootView.findViewById(id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      TextInputLayout passwordLayout = rootView.findViewById(id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.subcriptionText;
      TextView subcriptionText = rootView.findViewById(id);
      if (subcriptionText == null) {
        break missingId;
      }

      id = R.id.subcriptionValue;
      TextView subcriptionValue = rootView.findViewById(id);
      if (subcriptionValue == null) {
        break missingId;
      }

      id = R.id.text_desc1;
      TextView textDesc1 = rootView.findViewById(id);
      if (textDesc1 == null) {
        break missingId;
      }

      id = R.id.text_desc2;
      TextView textDesc2 = rootView.findViewById(id);
      if (textDesc2 == null) {
        break missingId;
      }

      id = R.id.text_desc3;
      TextView textDesc3 = rootView.findViewById(id);
      if (textDesc3 == null) {
        break missingId;
      }

      id = R.id.viewBuy;
      CardView viewBuy = rootView.findViewById(id);
      if (viewBuy == null) {
        break missingId;
      }

      id = R.id.view_ovo_instruction;
      LinearLayout viewOvoInstruction = rootView.findViewById(id);
      if (viewOvoInstruction == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException here, after all child lookups have passed.
      return new DialogEnterIdBottomBinding((LinearLayout) rootView, buy, desc, descSub, edPassword,
          passwordLayout, price, subcriptionText, subcriptionValue, textDesc1, textDesc2, textDesc3,
          viewBuy, viewOvoInstruction);
    }
    // Reached only through a break. getResourceName turns the integer id into a package:type/entry
    // name, so a missing price view gives a message ending in id/price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
