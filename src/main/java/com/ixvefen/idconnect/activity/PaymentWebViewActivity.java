/*
 * The screen prepares the web view and then requests a pay URL for the bill. A progress dialog
 * covers the request. On success the web view loads the URL; on failure a toast shows and the
 * activity finishes, since there is nothing to display. Back walks the web view's history before
 * leaving the screen.
 */
package com.ixvefen.idconnect.activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvefen.idconnect.Model.BillingModel;
import com.ixvefen.idconnect.Model.GeneratePayment;
import com.ixvefen.idconnect.Model.Parameter.GeneratePayParam;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.databinding.ActivityPaymentWebViewBinding;
import com.ixvefen.idconnect.helper.Utils;

/**
 * Pays the bill of the "DATA" extra on the payment gateway's page: asks the server for a pay URL
 * for OVO ("IS_OVO" true) or for a card, and opens it in the web view.
 */
public class PaymentWebViewActivity extends AppCompatActivity {

    private static final String TAG = PaymentWebViewActivity.class.getSimpleName();

    private ActivityPaymentWebViewBinding binding;
    /**
     * Read from the "DATA" extra; generatePayUrl takes the account and amount from it.
     */
    private BillingModel.BillingItem data;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPaymentWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        data = (BillingModel.BillingItem) getIntent().getSerializableExtra("DATA");
        boolean isOvo = getIntent().getBooleanExtra("IS_OVO", false);

        // The gateway page runs with scripts and DOM storage turned on.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        // With a WebViewClient set, links open inside the web view rather than in a browser.
        binding.webView.setWebViewClient(new WebViewClient());

        // A missing or false IS_OVO extra selects CREDITCARD.
        generatePayUrl(isOvo ? "OVO" : "CREDITCARD");
    }

    /**
     * The bill goes as one item in the same JSON shape PaymentMethodActivity sends for pay links.
     */
    private void generatePayUrl(String paymentMethod) {
        ProgressDialog dialog = Utils.showProgressDialog(this, false, "Loading...");
        GeneratePayParam params = new GeneratePayParam();
        params.setCustAcct(data.getCustAcct());
        // Only the account, sub, method and items carry values; the order ID and product code are
        // sent empty.
        params.setSub("BILLING");
        params.setPaymentmethod(paymentMethod);
        params.setOrderID("");
        params.setProductCode("");
        // The amount is written in unquoted, so an amount of 150000 gives "amount":150000 with qty
        // 1.
        params.setArrayItems("[{\"type\":\"billing\",\"name\":\"Billing Bulanan\",\"amount\":" + data.getAmount() + ",\"qty\":1}]");

        Connector.newInstance(this, "https://api.example/rest/v2/").generatePayUrl(Utils.getTodayDateGMT7(), params, new Connector.ApiCallback<GeneratePayment>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(GeneratePayment model, String message) {
                Utils.dismissProgressDialog(dialog);
                binding.webView.loadUrl(model.getPayURL());
            }

            @Override
            public void onFailure(Throwable t) {
                Utils.dismissProgressDialog(dialog);
                Utils.showToast4seconds(PaymentWebViewActivity.this, t.getLocalizedMessage());
                // Closing here returns the user to the previous screen instead of leaving an empty
                // web view.
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The same key that getKey returns above.
        Connector.newInstance(this, "https://api.example/rest/v2/").close(TAG);
    }
}
