/*
 * Connects ShortcutMenuDialog's annotated fields to the views of its inflated layout and sends
 * clicks on top and edit to onViewClicked; unbind undoes both. ButterKnife.bind in the dialog's
 * onCreateView returns this object, and onDestroyView calls unbind.
 */
package com.ixvefen.idconnect.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class ShortcutMenuDialog_ViewBinding implements Unbinder {
    /**
     * Null after unbind; a second unbind then throws IllegalStateException.
     */
    private ShortcutMenuDialog target;

    /**
     * Kept only so unbind can remove the click listener from the top view; the next field does the
     * same for edit.
     */
    private View view7f0a0455;

    private View view7f0a01a8;

    @UiThread
    public ShortcutMenuDialog_ViewBinding(final ShortcutMenuDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.top, "field 'top' and method 'onViewClicked'");
        target.top = Utils.castView(view, R.id.top, "field 'top'", LinearLayout.class);
        view7f0a0455 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.yourShortcut = Utils.findRequiredViewAsType(source, R.id.yourShortcut, "field 'yourShortcut'", TextView.class);
        target.otherShortcutText = Utils.findRequiredViewAsType(source, R.id.otherShortcutText, "field 'otherShortcutText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.edit, "field 'edit' and method 'onViewClicked'");
        target.edit = Utils.castView(view, R.id.edit, "field 'edit'", TextView.class);
        view7f0a01a8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.myShortcut = Utils.findRequiredViewAsType(source, R.id.myShortcut, "field 'myShortcut'", RecyclerView.class);
        target.otherShortcut = Utils.findRequiredViewAsType(source, R.id.otherShortcut, "field 'otherShortcut'", RecyclerView.class);
        target.view = Utils.findRequiredViewAsType(source, R.id.view, "field 'view'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShortcutMenuDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.top = null;
        target.yourShortcut = null;
        target.otherShortcutText = null;
        target.edit = null;
        target.myShortcut = null;
        target.otherShortcut = null;
        target.view = null;

        // Removing the listeners stops the views from holding the dialog through their click
        // handlers.
        view7f0a0455.setOnClickListener(null);
        view7f0a0455 = null;
        view7f0a01a8.setOnClickListener(null);
        view7f0a01a8 = null;
    }
}
