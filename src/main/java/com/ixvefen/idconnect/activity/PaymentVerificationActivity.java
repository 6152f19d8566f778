/*
 * Shows a verification screen with four code fields, bound through ButterKnife, and an instruction
 * text rendered from HTML with the contact details highlighted. The fields are chained to their
 * neighbours by text watchers. The submit button opens DialogPaymentSuccess.
 */
package com.ixvefen.idconnect.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.dialog.DialogPaymentSuccess;
import com.ixvefen.idconnect.helper.EditTextUtils;
import com.ixvefen.idconnect.helper.Utils;

public class PaymentVerificationActivity extends AppCompatActivity {

    private static final String TAG = PaymentVerificationActivity.class.getSimpleName();

    /**
     * These fields are filled by ButterKnife.bind in onCreate. They are null before that and after
     * unbind.
     */
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.txt_check_email)
    TextView txtCheckEmail;
    @BindView(R.id.code_1)
    EditText code1;
    @BindView(R.id.code_2)
    EditText code2;
    @BindView(R.id.code_3)
    EditText code3;
    @BindView(R.id.code_4)
    EditText code4;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.btn_resending)
    TextView btnResending;
    @BindView(R.id.pb_resending)
    ProgressBar pbResending;
    @BindView(R.id.txt_countdown)
    TextView txtCountdown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_verification);
        // Must follow setContentView, because the views are looked up in the activity's window.
        ButterKnife.bind(this);

        initView();
    }

    private void initView() {
        Utils.setToolbar(PaymentVerificationActivity.this, toolbar, toolbarTitle,
                getString(R.string.verification).toUpperCase(), true);

        // The contact details are wrapped in font tags, so Html.fromHtml colors them #097dbd
        // between the localized string pieces.
        String text = getString(R.string.check_email_add) + " <font color='#097dbd'>user@mail.example</font> " +
                getString(R.string.check_message) + " <font color='#097dbd'>080000000xxx</font> " + getString(R.string.enter_verification_code);
        txtCheckEmail.setText(Html.fromHtml(text));

        // Each field's watcher gets the field itself, the next field and the previous one. null
        // marks the ends of the chain: the first field has no previous and the last has no next.
        code1.addTextChangedListener(EditTextUtils.getTextWatcher(code1, code2, null));
        code2.addTextChangedListener(EditTextUtils.getTextWatcher(code2, code3, code1));
        code3.addTextChangedListener(EditTextUtils.getTextWatcher(code3, code4, code2));
        code4.addTextChangedListener(EditTextUtils.getTextWatcher(code4, null, code3));
    }

    @OnClick(R.id.btn_submit)
    void submit() {
        DialogPaymentSuccess dialog = DialogPaymentSuccess.newInstance(PaymentVerificationActivity.this);
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), TAG);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();
        if (i == android.R.id.home) {
            onBackPressed();
        }

        return false;
    }
}
