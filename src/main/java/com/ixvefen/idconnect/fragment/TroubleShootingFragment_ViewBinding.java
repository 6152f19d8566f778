/*
 * Wires a TroubleShootingFragment to its layout. The constructor finds the description text and
 * the three buttons, stores them in the fragment's fields and routes each button's clicks to its
 * handler. unbind clears those fields and listeners again. A missing or mistyped view makes the
 * constructor throw an exception that names the field.
 */
package com.ixvefen.idconnect.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class TroubleShootingFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind, and checked there so a second unbind throws.
     */
    private TroubleShootingFragment target;

    /**
     * Kept only so unbind can detach the listener from the exact view it was set on.
     */
    private View view7f0a00fb;

    private View view7f0a00dd;

    private View view7f0a00c6;

    public TroubleShootingFragment_ViewBinding(final TroubleShootingFragment target, View source) {
        this.target = target;

        View view;
        target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtDesc'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_yes, "field 'btnYes' and method 'clickYes'");
        target.btnYes = Utils.castView(view, R.id.btn_yes, "field 'btnYes'", Button.class);
        view7f0a00fb = view;
        // Repeat clicks that arrive before the first one has been processed are ignored, so a
        // quick double tap does not call clickYes twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickYes();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_no, "field 'btnNo' and method 'clickNo'");
        target.btnNo = Utils.castView(view, R.id.btn_no, "field 'btnNo'", Button.class);
        view7f0a00dd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickNo();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'clickContinue'");
        target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
        view7f0a00c6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickContinue();
            }
        });
    }

    @Override
    public void unbind() {
        TroubleShootingFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are cleared first, then listeners. Each listener captured the target, so
        // detaching them releases the fragment from the views.
        target.txtDesc = null;
        target.btnYes = null;
        target.btnNo = null;
        target.btnContinue = null;

        view7f0a00fb.setOnClickListener(null);
        view7f0a00fb = null;
        view7f0a00dd.setOnClickListener(null);
        view7f0a00dd = null;
        view7f0a00c6.setOnClickListener(null);
        view7f0a00c6 = null;
    }
}
