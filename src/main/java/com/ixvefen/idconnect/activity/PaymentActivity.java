/*
 * Payment screen whose views and click handlers ButterKnife attaches in onCreate; it titles the
 * toolbar with the upper-cased payment string, opens a payment detail dialog, goes back on up or
 * on change, and moves on to PaymentVerificationActivity on proceed.
 */
package com.ixvefen.idconnect.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.dialog.DetailPaymentDialog;
import com.ixvefen.idconnect.helper.Utils;

public class PaymentActivity extends AppCompatActivity {
    private static final String TAG = "PaymentActivity";

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.bill_month)
    TextView billMonth;
    @BindView(R.id.due_date)
    TextView dueDate;
    @BindView(R.id.btn_detail)
    LinearLayout btnDetail;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.txt_method)
    TextView txtMethod;
    @BindView(R.id.txt_bankname)
    TextView txtBankname;
    @BindView(R.id.btn_change)
    LinearLayout btnChange;
    @BindView(R.id.edAccountNumber)
    EditText edAccountNumber;
    @BindView(R.id.edAccountHolderName)
    EditText edAccountHolderName;
    @BindView(R.id.btn_proceed)
    Button btnProceed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        // bind must follow setContentView so the bound ids exist, and initView then uses the bound
        // toolbar and title.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        Utils.setToolbar(PaymentActivity.this, toolbar, toolbarTitle, getString(R.string.payment).toUpperCase(), true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home (up) item is handled, and it behaves like back; the method returns false
        // for every item.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }

        return false;
    }

    /**
     * Changing the payment method simply returns to the previous screen.
     */
    @OnClick(R.id.btn_change)
    void changePaymentMethod() {
        onBackPressed();
    }

    /**
     * The detail dialog is shown with TAG as its fragment tag.
     */
    @OnClick(R.id.btn_detail)
    void clickDetail() {
        DetailPaymentDialog.newInstance(PaymentActivity.this)
                .show(getSupportFragmentManager(), TAG);
    }

    @OnClick(R.id.btn_proceed)
    void proceed() {
        // Proceeding starts verification without reading the account number or holder name fields.
        startActivity(new Intent(PaymentActivity.this, PaymentVerificationActivity.class));
    }
}
