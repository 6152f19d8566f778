/*
 * Lets the user pay for a deal with OVO by entering a phone number. onCreate binds the views,
 * fills the localized description labels, and shows the price from the offer passed as JSON in the
 * "data" extra. The pay button builds a PaymentModelParam from the current customer account, the
 * phone number and the offer. It shows a progress dialog and a DialogOvoDealsPayment while the
 * request runs, then reports the result in a MessageDialog. Result code "20" opens the voucher
 * history once that message is closed.
 */
package com.ixvefen.idconnect.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvefen.idconnect.Model.BaseModel3;
import com.ixvefen.idconnect.Model.Parameter.BaseParam;
import com.ixvefen.idconnect.Model.Parameter.PaymentModelParam;
import com.ixvefen.idconnect.Model.ProductBankGetOfferbyAccountModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.dialog.DialogOvoDealsPayment;
import com.ixvefen.idconnect.dialog.MessageDialog;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;
import com.google.gson.Gson;

import java.util.Objects;

public class InputPhoneNumberOvoActivity extends AppCompatActivity {
    String descValue = "<p>1. Masuk ke aplikasi OVO Anda.</p>\n" +
            "<p>2. Pilih notifikasi untuk melihat Transaksi Pembayaran Anda.</p>\n" +
            "<p>3. Pilih notifikasi untuk melihat Transaksi Pembayaran Anda.</p>";

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edit_phone_ovo)
    EditText editPhoneOvo;
    @BindView(R.id.button_pay)
    Button buttonPay;
    @BindView(R.id.text_desc1)
    TextView textDesc1;
    @BindView(R.id.text_desc2)
    TextView textDesc2;
    @BindView(R.id.text_desc3)
    TextView textDesc3;
    @BindView(R.id.text_price)
    TextView textPrice;
    /**
     * Parsed in setData and read by paymentOvoStep, so paying needs the "data" extra to have been
     * present.
     */
    ProductBankGetOfferbyAccountModel.OfferbyAccountListBean bean;
    SelectLanguageModel.DATABean.PageDeals languageDealsBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_phone_number_ovo);



        // The light status bar flag makes the status bar icons dark, so they stay visible on the
        // white bar set next.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.white));
        ButterKnife.bind(this);
        Utils.setToolbar(this, toolbar, toolbarTitle, "", true);
        Utils.getSelectedLanguage(this, new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean language) {
                languageDealsBean = language.getPageDeals();
                textDesc1.setText(languageDealsBean.getLabelDescPayment1());
                textDesc2.setText(languageDealsBean.getLabelDescPayment2());
                textDesc3.setText(languageDealsBean.getLabelDescPayment3());

            }
        });

        setData();
    }

    private void setData() {
        if (getIntent().getExtras() != null) {
            bean = new Gson().fromJson(getIntent().getExtras().getString("data"), ProductBankGetOfferbyAccountModel.OfferbyAccountListBean.class);
            textPrice.setText(Utils.toRupiah(bean.getOnlinePrice().replace(",", "")));;
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        // Returns false even after handling the home button.
        return false;
    }

    @OnClick(R.id.button_pay)
    public void onViewClicked() {
        paymentOvoStep();

    }

    private void paymentOvoStep()
    {
        // An empty phone field does nothing and shows no message.
        if(!editPhoneOvo.getText().toString().isEmpty())
        {
            PaymentModelParam param = new PaymentModelParam();
            // Uses the account CustAccountHelper holds, which HomeActivity's getCustAccount fills.
            // If no account was loaded, this line fails.
            param.setTrxAccountNo(CustAccountHelper.getInstance().getCustAccount().getAccountno());
            param.setTrxAccountPhonenumber(editPhoneOvo.getText().toString());
            param.setTrxPaymentType("Deals");
            param.setTrxPaymentProvider("OVO");
            param.setTrxSourceApp("Voucher");
            param.setTrxAmount(bean.getOnlinePrice());
            param.setTrxSourceId(bean.getOfferid());
            Log.e("cekOvoDeals", "onViewClicked: "+bean.getOfferid() );
            param.setTrxPaymentIP("1.1.1.1");
            param.setTrxOtherInfo("Devstudio");

            BaseParam baseParam = new BaseParam();
            // The same BaseParam request date is used as paymentdate and as the token input; the
            // token is the md5 of that date, "#" and a fixed string.
            param.setPaymentdate(baseParam.getRequestDate());
            param.setClient(baseParam.getClient());
            param.setToken(Utils.md5(baseParam.getRequestDate() +"#"+"TOKEN_SALT_PLACEHOLDER"));
            param.setTrxBatchNo("");
            param.setTrxMerchantInvoice("");
            param.setTrxRefNo("");

            ProgressDialog progressDialog = Utils.showProgressDialog(this, false, "Loading...");
            ProgressBar bar = progressDialog.findViewById(android.R.id.progress);
            // Tints the progress spinner purple and places the dialog at the top of the screen.
            bar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(this, R.color.purple), PorterDuff.Mode.SRC_IN);
            Objects.requireNonNull(progressDialog.getWindow()).setGravity(Gravity.TOP);
            // Shown alongside the progress dialog; its dismiss callback does nothing.
            DialogOvoDealsPayment dialog =  DialogOvoDealsPayment.newInstance(this, new DialogOvoDealsPayment.OvoLoadingPresenter() {
                @Override
                public void onDissmiss() {

                }
            });
            dialog.show(getSupportFragmentManager(), "");



            Connector.newInstance(this, "https://payment.isp.example/OneTimePayment/api/v1/")
                    .setPaymentDeals(param, new Connector.ApiCallback<BaseModel3>() {
                        @Override
                        public String getKey() {
                            return null;
                        }

                        @Override
                        public void success(BaseModel3 data, String key) {
                            MessageDialog dialogM;
                            // Code "999" shows a fixed message; any other code shows the server's
                            // message. Both loading dialogs are closed once the message is up.
                            if (data.getRsltcode().equals("999")) {
                                dialogM = new MessageDialog(InputPhoneNumberOvoActivity.this, "Problem in system please check phone number", new MessageDialog.MessageDialogInterface() {
                                    @Override
                                    public void onClose() {
                                    }
                                });
                            } else {
                                dialogM = new MessageDialog(InputPhoneNumberOvoActivity.this, data.getMessage(), new MessageDialog.MessageDialogInterface() {
                                    @Override
                                    public void onClose() {
                                        // The check runs only when the user closes the message, so
                                        // history opens after it is read.
                                        if(data.getRsltcode().equals("20"))
                                        {
                                            startActivity(new Intent(InputPhoneNumberOvoActivity.this, HistoryVoucherActivity.class));
                                        }
                                    }
                                });
                            }
                            dialogM.show();
                            progressDialog.dismiss();
                            dialog.dismiss();
                        }
                        @Override
                        public void onFailure(Throwable throwable) {
                            // On failure both loading dialogs close and the error text appears in
                            // a toast.
                            progressDialog.dismiss();
                            dialog.dismiss();
                            Utils.showToast(InputPhoneNumberOvoActivity.this, throwable.getMessage());
                        }

                    });
        }
    }
}
