/*
 * reedemVoucher checks the code, swaps the button for a spinner and sends one request. Either
 * answer restores the button and opens DialogVoucher: true with the server's result text, or false
 * with the error message. Only a success clears the field. The language page is kept in a field
 * because the empty-code error and both dialogs use it.
 */
package com.ixvefen.idconnect.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvefen.idconnect.Model.Parameter.ReedemVoucherParamV2;
import com.ixvefen.idconnect.Model.ReedemVoucherModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.databinding.ActivityReedemVoucherBinding;
import com.ixvefen.idconnect.dialog.DialogVoucher;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;

/**
 * Claims a voucher by its code for the current account. The server's answer shows in DialogVoucher;
 * a claimed voucher then appears in My Voucher.
 */
public class ReedemVoucherActivity extends AppCompatActivity {

    private static final String TAG = ReedemVoucherActivity.class.getSimpleName();

    private ActivityReedemVoucherBinding binding;
    /**
     * Set by the language callback and read by the empty-code error and by both dialogs.
     */
    private SelectLanguageModel.DATABean.PageMyVoucherBean language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReedemVoucherBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Utils.getSelectedLanguage(this, dataBean -> {
            language = dataBean.getPageMyVoucher();
            binding.txtEnterYourVoucherCode.setText(language.getTxtEnterYourVoucherCode());
            binding.txtVoucher.setHint(language.getTxtEnterVoucherCode());
            binding.btnUseNow.setText(language.getBtnUseNow());
        });

        // The spinner stays hidden until a request runs.
        binding.pbLoading.setVisibility(View.GONE);
        binding.btnUseNow.setOnClickListener(v -> reedemVoucher());
    }

    private void reedemVoucher() {
        // Trimmed first, so a code of only spaces counts as empty and is never sent.
        String code = binding.txtVoucher.getText().toString().trim();
        if (code.isEmpty()) {
            // The error reuses the field's hint text.
            binding.txtVoucher.setError(language.getTxtEnterVoucherCode());
            return;
        }
        // The button is hidden while the request runs, so a code is not sent twice.
        binding.btnUseNow.setVisibility(View.GONE);
        binding.pbLoading.setVisibility(View.VISIBLE);

        ReedemVoucherParamV2 param = new ReedemVoucherParamV2();
        // The account number and the typed code are the only values that change between requests.
        param.setCustomerAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setVoucherCode(code);
        // The source app is fixed; the reference, remark, outlet and site fields are sent empty.
        param.setRefApp("MyFMApp");
        param.setRefID("");
        param.setRemark("");
        param.setOutlet("");
        param.setSiteID("");

        Connector.newInstance(this, "https://api.example/rest/v2/").reedemVoucherV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<ReedemVoucherModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(ReedemVoucherModel model, String message) {
                binding.pbLoading.setVisibility(View.GONE);
                binding.btnUseNow.setVisibility(View.VISIBLE);
                // The field is cleared only on success, so a rejected code can still be corrected.
                binding.txtVoucher.setText("");
                DialogVoucher.newInstance(model.getResultDescr(), true, language).show(getSupportFragmentManager(), TAG);
            }

            @Override
            public void onFailure(Throwable t) {
                binding.pbLoading.setVisibility(View.GONE);
                binding.btnUseNow.setVisibility(View.VISIBLE);
                // The failure text goes into the same dialog, flagged false.
                DialogVoucher.newInstance(t.getMessage(), false, language).show(getSupportFragmentManager(), TAG);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The same key that getKey returns above.
        Connector.newInstance(this, "https://api.example/rest/v2/").close(TAG);
    }
}
