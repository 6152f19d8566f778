/*
 * Assigns SelectPaymentMethodDialog's four view fields from the inflated layout by id, and unbind
 * sets them back to null. It attaches no listeners, because the dialog sets its own click
 * handlers.
 */
package com.ixvefen.idconnect.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class SelectPaymentMethodDialog_ViewBinding implements Unbinder {
    /**
     * Set to null in unbind and used to detect a second unbind.
     */
    private SelectPaymentMethodDialog target;

    @UiThread
    public SelectPaymentMethodDialog_ViewBinding(SelectPaymentMethodDialog target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException, naming the field, when the id is missing from
        // the layout or the view has a different type.
        target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnClose'", ImageView.class);
        target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", Button.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.txtSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_subtitle, "field 'txtSubtitle'", TextView.class);
    }

    @Override
    public void unbind() {
        SelectPaymentMethodDialog target = this.target;
        // A second call throws, so unbind must run once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnClose = null;
        target.btnOk = null;
        target.txtTitle = null;
        target.txtSubtitle = null;
    }
}
