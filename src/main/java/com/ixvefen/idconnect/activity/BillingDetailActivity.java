/*
 * Shows the details of one billing statement received in the intent and lets the user email the
 * bill or go on to payment. Each resume reads the intent, loads the selected language and only
 * then builds the layout, so every text and handler in initLayout has the language model
 * available. The statement month decides the backend: a fixed set of months uses the older detail
 * and email services, and all other months use the V2 services. An empty V2 detail result falls
 * back to the older detail call, and the detail rows are shown through PayDetailAdapter.
 */
package com.ixvefen.idconnect.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.BillingDetailsModel;
import com.ixvefen.idconnect.Model.BillingModel;
import com.ixvefen.idconnect.Model.Parameter.BillSendEmailParam;
import com.ixvefen.idconnect.Model.Parameter.BillingDetailParam;
import com.ixvefen.idconnect.Model.Parameter.BillingDetailV2Param;
import com.ixvefen.idconnect.Model.Parameter.SendBillingV2Param;
import com.ixvefen.idconnect.Model.ResponseBillingDetail;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.SendBillingV2Response;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.PayDetailAdapter;
import com.ixvefen.idconnect.databinding.ActivityBillingDetailBinding;
import com.ixvefen.idconnect.dialog.ForgotPasswordDialog;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.List;

public class BillingDetailActivity extends AppCompatActivity {
    private static final String TAG = BillingDetailActivity.class.getSimpleName();
    /**
     * Statement item from the "DATA" extra; its statement date (yyyy-MM-dd HH:mm:ss), amount and
     * paid flag drive the whole screen.
     */
    private BillingModel.BillingItem data;
    /**
     * Label from the "statusPayment" extra, shown on the status button and forwarded to the
     * payment screen.
     */
    private String statusPayment;
    private ActivityBillingDetailBinding binding;
    private PayDetailAdapter adapter;
    /**
     * Assigned in the language callback before initLayout runs; the email success dialogs also
     * read it.
     */
    private SelectLanguageModel.DATABean.PagePayBean language;
    /**
     * Rebuilt on each V2 success from the contracts of the matching billing cycle.
     */
    private ArrayList<BillingDetailsModel.BillingDetailsItem> billingDetailsItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBillingDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running here rather than in onCreate reloads the details and rebuilds the adapter each
        // time the screen comes back to the foreground, for example on return from the payment
        // screen.
        dataFromIntent();
    }

    private void initLanguage() {
        // initLayout runs only inside this callback, which makes sure language is set before any
        // text or dialog uses it.
        Utils.getSelectedLanguage(this, model -> {
            this.language = model.getPagePay();
            initLayout();
        });
    }

    private void initLayout() {
        adapter = new PayDetailAdapter(BillingDetailActivity.this);
        // The adapter starts empty so the list is bound before either detail request returns.
        adapter.setData(new ArrayList<>());
        binding.rvData.setLayoutManager(new LinearLayoutManager(this));
        binding.rvData.setAdapter(adapter);

        // statements of these months are served by the old billing detail service
        String stmtMonth = Utils.changeDateFormat(data.getStmtDate(), "yyyy-MM-dd HH:mm:ss", "MMyyyy");
        if (stmtMonth.equals("052022") || stmtMonth.equals("062022") || stmtMonth.equals("072022") || stmtMonth.equals("082022") || stmtMonth.equals("092022")) {
            // A statement date of 2022-06-15 10:00:00 gives month 062022 and goes to the old
            // service as 2022/06/15 10:00:00 AM; 2023-01-05 08:00:00 gives 012023 and goes to V2.
            getBillingDetail(Utils.changeDateFormat(data.getStmtDate(), "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd hh:mm:ss aa"));
        } else getBillingDetailV2();


        // The send button uses the same month rule: old months call sendEmail with the date as
        // yyyy-MM-dd, and others call sendEmailBrim with the raw statement date.
        binding.btnSendEmail.setOnClickListener(view -> {

            if (stmtMonth.equals("052022") || stmtMonth.equals("062022") || stmtMonth.equals("072022") || stmtMonth.equals("082022") || stmtMonth.equals("092022"))
                sendEmail(Utils.changeDateFormat(data.getStmtDate(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"));
            else sendEmailBrim(data.getStmtDate());
        });
        binding.tvAmount.setText(Utils.toRupiah(data.getAmount()));
        binding.tvTotalAmount.setText(Utils.toRupiah(data.getAmount()));
        // The month header uses MMMM yyyy and the print date uses dd MMM yyyy, both derived from
        // the same statement date.
        binding.tvMonth.setText(Utils.changeDateFormat(data.getStmtDate(), "yyyy-MM-dd HH:mm:ss", "MMMM yyyy"));
        binding.tvTglCetakTagihan.setText(Utils.changeDateFormat(data.getStmtDate(), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));
        // The paid flag selects the colors, background, image and title, and further down it hides
        // the pay button and separator for paid bills.
        binding.btnStatus.setTextColor(data.isPaid() ? getResources().getColor(R.color.green_pay) : getResources().getColor(R.color.orange_pay));
        binding.btnStatus.setBackground(data.isPaid() ? getResources().getDrawable(R.drawable.bg_button_pay_green) : getResources().getDrawable(R.drawable.bg_button_pay_orange));
        binding.btnStatus.setText(statusPayment);
        Glide.with(this).load(data.isPaid() ? R.drawable.il_success : R.drawable.il_warning).into(binding.imgStatus);
        binding.tvTitle.setText(data.isPaid() ? language.getTxtSuccessfulPayment() : language.getTxtWaitingForPayment());
        binding.tvTotaltagihan.setText(language.getTxtTotalBill());
        binding.tvTextTglCetakTagihan.setText(language.getTxtBillingStatementDate());
        binding.tvJumlah.setText(language.getTxtBillingAmount());
        binding.btnSendEmail.setText(language.getButtonShareBill());
        binding.btnPay.setText(language.getBilingButtonPayNowLabelV2());
        binding.tvStatusAlert.setText(language.getTxtPaymentIgnoreWhenPaid());
        binding.includeToolbar.imgBack.setOnClickListener(view -> finish());
        binding.btnPay.setVisibility(data.isPaid() ? View.GONE : View.VISIBLE);
        binding.separateView.setVisibility(data.isPaid() ? View.GONE : View.VISIBLE);
        // The item and the status label are passed on to PaymentMethodActivity; the item goes as a
        // Serializable, in the same form in which it was received.
        binding.btnPay.setOnClickListener(view -> {
            Intent intent = new Intent(BillingDetailActivity.this, PaymentMethodActivity.class);
            intent.putExtra("DATA", data);
            intent.putExtra("statusPayment", statusPayment);
            startActivity(intent);
        });
    }

    private void dataFromIntent() {
        // Without extras, neither data nor language is set and initLayout never runs, so the
        // inflated layout has no content or handlers.
        if (getIntent().getExtras() != null) {
            statusPayment = getIntent().getStringExtra("statusPayment");
            data = (BillingModel.BillingItem) getIntent().getSerializableExtra("DATA");
            initLanguage();
        }
    }

    /**
     * Asks the V2 service for the account's billing cycles between the two months supplied by
     * Utils, then keeps only the cycles that fall in the statement's month.
     */
    private void getBillingDetailV2() {
        Utils.changeVisibility(binding.pbLoading);
        BillingDetailV2Param param = new BillingDetailV2Param();
        param.setContractAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setBillingFrom(Utils.getMonth3MonthLater());
        param.setBillingTo(Utils.getMonthNow());

        Connector.newInstance(this, "https://api.service.example/ApiRestV2/").getBillingDetailV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<List<ResponseBillingDetail>>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(List<ResponseBillingDetail> model, String message) {
                // The list is recreated for each response, so repeated resumes do not stack rows.
                billingDetailsItems = new ArrayList<>();
                Utils.changeVisibility(binding.pbLoading);
                if (model.size() < 1) {
                    // An empty response hands over to the old service with the statement date in
                    // that service's format; that call toggles pbLoading again on its own.
                    getBillingDetail(Utils.changeDateFormat(data.getStmtDate(), "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd hh:mm:ss aa"));
                } else {
                    for (int i = 0; i < model.size(); i++) {
                        Log.d("TGL1", model.get(i).getMonth());
                        Log.d("TGL2", Utils.changeDateFormat(data.getStmtDate(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM"));
                        // Both dates are reduced to yyyy-MM. For example, 2023-01-31 00:00:00 and
                        // 2023-01-05 08:00:00 both give 2023-01, so every contract of that cycle
                        // becomes a row of amount text and description.
                        String date1 = Utils.changeDateFormat(model.get(i).getCycleDesc(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM");
                        String date2 = Utils.changeDateFormat(data.getStmtDate(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM");
                        if (date1.equals(date2)) {
                            for (int j = 0; j < model.get(i).getContracts().size(); j++) {
                                BillingDetailsModel.BillingDetailsItem item = new BillingDetailsModel.BillingDetailsItem();
                                item.setAMOUNT(model.get(i).getContracts().get(j).getAmount().toString());
                                item.setLONGDESC(model.get(i).getContracts().get(j).getBilldesc());
                                Log.d("LOOPING", String.valueOf(item.getLONGDESC()));
                                billingDetailsItems.add(item);
                            }
                        }
                    }

                    // If no cycle matches, the adapter receives an empty list.
                    adapter.setData(billingDetailsItems);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // On failure the adapter keeps its current rows; the error is only logged.
                Log.e("ERROR", String.valueOf(t.getLocalizedMessage()));
                Utils.changeVisibility(binding.pbLoading);
                t.printStackTrace();
            }
        });
    }

    /**
     * Used for the fixed old months and as the V2 fallback. It takes the statement date already in
     * yyyy/MM/dd hh:mm:ss aa form and hands the returned rows to the adapter unchanged.
     */
    private void getBillingDetail(String stmtDate) {
        Utils.changeVisibility(binding.pbLoading);
        BillingDetailParam param = new BillingDetailParam();
        param.setStmtDate(stmtDate);
        param.setCstAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setOtherInfo("");

        Connector.newInstance(this, "https://api.service.example/ApiRestV2/").getBillingDetail(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<List<BillingDetailsModel.BillingDetailsItem>>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(List<BillingDetailsModel.BillingDetailsItem> model, String message) {
                adapter.setData(model);
                adapter.notifyDataSetChanged();
                Utils.changeVisibility(binding.pbLoading);
            }

            @Override
            public void onFailure(Throwable t) {
                Utils.changeVisibility(binding.pbLoading);
                t.printStackTrace();
            }
        });
    }


    /**
     * Sends the statement to the account's email through the V2 service with form "DETAIL". The
     * cycle is the statement month as a number, so 2023-01-05 08:00:00 becomes 202301.
     */
    private void sendEmailBrim(String stmtDate) {
        ProgressDialog loadingDialog = Utils.showProgressDialog(BillingDetailActivity.this, false, "Loading...");
        SendBillingV2Param param = new SendBillingV2Param();
        param.setCustAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setCycleDate(Integer.valueOf(Utils.changeDateFormat(stmtDate, "yyyy-MM-dd HH:mm:ss", "yyyyMM")));
        param.setEmail(CustAccountHelper.getInstance().getCustAccount().getEmail());
        param.setForm("DETAIL");
        param.setRefApp("MYFM");

        Connector.newInstance(this, "https://api.service.example/ApiRestV2/").sendBillingV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<SendBillingV2Response>() {
            @Override
            public String getKey() {
                return null;
            }

            @Override
            public void success(SendBillingV2Response model, String message) {
                // The loading dialog is dismissed on both paths; on success a non-cancelable
                // dialog shows the localized title, description and button text.
                loadingDialog.dismiss();
                ForgotPasswordDialog dialog = ForgotPasswordDialog.newInstance(BillingDetailActivity.this, false, language.getTxtTitleSuccesSendEmail(), language.getTxtDescSuccesSendEmail(), language.getTxtButtonDialogSuccesFailed());
                dialog.setCancelable(false);
                dialog.show(getSupportFragmentManager(), TAG);

            }

            @Override
            public void onFailure(Throwable t) {
                // On failure only the error message is toasted; no dialog is shown.
                Utils.showToast(BillingDetailActivity.this, t.getMessage());
                loadingDialog.dismiss();
                t.printStackTrace();
            }
        });
    }

    /**
     * Old-service version of sending the bill for the fixed months: sends the account number, the
     * yyyy-MM-dd statement date and the account's FID, with the same dialog handling as
     * sendEmailBrim.
     */
    private void sendEmail(String stmtDate) {
        ProgressDialog loadingDialog = Utils.showProgressDialog(BillingDetailActivity.this, false, "Loading...");
        BillSendEmailParam billSendEmailParam = new BillSendEmailParam();
        billSendEmailParam.setCstacct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        billSendEmailParam.setStmtdate(stmtDate);
        billSendEmailParam.setFirstid(CustAccountHelper.getInstance().getCustAccount().getFID());
        billSendEmailParam.setOtherInfo("");

        Connector.newInstance(this, "https://api.service.example/ApiRestV2/").billSendEmail(Utils.getTodayDateGMT7(), billSendEmailParam, new Connector.ApiCallback<BaseModel>() {
            @Override
            public String getKey() {
                return null;
            }

            @Override
            public void success(BaseModel model, String message) {
                loadingDialog.dismiss();
                ForgotPasswordDialog dialog = ForgotPasswordDialog.newInstance(BillingDetailActivity.this, false, language.getTxtTitleSuccesSendEmail(), language.getTxtDescSuccesSendEmail(), language.getTxtButtonDialogSuccesFailed());
                dialog.setCancelable(false);
                dialog.show(getSupportFragmentManager(), TAG);

            }

            @Override
            public void onFailure(Throwable t) {
                Utils.showToast(BillingDetailActivity.this, t.getMessage());
                loadingDialog.dismiss();
                t.printStackTrace();
            }
        });
    }
}
