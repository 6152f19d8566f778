/*
 * Binds PaymentVerificationActivity's annotated fields to views and its submit method to the
 * submit button, and reverses that in unbind. The one-argument constructor searches the activity's
 * decor view. The two-argument constructor takes any root view, assigns every field and attaches a
 * debounced click listener that calls target.submit(). The button view is kept separately so that
 * unbind can detach its listener after the fields are cleared.
 */
package com.ixvefen.idconnect.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

public class PaymentVerificationActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and unbind checks it to reject a second call.
     */
    private PaymentVerificationActivity target;

    /**
     * Kept for unbind, because target.btnSubmit is cleared before the listener is removed.
     */
    private View btnSubmitView;

    public PaymentVerificationActivity_ViewBinding(PaymentVerificationActivity target) {
        // The decor view is the root of the whole window, so ids from the layout passed to
        // setContentView are found under it.
        this(target, target.getWindow().getDecorView());
    }

    public PaymentVerificationActivity_ViewBinding(final PaymentVerificationActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is missing or the view has
        // another type, so the layout and the fields must match.
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.txtCheckEmail = Utils.findRequiredViewAsType(source, R.id.txt_check_email, "field 'txtCheckEmail'", TextView.class);
        target.code1 = Utils.findRequiredViewAsType(source, R.id.code_1, "field 'code1'", EditText.class);
        target.code2 = Utils.findRequiredViewAsType(source, R.id.code_2, "field 'code2'", EditText.class);
        target.code3 = Utils.findRequiredViewAsType(source, R.id.code_3, "field 'code3'", EditText.class);
        target.code4 = Utils.findRequiredViewAsType(source, R.id.code_4, "field 'code4'", EditText.class);
        // The button is looked up once as a plain View, so the same instance serves the field
        // cast, the saved reference and the click listener.
        View view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'submit'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        btnSubmitView = view;
        // The debouncing listener suppresses rapid repeat clicks before forwarding a click to
        // submit.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submit();
            }
        });
        target.btnResending = Utils.findRequiredViewAsType(source, R.id.btn_resending, "field 'btnResending'", TextView.class);
        target.pbResending = Utils.findRequiredViewAsType(source, R.id.pb_resending, "field 'pbResending'", ProgressBar.class);
        target.txtCountdown = Utils.findRequiredViewAsType(source, R.id.txt_countdown, "field 'txtCountdown'", TextView.class);
    }

    @Override
    public void unbind() {
        PaymentVerificationActivity target = this.target;
        // Reading target and clearing it first makes a second unbind throw instead of running
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarTitle = null;
        target.toolbar = null;
        target.txtCheckEmail = null;
        target.code1 = null;
        target.code2 = null;
        target.code3 = null;
        target.code4 = null;
        target.btnSubmit = null;
        target.btnResending = null;
        target.pbResending = null;
        target.txtCountdown = null;

        // Removing the listener drops the reference it holds to the activity through target.
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
