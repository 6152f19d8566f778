/*
 * Collects a visit date and time slot and posts them with the troubleshooting context to book a
 * technician visit. onCreate starts the slot download at once, but builds the form only when the
 * language labels arrive, so the slots may be ready before the pickers are wired. onDateSet and
 * the slot dialog fill scheduleDate and slotValue. submit checks both, sends them with move's
 * previous id, session and location, and on success showTicket replaces the form with the ticket
 * card.
 */
package com.ixvefen.idconnect.activity.Troubleshooting;

import android.app.DatePickerDialog;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.ixvefen.idconnect.Model.Parameter.BaseParamV2;
import com.ixvefen.idconnect.Model.Parameter.SubmitTCParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.SlotTimeModel;
import com.ixvefen.idconnect.Model.SubmitTCModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.databinding.ActivityTroubleshootingOnProcessBinding;
import com.ixvefen.idconnect.databinding.ToolbarBlueBinding;
import com.ixvefen.idconnect.dialog.DatePickerFragment;
import com.ixvefen.idconnect.eventbus.MoveToSolution;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Books a technician visit when troubleshooting did not solve the problem: the user picks a date
 * and one of the server's time slots, and the booking comes back as a ticket card. The run it
 * continues ("NEXT_STEP", a MoveToSolution) is optional; without it a new run is booked.
 */
public class TroubleshootingSubmitTC extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    private static final String TAG = "TroubleshootingSubmitTC";

    private ActivityTroubleshootingOnProcessBinding binding;
    private ToolbarBlueBinding toolbarBinding;
    private SelectLanguageModel.DATABean language;
    private MoveToSolution move;

    /**
     * Stays empty until the slot request succeeds, and chooseSlot does nothing while it is empty.
     */
    private List<SlotTimeModel.SlotTimeItem> slots = new ArrayList<>();
    /** The chosen date as yyyy-MM-dd and the chosen slot's ValueText; null until chosen. */
    private String scheduleDate;
    private String slotValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTroubleshootingOnProcessBinding.inflate(getLayoutInflater());
        toolbarBinding = binding.includeToolbar;
        setContentView(binding.getRoot());

        move = (MoveToSolution) getIntent().getSerializableExtra("NEXT_STEP");
        // Without an extra, a fresh MoveToSolution supplies whatever its fields hold by default to
        // the booking request.
        if (move == null) move = new MoveToSolution();

        // initView reads language at its first line, so it can only run inside this callback.
        Utils.getSelectedLanguage(this, dataBean -> {
            language = dataBean;
            initView();
        });
        // The slot request runs alongside the language lookup, not after it.
        getSlotTime();
    }

    private void initView() {
        SelectLanguageModel.DATABean.PageTroubleshootingBean page = language.getPageTroubleshooting();
        Utils.setToolbar(this, toolbarBinding.toolbar, toolbarBinding.toolbarTitle, page.getTxtTroubleshooting(), true);
        toolbarBinding.toolbarTitle.setTextColor(getResources().getColor(R.color.white));
        toolbarBinding.toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);

        binding.txtDesc.setText(page.getTxtMessageSelectTime());
        binding.tilDate.setHint(language.getPageHome().getDateSubLabel());
        binding.tilTime.setHint(page.getTxtTime());
        binding.btnSubmit.setText(page.getTxtSubmit());

        binding.pbDate.setVisibility(View.GONE);
        binding.pbLoading.setVisibility(View.GONE);
        binding.itemTicket.getRoot().setVisibility(View.GONE);

        // The fields open pickers instead of the keyboard.
        binding.edDate.setFocusable(false);
        binding.edTime.setFocusable(false);
        // The picked date reaches onDateSet, the listener this activity implements.
        binding.edDate.setOnClickListener(v -> new DatePickerFragment().show(getSupportFragmentManager(), "datePicker"));
        binding.edTime.setOnClickListener(v -> chooseSlot());
        binding.btnSubmit.setOnClickListener(v -> submit());
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The picker's month is zero-based, so month 0 is written as 01. Zero padding keeps the
        // yyyy-MM-dd pattern, and Locale.US keeps the digits ASCII on any device locale.
        scheduleDate = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth);
        // scheduleDate keeps the request format; the field shows the same day as "dd MMMM yyyy".
        binding.edDate.setText(Utils.changeDateFormat(scheduleDate, "yyyy-MM-dd", "dd MMMM yyyy"));
        // Clears an error left by an earlier incomplete submit.
        binding.tilDate.setError(null);
    }

    private void getSlotTime() {
        binding.pbTime.setVisibility(View.VISIBLE);
        BaseParamV2 param = new BaseParamV2();
        param.setOtherInfo("");
        Connector.newInstance(this, "https://api.example/rest/v2/").getSlotTimeV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<List<SlotTimeModel.SlotTimeItem>>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(List<SlotTimeModel.SlotTimeItem> items, String message) {
                binding.pbTime.setVisibility(View.GONE);
                // Replaces the list with the server's slots; each later dialog shows these.
                slots = items;
            }

            @Override
            public void onFailure(Throwable t) {
                binding.pbTime.setVisibility(View.GONE);
                Utils.showToast(TroubleshootingSubmitTC.this, t.getLocalizedMessage());
            }
        });
    }

    private void chooseSlot() {
        // With no slots (still loading or failed), a tap on the time field does nothing.
        if (slots.isEmpty()) return;
        // texts is built in the same order as slots, so the dialog index picks the matching slot.
        String[] texts = new String[slots.size()];
        for (int i = 0; i < slots.size(); i++) {
            texts[i] = slots.get(i).getDisplaytext();
        }
        new AlertDialog.Builder(this)
                .setTitle(language.getPageTroubleshooting().getTxtTime())
                .setItems(texts, (dialog, which) -> {
                    // The request gets the slot's value text, while the field shows its display
                    // text.
                    slotValue = slots.get(which).getValueText();
                    binding.edTime.setText(texts[which]);
                    binding.tilTime.setError(null);
                })
                .show();
    }

    private void submit() {
        String required = language.getPageEditProfile().getTxtValidation();
        // Both errors are set or cleared before returning, so every missing field is marked at
        // once.
        binding.tilDate.setError(scheduleDate == null ? required : null);
        binding.tilTime.setError(slotValue == null ? required : null);
        if (scheduleDate == null || slotValue == null) return;

        // The button is hidden while the request runs, so it cannot be sent twice; a failure shows
        // it again.
        binding.btnSubmit.setVisibility(View.GONE);
        binding.pbLoading.setVisibility(View.VISIBLE);

        SubmitTCParamV2 param = new SubmitTCParamV2();
        param.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setFid(CustAccountHelper.getInstance().getCustAccount().getFID());
        // Previous id and session come from the troubleshooting run this booking continues.
        param.setPreviousID(move.getPreviousID());
        param.setSessionID(move.getSessionID());
        param.setSchdate(scheduleDate);
        param.setSlottime(slotValue);
        param.setLatitude(move.getLatitude());
        param.setLongitude(move.getLongitude());
        param.setOtherInfo("");

        Connector.newInstance(this, "https://api.example/rest/v2/").submitTCV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<SubmitTCModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(SubmitTCModel model, String message) {
                binding.pbLoading.setVisibility(View.GONE);
                // The callback's message is passed on as the fallback description.
                showTicket(model, message);
            }

            @Override
            public void onFailure(Throwable t) {
                binding.pbLoading.setVisibility(View.GONE);
                binding.btnSubmit.setVisibility(View.VISIBLE);
                Utils.showToast(TroubleshootingSubmitTC.this, t.getLocalizedMessage());
            }
        });
    }

    /**
     * The form gives way to the ticket: visit day and month, ticket number, time slot and status.
     */
    private void showTicket(SubmitTCModel model, String message) {
        // The date and time fields are hidden; the submit button is already hidden from submit, so
        // the form is gone.
        binding.tilDate.setVisibility(View.GONE);
        binding.tilTime.setVisibility(View.GONE);
        binding.edDate.setVisibility(View.GONE);
        binding.edTime.setVisibility(View.GONE);
        // The English result is used only when the language is "en" and the result is present;
        // otherwise the callback's message is shown.
        binding.txtDesc.setText(Utils.getLanguage(this).equals("en") && model.getResultEng() != null ? model.getResultEng() : message);

        binding.itemTicket.getRoot().setVisibility(View.VISIBLE);
        // The card splits scheduleDate into the day and "MMM yyyy".
        binding.itemTicket.date.setText(Utils.changeDateFormat(scheduleDate, "yyyy-MM-dd", "dd"));
        binding.itemTicket.month.setText(Utils.changeDateFormat(scheduleDate, "yyyy-MM-dd", "MMM yyyy"));
        binding.itemTicket.txtCaseNo.setText(model.getTicketNumber());
        binding.itemTicket.txtCase.setText(model.getPreferedScheduleTime());
        // The status shows the "on process" label from the language labels.
        binding.itemTicket.status.setText(language.getPageMyCase().getTxtOnProcess());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow behaves like the back key.
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passes the same key that every request's getKey returns.
        Connector.newInstance(this, "https://api.example/rest/v2/").close(TAG);
    }
}
