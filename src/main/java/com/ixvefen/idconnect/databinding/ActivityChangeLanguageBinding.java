/*
 * Binds the activity_change_language layout. inflate builds the tree, and bind resolves seven
 * views plus the included toolbar's binding beneath the root LinearLayout, then wraps them in an
 * immutable holder through the private constructor. Lookups run in a fixed order, and the first
 * missing one aborts with a NullPointerException naming its resource, so no field is ever left
 * null.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ActivityChangeLanguageBinding implements ViewBinding {
  /**
   * The root stays private behind getRoot, while lnList is a separate LinearLayout found by its
   * own id inside the tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton btnEn;

  @NonNull
  public final RadioButton btnId;

  @NonNull
  public final FrameLayout frameList;

  /**
   * Holds the included toolbar's binding rather than a view, so its children are reached through
   * that object's fields.
   */
  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView listItem;

  @NonNull
  public final LinearLayout lnList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioGroup rgLanguage;

  private ActivityChangeLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton btnEn, @NonNull RadioButton btnId, @NonNull FrameLayout frameList,
      @NonNull ToolbarBinding includeToolbar, @NonNull RecyclerView listItem,
      @NonNull LinearLayout lnList, @NonNull ProgressBar progressBar,
      @NonNull RadioGroup rgLanguage) {
    this.rootView = rootView;
    this.btnEn = btnEn;
    this.btnId = btnId;
    this.frameList = frameList;
    this.includeToolbar = includeToolbar;
    this.listItem = listItem;
    this.lnList = lnList;
    this.progressBar = progressBar;
    this.rgLanguage = rgLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attachment; the caller places the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout's root, which bind needs, while
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_change_language, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // If btn_en is found but btn_id is not, id is R.id.btn_id when the block is left. The
      // message names btn_id, and no later view is searched.
      id = R.id.btn_en;
      RadioButton btnEn = rootView.findViewById(id);
      if (btnEn == null) {
        break missingId;
      }

      id = R.id.btn_id;
      RadioButton btnId = rootView.findViewById(id);
      if (btnId == null) {
        break missingId;
      }

      id = R.id.frame_list;
      FrameLayout frameList = rootView.findViewById(id);
      if (frameList == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // The include's id finds the included layout's root. It is fetched as a plain View, so only
      // its presence is checked here.
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind gets only the toolbar subtree, and its result replaces the raw view in
      // the holder.
      ToolbarBinding binding_includeToolbar = ToolbarBinding.bind(includeToolbar);

      id = R.id.list_item;
      RecyclerView listItem = rootView.findViewById(id);
      if (listItem == null) {
        break missingId;
      }

      id = R.id.ln_list;
      LinearLayout lnList = rootView.findViewById(id);
      if (lnList == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rg_language;
      RadioGroup rgLanguage = rootView.findViewById(id);
      if (rgLanguage == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root throws ClassCastException
      // after every lookup has passed.
      return new ActivityChangeLanguageBinding((LinearLayout) rootView, btnEn, btnId, frameList,
          binding_includeToolbar, listItem, lnList, progressBar, rgLanguage);
    }
    // getResourceName turns the failing id into its readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
