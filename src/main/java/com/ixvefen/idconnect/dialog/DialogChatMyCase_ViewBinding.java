/*
 * Binds the nine view fields of DialogChatMyCase for ButterKnife. The constructor looks up each
 * view in the inflated layout by id, casts it to the field's type and stores it on the target, and
 * unbind sets the same fields back to null. ButterKnife.bind in onCreateView returns this object
 * and onDestroy calls unbind on it, so the views are reachable only between those two calls.
 */
package com.ixvefen.idconnect.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class DialogChatMyCase_ViewBinding implements Unbinder {
    /**
     * Non-null only while bound; unbind clears it first, so it also records whether unbinding has
     * already happened.
     */
    private DialogChatMyCase target;

    @UiThread
    public DialogChatMyCase_ViewBinding(DialogChatMyCase target, View source) {
        this.target = target;
        target.imgClose = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'imgClose'", ImageView.class);
        target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", Button.class);
        target.edtInput = Utils.findRequiredViewAsType(source, R.id.edtInput, "field 'edtInput'", EditText.class);
        target.imgUser = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'imgUser'", CircleImageView.class);
        target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'relativeLayout'", RelativeLayout.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
        target.imgAttach = Utils.findRequiredViewAsType(source, R.id.img_attach, "field 'imgAttach'", ImageView.class);
        target.imgFile = Utils.findRequiredViewAsType(source, R.id.img_file, "field 'imgFile'", ImageView.class);
        target.imgDelete = Utils.findRequiredViewAsType(source, R.id.img_delete_image, "field 'imgDelete'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DialogChatMyCase target = this.target;
        // A second unbind throws rather than doing nothing, so the owning fragment must call it at
        // most once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgClose = null;
        target.btnSend = null;
        target.edtInput = null;
        target.imgUser = null;
        target.relativeLayout = null;
        target.tvCount = null;
        target.imgAttach = null;
        target.imgFile = null;
        target.imgDelete = null;
    }
}
