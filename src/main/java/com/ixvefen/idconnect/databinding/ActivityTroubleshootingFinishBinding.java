/*
 * Binds the activity_troubleshooting_finish layout, whose RelativeLayout root holds a close
 * button, a description text view and an included toolbar. Both inflate methods funnel into bind.
 * bind checks btn_close, include_toolbar and txt_desc in that order. It either returns a binding
 * holding all three or throws, naming the first missing id.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class ActivityTroubleshootingFinishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  /**
   * Stored as the ToolbarBlueBinding that bind builds from the view found under include_toolbar.
   */
  @NonNull
  public final ToolbarBlueBinding includeToolbar;

  @NonNull
  public final TextView txtDesc;

  private ActivityTroubleshootingFinishBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnClose, @NonNull ToolbarBlueBinding includeToolbar,
      @NonNull TextView txtDesc) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.includeToolbar = includeToolbar;
    this.txtDesc = txtDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTroubleshootingFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTroubleshootingFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_troubleshooting_finish, parent, false);
    // Adding after an unattached inflate keeps root as the layout's own view for bind; this branch
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTroubleshootingFinishBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // If only txt_desc is missing, btn_close and include_toolbar pass and the toolbar binding is
    // already built before the break. The error then names txt_desc.
    missingId: {
      id = R.id.btn_close;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarBlueBinding binding_includeToolbar = ToolbarBlueBinding.bind(includeToolbar);

      id = R.id.txt_desc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new ActivityTroubleshootingFinishBinding((RelativeLayout) rootView, btnClose,
          binding_includeToolbar, txtDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
