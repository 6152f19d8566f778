/*
 * Shows the payment-method screen for one billing item passed in the intent, with four collapsible
 * groups of payment options. onCreate reads the item and status extras, sets which groups start
 * expanded and wires the click listeners. It then fills the toolbar and labels from the language
 * section loaded by initLanguage. Each option does one of four things: opens
 * PaymentWebViewActivity with the item, opens an external deep link, asks the server for a QR
 * payload and shows it in a dialog with a one-hour countdown, or asks for a payment URL and opens
 * it in WebViewActivity. The QR countdown is kept in qrTimer so that a newer QR, closing the
 * dialog or onDestroy can cancel it.
 */
package com.ixvefen.idconnect.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.BillingModel;
import com.ixvefen.idconnect.Model.GeneratePayment;
import com.ixvefen.idconnect.Model.GenerateQris;
import com.ixvefen.idconnect.Model.Parameter.GeneratePayParam;
import com.ixvefen.idconnect.Model.Parameter.GenerateQrisParam;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.databinding.ActivityPaymentMethodBinding;
import com.ixvefen.idconnect.dialog.DialogBillingDetail;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;

public class PaymentMethodActivity extends AppCompatActivity {

    private static final String TAG = PaymentMethodActivity.class.getSimpleName();

    /**
     * A new dialog is assigned here on each generateQris call. The network callback reads this
     * field when the response arrives; it does not keep its own local copy.
     */
    private Dialog customDialog;

    /**
     * The most recent QR countdown, null until the first QR response with a payload. It is kept so
     * that starting another countdown or destroying the activity can cancel it.
     */
    private CountDownTimer qrTimer;

    private ActivityPaymentMethodBinding binding;
    /**
     * Expansion flags for the four option groups. 1 means the group's list is shown with the up
     * chevron; 0 means its summary row is shown with the down chevron. Only the wallet group
     * starts at 1, which matches the visibility set in onCreate.
     */
    private int stateWallet = 1;
    private int stateCredit = 0;
    private int stateEcommerce = 0;
    private int statePaylater = 0;
    /**
     * Billing item read from the DATA extra. It supplies the statement month, the amounts, the
     * customer account for the pay-URL request and the detail dialog, so the extra must be
     * present.
     */
    private BillingModel.BillingItem data;
    /**
     * Passed unchanged to DialogBillingDetail.
     */
    private String statusPayment;
    /**
     * Payment-page texts, assigned in initLanguage's callback and read in onCreate for the toolbar
     * title and labels.
     */
    private SelectLanguageModel.DATABean.PagePayBean language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityPaymentMethodBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must run before the toolbar and label setup further down, because that code dereferences
        // language.
        initLanguage();

        // If the DATA extra is missing, data stays null and the next line throws.
        data = (BillingModel.BillingItem) getIntent().getSerializableExtra("DATA");
        statusPayment = getIntent().getStringExtra("statusPayment");
        // Reformats the statement date from the yyyy-MM-dd HH:mm:ss pattern into month name plus
        // year.
        binding.tvMonth.setText(Utils.changeDateFormat(data.getStmtDate(), "yyyy-MM-dd HH:mm:ss", "MMMM yyyy"));

        // This starting state matches stateWallet = 1: the wallet list is expanded and its summary
        // row hidden, while the other three lists start hidden.
        binding.lnEwalletList.setVisibility(View.VISIBLE);
        binding.lnEwallet.setVisibility(View.GONE);

        binding.lnCreditList.setVisibility(View.GONE);
        binding.lnEcommerceList.setVisibility(View.GONE);
        binding.lnPaylaterList.setVisibility(View.GONE);

        // The pay-later card is forced visible, while two further option rows start hidden.
        binding.cardPaylater.setVisibility(View.VISIBLE);
        binding.lnShopeepay.setVisibility(View.GONE);
        binding.lnShopeepayFront.setVisibility(View.GONE);

        // Each card click flips its flag and swaps which of the summary row and the list is
        // visible, so the flag and the views always change together. For example, wallet at 1
        // (list shown) becomes 0, which shows lnEwallet and the down chevron.
        binding.cardWallet.setOnClickListener(v -> {
            if (stateWallet == 0) {
                stateWallet = 1;
                binding.lnEwallet.setVisibility(View.GONE);
                binding.lnEwalletList.setVisibility(View.VISIBLE);
                binding.imgChevEwallet.setImageResource(R.drawable.ic_chev_up);
            } else {
                stateWallet = 0;
                binding.lnEwallet.setVisibility(View.VISIBLE);
                binding.lnEwalletList.setVisibility(View.GONE);
                binding.imgChevEwallet.setImageResource(R.drawable.ic_chev_down);
            }
        });

        // Same toggle as the wallet card, but starting from 0 (collapsed). The e-commerce and
        // pay-later cards below follow the same pattern.
        binding.cardCredit.setOnClickListener(v -> {
            if (stateCredit == 0) {
                stateCredit = 1;
                binding.lnCredit.setVisibility(View.GONE);
                binding.lnCreditList.setVisibility(View.VISIBLE);
                binding.imgChevCredit.setImageResource(R.drawable.ic_chev_up);
            } else {
                stateCredit = 0;
                binding.lnCredit.setVisibility(View.VISIBLE);
                binding.lnCreditList.setVisibility(View.GONE);
                binding.imgChevCredit.setImageResource(R.drawable.ic_chev_down);
            }
        });

        binding.cardCommerce.setOnClickListener(v -> {
            if (stateEcommerce == 0) {
                stateEcommerce = 1;
                binding.lnEcommerce.setVisibility(View.GONE);
                binding.lnEcommerceList.setVisibility(View.VISIBLE);
                binding.imgChevEcommerce.setImageResource(R.drawable.ic_chev_up);
            } else {
                stateEcommerce = 0;
                binding.lnEcommerce.setVisibility(View.VISIBLE);
                binding.lnEcommerceList.setVisibility(View.GONE);
                binding.imgChevEcommerce.setImageResource(R.drawable.ic_chev_down);
            }
        });

        binding.cardPaylater.setOnClickListener(v -> {
            if (statePaylater == 0) {
                statePaylater = 1;
                binding.lnPaylater.setVisibility(View.GONE);
                binding.lnPaylaterList.setVisibility(View.VISIBLE);
                binding.imgChevPaylater.setImageResource(R.drawable.ic_chev_up);
            } else {
                statePaylater = 0;
                binding.lnPaylater.setVisibility(View.VISIBLE);
                binding.lnPaylaterList.setVisibility(View.GONE);
                binding.imgChevPaylater.setImageResource(R.drawable.ic_chev_down);
            }
        });

        // The two web-form options share toPaymentMethodWeb and differ only in the IS_OVO flag:
        // true for this row, false for the card row.
        binding.lnOvo.setOnClickListener(v -> toPaymentMethodWeb(true));

        // The amount is the raw billing string. It is sent to the QR endpoint and also formatted
        // for the dialog.
        binding.lnQris.setOnClickListener(v -> generateQris(data.getAmount()));

        binding.lnCreditPay.setOnClickListener(v -> toPaymentMethodWeb(false));

        binding.lnTokopedia.setOnClickListener(v -> toPaymentTokopedia());

        // These two options go through the pay-URL endpoint. The method string sets the request's
        // paymentmethod and, on success, the web view title.
        binding.lnAtome.setOnClickListener(v -> paymentWebView(data.getAmount(), "ATOME"));

        binding.lnShopeepay.setOnClickListener(v -> paymentWebView(data.getAmount(), "SHOPEEPAY"));

        // Opens the detail dialog with the statement date, the whole item and the status passed in
        // by the caller.
        binding.tvDetail.setOnClickListener(v -> {
            DialogBillingDetail.newInstance(PaymentMethodActivity.this, data.getStmtDate(), data, statusPayment)
                    .show(getSupportFragmentManager(), TAG);
        });

        Utils.setToolbar(PaymentMethodActivity.this,
                binding.includeToolbar.toolbar,
                binding.includeToolbar.toolbarTitle,
                language.getTxtChoosePaymentMethod(),
                true);

        binding.includeToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        binding.tvRincian.setText(language.getTxtBillingDetail());
        binding.tvDetail.setText(language.getButtonSeeDetailedBilling());
        binding.tvEwalletqris.setText(language.getTxtPaymentMethodDigitalWallet());
        binding.tvDescWallet.setText(language.getTxtPaymentMethodDigitalWalletDesc());
        binding.tvCarddebit.setText(language.getTxtPaymentMethodCreditOrDebitCard());
        binding.tvCarddebitdesc.setText(language.getTxtPaymentMethodCreditOrDebitCardDesc());
        binding.tvUsecarddebit.setText(language.getTxtPaymentMethodCreditOrDebitCardOpt());
        binding.tvEcommerce.setText(language.getTxtPaymentMethodECommerce());
        binding.tvEcommercedesc.setText(language.getTxtPaymentMethodECommerceDesc());
        binding.tvPaylater.setText(language.getTxt_paymentMethodPaylater());
        binding.tvPaylaterdesc.setText(language.getTxt_paymentMethodPaylaterDesc());
        binding.tvPaylater.setText("Pay Later");
    }

    /**
     * Loads the selected language through Utils.getSelectedLanguage and keeps only its
     * payment-page section.
     */
    private void initLanguage() {
        Utils.getSelectedLanguage(PaymentMethodActivity.this, value -> {
            language = value.getPagePay();
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Cancels the last QR countdown so that its ticks stop once the activity is being
        // destroyed.
        if (qrTimer != null) {
            qrTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Builds one link whose three query parameters hold URL-encoded deep links (iOS, Android,
     * desktop) to the same cart. Each ends with the account number appended as it is. The link is
     * handed to ACTION_VIEW so the system chooses the handler.
     */
    private void toPaymentTokopedia() {
        // Requires CustAccountHelper to already hold a customer account. Its account number
        // becomes client_number in all three links.
        String cust_acct = CustAccountHelper.getInstance().getCustAccount().getAccountno();

        startActivity(new
                Intent(android.content.Intent.ACTION_VIEW, Uri
                .parse("https://tokopedia.app.link/?" +
                        "$ios_deeplink_path=tokopedia%3A%2F%2Fdigital%2Fcart%3F" +
                        "category_id%3D8%26operator_id%3D243%26product_id%3D1249%26client_number%3D" + cust_acct +
                        "&$android_deeplink_path=tokopedia%3A%2F%2Fdigital%2Fcart%3F" +
                        "category_id%3D8%26operator_id%3D243%26product_id%3D1249%26client_number%3D" + cust_acct +
                        "&$desktop_url=https%3A%2F%2Fpulsa.tokopedia.com%3F" +
                        "action%3Dinit_data%26category_id%3D8%26" +
                        "operator_id%3D243%26product_id%3D1249%26client_number%3D" + cust_acct)));
    }

    /**
     * Builds the QR dialog and shows a progress dialog, then requests a QR payload for the current
     * account and totalBilling. The dialog is shown only when a non-empty payload comes back;
     * otherwise the response status is shown as a toast.
     */
    private void generateQris(String totalBilling) {

        customDialog = new Dialog(PaymentMethodActivity.this);

        customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        customDialog.setContentView(R.layout.dialog_qris);
        customDialog.setCancelable(true);
        // Transparent window background, so the layout's own background shows instead of the
        // default dialog frame.
        customDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // All views come from dialog_qris and are looked up before the request, so that the
        // callback can fill them in.
        ImageView imgQr = (ImageView) customDialog.findViewById(R.id.qrImg);
        TextView tvAmount = (TextView) customDialog.findViewById(R.id.tv_amount);
        ImageButton imgClose = (ImageButton) customDialog.findViewById(R.id.img_close);
        ImageView imgLogoQris = (ImageView) customDialog.findViewById(R.id.img_qrislogo);
        TextView tvLebihPraktis = (TextView) customDialog.findViewById(R.id.tv_lebihpraktis);
        TextView tvPindaiQr = (TextView) customDialog.findViewById(R.id.tv_pindaikodeqr);
        TextView tvIdTransaksi = (TextView) customDialog.findViewById(R.id.tv_idtransaksi);
        TextView tvTotalPayment = (TextView) customDialog.findViewById(R.id.tv_totalpayment);
        TextView tvPph = (TextView) customDialog.findViewById(R.id.tv_pph);
        TextView tvUseQr = (TextView) customDialog.findViewById(R.id.tv_useqr);
        TextView tvKodeBerlaku = (TextView) customDialog.findViewById(R.id.tv_kodeberlaku);
        TextView tvTimer = (TextView) customDialog.findViewById(R.id.tv_timer);
        TextView tvIdTransaksiValue = (TextView) customDialog.findViewById(R.id.tv_idtransaksivalue);

        // Both success and onFailure dismiss this progress dialog, so it closes on either outcome.
        ProgressDialog bar = Utils.showProgressDialog(PaymentMethodActivity.this, false, "Loading...");
        GenerateQrisParam params = new GenerateQrisParam();
        params.setCUST_ACCT(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        params.setAmount(totalBilling);

        // The date argument comes from Utils.getTodayDateGMT7. The callback runs later, once the
        // request completes.
        Connector.newInstance(PaymentMethodActivity.this, "https://api.example/rest/v2/")
                .generateQris(Utils.getTodayDateGMT7(), params, new Connector.ApiCallback<GenerateQris>() {
                    @Override
                    public void success(GenerateQris body, String status) {
                        Utils.dismissProgressDialog(bar);

                        // An empty payload counts as a failure, and only the response status is
                        // shown as a toast.
                        if (!body.getQrisData().equals("")) {
                            tvIdTransaksiValue.setText(body.getTransactionNo());
                            // One hour in milliseconds: 60 * 60 * 1000 = 3,600,000, which fits in
                            // an int before widening to long.
                            long hourseToMilis = 60 * 60 * 1000;
                            // Stops a countdown started for an earlier QR, so that only the newest
                            // one keeps ticking.
                            if (qrTimer != null) {
                                qrTimer.cancel();
                            }
                            // Ticks once a second for one hour.
                            CountDownTimer timer = new CountDownTimer(hourseToMilis, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                    // Only minutes and seconds are displayed. For example,
                                    // 3,599,000 ms left is 3599 s, which gives 59 seconds and 59
                                    // minutes, shown as "59:59".
                                    long seconds = (millisUntilFinished / 1000) % 60;
                                    long minutes = ((millisUntilFinished / 1000) / 60) % 60;
                                    long hours = ((millisUntilFinished / 1000) / 60) / 60 % 24;

                                    String time = String.format("%02d:%02d", minutes, seconds);
                                    tvTimer.setText(time);
                                }

                                @Override
                                public void onFinish() {
                                    // At expiry the time is replaced by a dash; the QR image is
                                    // left as it is.
                                    tvTimer.setText("-");
                                }
                            }.start();
                            // Stored so that later calls and onDestroy can cancel it. The dismiss
                            // listener cancels this same instance through the local variable.
                            qrTimer = timer;
                            customDialog.setOnDismissListener(d -> timer.cancel());
                            // Labels depend on the stored language code: exactly "lang-Indonesia"
                            // gets Indonesian text, and any other code gets English.
                            String lang = new SharedPreference(PaymentMethodActivity.this).getLanguageV2().getLanguageCode();
                            if (lang.equals("lang-Indonesia")) {
                                tvLebihPraktis.setText("LEBIH PRAKTIS!");
                                tvPindaiQr.setText("Harap pindai kode QR");
                                tvIdTransaksi.setText("ID Transaksi");
                                tvTotalPayment.setText("Total Pembayaran");
                                tvPph.setText("Termasuk PPH 11%");
                                tvUseQr.setText("Gunakan aplikasi ini untuk memindai Kode QR");
                                tvKodeBerlaku.setText("Kode berlaku");
                            } else {
                                tvLebihPraktis.setText("MORE PRACTICAL!");
                                tvPindaiQr.setText("Please scan the QR code");
                                tvIdTransaksi.setText("ID Transaction");
                                tvTotalPayment.setText("Total Payment");
                                tvPph.setText("Included PPH 11%");
                                tvUseQr.setText("Use these apps to scan the QR Code");
                                tvKodeBerlaku.setText("Code applies");
                            }

                            imgClose.setOnClickListener(v -> {
                                customDialog.dismiss();
                            });

                            // The amount shown is the requested totalBilling formatted by
                            // Utils.toRupiah, not a value from the response.
                            tvAmount.setText(Utils.toRupiah(totalBilling));
                            Glide.with(PaymentMethodActivity.this).load(R.drawable.ic_qris_black).into(imgLogoQris);
                            // Encodes the payload as a 255 by 255 QR bit matrix and turns it into
                            // a bitmap. On WriterException the stack trace is printed and the
                            // dialog still opens without the image being set.
                            MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
                            try {
                                BitMatrix bitMatrix = multiFormatWriter.encode(body.getQrisData(), BarcodeFormat.QR_CODE, 255, 255);
                                BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
                                Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
                                imgQr.setImageBitmap(bitmap);
                            } catch (WriterException e) {
                                e.printStackTrace();
                            }

                            // The dialog appears only after the image, labels and timer are in
                            // place.
                            customDialog.show();
                        } else {
                            Utils.showToast4seconds(PaymentMethodActivity.this, body.getResponseStatus());
                        }
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        // Dismisses the progress dialog and shows the error's localized message.
                        // String.valueOf ensures the log call never receives null.
                        Utils.dismissProgressDialog(bar);
                        Log.e("FAIL", String.valueOf(error.getLocalizedMessage()));
                        Utils.showToast4seconds(PaymentMethodActivity.this, error.getLocalizedMessage());
                    }

                    @Override
                    public String getKey() {
                        return "TAG";
                    }
                });
    }

    /**
     * Opens PaymentWebViewActivity with the whole billing item under DATA and a boolean under
     * IS_OVO: true from the lnOvo row, false from the card row.
     */
    private void toPaymentMethodWeb(boolean isOvo) {
        Intent intent = new Intent(PaymentMethodActivity.this, PaymentWebViewActivity.class);
        intent.putExtra("DATA", data);
        intent.putExtra("IS_OVO", isOvo);
        startActivity(intent);
    }

    /**
     * Asks the server for a payment URL for this bill and opens it in WebViewActivity. No progress
     * dialog is shown during this request.
     */
    private void paymentWebView(String amount, String paymentMethod) {
        // Single-item JSON array built by concatenation. The amount goes in without quotes, so it
        // must be numeric text; for example "150000" gives [{"type":"billing","name":"Billing
        // Bulanan","amount":150000,"qty":1}].
        String arrayItem = "[" +
                "{\"type\":\"billing\",\"" +
                "name\":\"Billing Bulanan\",\"" +
                "amount\":" + amount + ",\"" +
                "qty\":" + 1 +
                "}]";

        GeneratePayParam params = new GeneratePayParam();
        // The customer account here comes from the billing item, whereas the QR request uses
        // CustAccountHelper. The order ID and product code are sent as empty strings.
        params.setCustAcct(data.getCustAcct());
        params.setSub("BILLING");
        params.setPaymentmethod(paymentMethod);
        params.setOrderID("");
        params.setProductCode("");
        params.setArrayItems(arrayItem);

        Connector.newInstance(PaymentMethodActivity.this, "https://api.example/rest/v2/")
                .generatePayUrl(Utils.getTodayDateGMT7(), params, new Connector.ApiCallback<GeneratePayment>() {
                    @Override
                    public void success(GeneratePayment body, String status) {
                        Log.d("Succes", body.getPayURL());
                        // Both branches open the returned pay URL; only the WebViewActivity title
                        // depends on the method.
                        if (paymentMethod.equals("SHOPEEPAY")) {
                            startActivity(new Intent(PaymentMethodActivity.this, WebViewActivity.class)
                                    .putExtra("url", body.getPayURL())
                                    .putExtra("title", "ShopeePay"));
                        } else {
                            startActivity(new Intent(PaymentMethodActivity.this, WebViewActivity.class)
                                    .putExtra("url", body.getPayURL())
                                    .putExtra("title", "Billing"));
                        }

                    }

                    @Override
                    public void onFailure(Throwable error) {
                        // With no progress dialog to close, a failure only logs and shows a toast.
                        Log.e("FAIL", String.valueOf(error.getLocalizedMessage()));
                        Utils.showToast4seconds(PaymentMethodActivity.this, error.getLocalizedMessage());
                    }

                    @Override
                    public String getKey() {
                        return "TAG";
                    }
                });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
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
