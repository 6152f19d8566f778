/*
 * Does what ButterKnife.bind sets up for CustomerServiceBottomDialog: it assigns the dialog's five
 * annotated view fields from the given tree, each by ID and type. unbind sets them back to null,
 * and a second call throws.
 */
package com.ixvefen.idconnect.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class CustomerServiceBottomDialog_ViewBinding implements Unbinder {
  private CustomerServiceBottomDialog target;

  @UiThread
  public CustomerServiceBottomDialog_ViewBinding(CustomerServiceBottomDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_categoryname, "field 'tvCategory'", TextView.class);
    target.imgCategory = Utils.findRequiredViewAsType(source, R.id.img_category, "field 'imgCategory'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_troubleshootdetail, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb_loading_troubleshoot, "field 'progressBar'", ProgressBar.class);
    target.imgClose = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'imgClose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerServiceBottomDialog target = this.target;
    // Clearing target below is what makes a repeat call fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // No listeners are set in the constructor, so unbinding only has to null the fields.
    target.tvCategory = null;
    target.imgCategory = null;
    target.recyclerView = null;
    target.progressBar = null;
    target.imgClose = null;
  }
}
