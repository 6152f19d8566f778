/*
 * ButterKnife's binder for CustomerServiceUploadBottomDialog. The constructor finds each annotated
 * id in the inflated view and assigns it to the dialog's field, checking its type, and unbind
 * clears those fields exactly once.
 */
package com.ixvefen.idconnect.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CustomerServiceUploadBottomDialog_ViewBinding implements Unbinder {
  private CustomerServiceUploadBottomDialog target;

  @UiThread
  public CustomerServiceUploadBottomDialog_ViewBinding(CustomerServiceUploadBottomDialog target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field, when the id is
    // missing from the layout or the view has another type. A layout edit therefore fails here, at
    // bind time.
    target.tvTopicselected = Utils.findRequiredViewAsType(source, R.id.tv_topicselected, "field 'tvTopicselected'", TextView.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_categoryname, "field 'tvCategory'", TextView.class);
    target.imgCategory = Utils.findRequiredViewAsType(source, R.id.img_category, "field 'imgCategory'", ImageView.class);
    target.imgClose = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'imgClose'", ImageView.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", Button.class);
    target.edtInput = Utils.findRequiredViewAsType(source, R.id.edtInput, "field 'edtInput'", EditText.class);
    target.imgUser = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'imgUser'", CircleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerServiceUploadBottomDialog target = this.target;
    // A second unbind throws, so the fragment must call it only once per bind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so after unbinding this binder holds no reference to the
    // dialog.
    this.target = null;

    target.tvTopicselected = null;
    target.tvCategory = null;
    target.imgCategory = null;
    target.imgClose = null;
    target.btnSend = null;
    target.edtInput = null;
    target.imgUser = null;
  }
}
