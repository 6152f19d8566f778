/*
 * Shows one billing statement in a bottom sheet. The header amounts, dates and paid status come
 * from the item in the host activity's intent. The line items are fetched from the billing API
 * each time the sheet resumes. onCreate resolves the context and loads the page texts into
 * language, and onCreateView fills the fixed views from data and language. onResume starts the
 * request, whose callback keeps only the rows of the statement month and hands them to the
 * adapter, so language, data, binding and adapter must all be set before it runs.
 */
package com.ixvefen.idconnect.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvefen.idconnect.Model.BillingDetailsModel;
import com.ixvefen.idconnect.Model.BillingModel;
import com.ixvefen.idconnect.Model.Parameter.BillingDetailV2Param;
import com.ixvefen.idconnect.Model.ResponseBillingDetail;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.PayDetailAdapter;
import com.ixvefen.idconnect.databinding.ViewBottomDetailBillingBinding;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class DialogBillingDetail extends BottomSheetDialogFragment {
    private static final String TAG = "DialogBillingDetail";
    private BottomSheetBehavior bottomSheetBehavior;
    private BottomSheetPresenter presenter;
    private ViewBottomDetailBillingBinding binding;
    private String stmtDate;
    private String statusPayment;
    private BillingModel.BillingItem data;
    private PayDetailAdapter adapter;
    private ArrayList<BillingDetailsModel.BillingDetailsItem> billingDetailsItems;
    private Context context;
    private SelectLanguageModel.DATABean.PagePayBean language;


    public interface BottomSheetPresenter {
        void isShow();

        void isClose();
    }

    /**
     * Values go into plain fields, not an arguments Bundle. None is needed when the system
     * recreates the fragment: context falls back to the activity, data is read again from the
     * activity's intent, and stmtDt and status are never read.
     */
    public static DialogBillingDetail newInstance(Context context, String stmtDt, BillingModel.BillingItem data, String status) {
        DialogBillingDetail dialogBillingDetail = new DialogBillingDetail();
        dialogBillingDetail.context = context;
        dialogBillingDetail.stmtDate = stmtDt;
        dialogBillingDetail.data = data;
        dialogBillingDetail.statusPayment = status;

        return dialogBillingDetail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        if (context == null) {
            context = getActivity();
        }
        initLanguage();
    }

    private void initLanguage() {
        // onCreateView reads language without a check, so this callback must have filled it before
        // the view is built; the lambda's data parameter is the callback's own value, not the data
        // field.
        Utils.getSelectedLanguage(context, data -> {
            language = data.getPagePay();

        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ViewBottomDetailBillingBinding.inflate(inflater, container, false);
        // Replaces the item given to newInstance with the one stored in the activity intent under
        // "DATA", so the intent must carry that extra for the header below to be filled.
        data = (BillingModel.BillingItem) getActivity().getIntent().getSerializableExtra("DATA");
        adapter = new PayDetailAdapter(context);
        // Starts empty so the list shows no rows until the callback in getBillingDetailV2 supplies
        // them.
        adapter.setData(new ArrayList<>());
        binding.rvData.setLayoutManager(new LinearLayoutManager(context));
        binding.rvData.setAdapter(adapter);
        // Both amount views show the same statement amount through Utils.toRupiah; the fetched
        // rows never change them.
        binding.tvAmount.setText(Utils.toRupiah(data.getAmount()));
        binding.tvTotalAmount.setText(Utils.toRupiah(data.getAmount()));
        // The statement timestamp, in yyyy-MM-dd HH:mm:ss form, is shown here as full month name
        // with year, and on the next line as day, short month and year.
        binding.tvMonth.setText(Utils.changeDateFormat(data.getStmtDate(), "yyyy-MM-dd HH:mm:ss", "MMMM yyyy"));
        binding.tvTglCetakTagihan.setText(Utils.changeDateFormat(data.getStmtDate(), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy"));
        // A paid item gets green text, a green background and the paid label; otherwise all three
        // switch to the orange set and the not-paid label.
        binding.btnStatus.setTextColor(data.isPaid() ? getResources().getColor(R.color.green_pay) : getResources().getColor(R.color.orange_pay));
        binding.btnStatus.setBackground(data.isPaid() ? getResources().getDrawable(R.drawable.bg_button_pay_green) : getResources().getDrawable(R.drawable.bg_button_pay_orange));
        binding.btnStatus.setText(data.isPaid() ? language.getTxtPaymentStatusPaid() : language.getTxtPaymentStatusNotPaidYet());

        //language
        binding.tvTotaltagihan.setText(language.getTxtTotalBill());
        binding.tvTextTglCetakTagihan.setText(language.getTxtBillingStatementDate());
        binding.tvRincian.setText(language.getTxtBillingDetail());
        binding.tvJumlah.setText(language.getTxtBillingAmount());

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starting the request here rather than in onCreateView reloads the rows every time the
        // sheet comes back to the foreground.
        getBillingDetailV2();
    }

    private void getBillingDetailV2() {
        // The same call is made again in success and in onFailure, so the progress bar is switched
        // once for the request and once more when it ends either way.
        Utils.changeVisibility(binding.pbBillingdetail);
        BillingDetailV2Param bdParam = new BillingDetailV2Param();
        bdParam.setContractAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        // The request spans the months given by the two Utils helpers; a statement month outside
        // that span matches no response entry and leaves the list empty.
        bdParam.setBillingFrom(Utils.getMonth3MonthLater());
        bdParam.setBillingTo(Utils.getMonthNow());
        Connector.newInstance(getContext(), "https://billing.example/api/v2/").getBillingDetailV2(Utils.getTodayDateGMT7(), bdParam,
                new Connector.ApiCallback<List<ResponseBillingDetail>>() {
                    @Override
                    public String getKey() {
                        return TAG;
                    }

                    @Override
                    public void success(List<ResponseBillingDetail> model, String message) {
                        // A fresh list is built for each response, so a reload after onResume
                        // replaces the rows instead of appending to them.
                        billingDetailsItems = new ArrayList<>();
                        for (int i = 0; i < model.size(); i++) {

                            // Keeps only entries whose month equals the statement date cut to
                            // yyyy-MM. Every contract of each matching entry becomes one row, and
                            // when nothing matches the list is empty.
                            if (model.get(i).getMonth().equals(Utils.changeDateFormat(data.getStmtDate(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM"))) {
                                for (int j = 0; j < model.get(i).getContracts().size(); j++) {
                                    BillingDetailsModel.BillingDetailsItem billingDetailsItem = new BillingDetailsModel.BillingDetailsItem();
                                    // The amount is stored as the raw number's string, not
                                    // formatted through toRupiah like the header totals.
                                    billingDetailsItem.setAMOUNT(model.get(i).getContracts().get(j).getAmount().toString());
                                    billingDetailsItem.setLONGDESC(model.get(i).getContracts().get(j).getBilldesc());
                                    Log.d("LOOPING", String.valueOf(billingDetailsItem.getLONGDESC()));
                                    billingDetailsItems.add(billingDetailsItem);
                                }
                            }
                        }
                        // notifyDataSetChanged follows setData so the RecyclerView redraws with
                        // the new list.
                        adapter.setData(billingDetailsItems);
                        adapter.notifyDataSetChanged();
                        Utils.changeVisibility(binding.pbBillingdetail);


                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A failure only logs and switches the progress bar back; the list keeps
                        // whatever it last showed.
                        Log.e("ERROR", String.valueOf(e.getLocalizedMessage()));
                        Utils.changeVisibility(binding.pbBillingdetail);
                        e.printStackTrace();

                    }
                });
    }
}
