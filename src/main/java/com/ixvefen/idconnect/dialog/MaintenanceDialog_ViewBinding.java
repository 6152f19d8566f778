/*
 * Links MaintenanceDialog's annotated view fields to the views with matching ids in the inflated
 * layout. It also sends clicks on button_ok to onViewClicked through a debouncing listener. The
 * constructor runs on the UI thread after inflation, and unbind undoes both the fields and the
 * listener.
 */
package com.ixvefen.idconnect.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class MaintenanceDialog_ViewBinding implements Unbinder {
    /**
     * Set to null in unbind and used to detect a second unbind.
     */
    private MaintenanceDialog target;

    /**
     * Kept so that unbind can remove the click listener it set.
     */
    private View viewButtonOk;

    @UiThread
    public MaintenanceDialog_ViewBinding(final MaintenanceDialog target, View source) {
        this.target = target;

        View view;
        // Each lookup throws IllegalStateException, using the description string that names the
        // field, when the id is missing or the view has a different type.
        target.viewBackgroundWhite = Utils.findRequiredViewAsType(source, R.id.view_background_white, "field 'viewBackgroundWhite'", LinearLayout.class);
        target.imageLoading = Utils.findRequiredViewAsType(source, R.id.image_loading, "field 'imageLoading'", ImageView.class);
        target.textDesc1 = Utils.findRequiredViewAsType(source, R.id.text_desc1, "field 'textDesc1'", TextView.class);
        target.textDesc2 = Utils.findRequiredViewAsType(source, R.id.text_desc2, "field 'textDesc2'", TextView.class);
        target.textDesc3 = Utils.findRequiredViewAsType(source, R.id.text_desc3, "field 'textDesc3'", TextView.class);
        // The view is found once, then cast to Button for the field and given the click listener,
        // so both refer to the same widget.
        view = Utils.findRequiredView(source, R.id.button_ok, "field 'buttonOk' and method 'onViewClicked'");
        target.buttonOk = Utils.castView(view, R.id.button_ok, "field 'buttonOk'", Button.class);
        viewButtonOk = view;
        // The debouncing listener ignores further clicks until the main thread has handled the
        // first one, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.imageBackground = Utils.findRequiredViewAsType(source, R.id.image_background, "field 'imageBackground'", ImageView.class);
    }

    @Override
    public void unbind() {
        MaintenanceDialog target = this.target;
        // A second call throws, so unbind must run once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewBackgroundWhite = null;
        target.imageLoading = null;
        target.textDesc1 = null;
        target.textDesc2 = null;
        target.textDesc3 = null;
        target.buttonOk = null;
        target.imageBackground = null;

        // Clearing the listener stops the button from keeping a reference to the dialog after
        // unbind.
        viewButtonOk.setOnClickListener(null);
        viewButtonOk = null;
    }
}
