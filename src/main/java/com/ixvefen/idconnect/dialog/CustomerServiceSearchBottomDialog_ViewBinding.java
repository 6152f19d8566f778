/*
 * Does what ButterKnife.bind sets up for CustomerServiceSearchBottomDialog: it assigns the
 * dialog's five annotated view fields, including the search box, from the given tree by ID and
 * type. unbind sets them back to null, and a second call throws.
 */
package com.ixvefen.idconnect.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class CustomerServiceSearchBottomDialog_ViewBinding implements Unbinder {
  private CustomerServiceSearchBottomDialog target;

  @UiThread
  public CustomerServiceSearchBottomDialog_ViewBinding(CustomerServiceSearchBottomDialog target,
      View source) {
    this.target = target;

    // Each lookup throws if its ID is missing or the view has the wrong class, naming the field in
    // the message.
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_categoryname, "field 'tvCategory'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_troubleshootdetail, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb_loading_troubleshoot, "field 'progressBar'", ProgressBar.class);
    target.imgClose = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'imgClose'", ImageView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerServiceSearchBottomDialog target = this.target;
    // target is cleared right after this check, so only the first call gets past it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields are cleared; the text watcher added in the dialog stays on the search box.
    target.tvCategory = null;
    target.recyclerView = null;
    target.progressBar = null;
    target.imgClose = null;
    target.edtSearch = null;
  }
}
