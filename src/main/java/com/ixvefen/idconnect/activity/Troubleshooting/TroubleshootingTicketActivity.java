/*
 * Flow runs strictly in sequence: onCreate reads the step from the intent, the language callback
 * calls getTicket, and getTicket's success callback stores the model and calls initView. Labels,
 * ticket values and the email button therefore exist only after both the language data and the
 * server reply have arrived, and a failed load leaves the screen unset with just a toast. Emailing
 * fills the language bean's subject and body templates with the loaded ticket fields before
 * sending them with the account number and FID.
 */
package com.ixvefen.idconnect.activity.Troubleshooting;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.Parameter.ProblemSolutionParamV2;
import com.ixvefen.idconnect.Model.Parameter.SendEmailTicketParamV2;
import com.ixvefen.idconnect.Model.ProblemSolutionModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.databinding.ActivityTroubleshootingTicketBinding;
import com.ixvefen.idconnect.databinding.ToolbarBlueBinding;
import com.ixvefen.idconnect.eventbus.MoveToSolution;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;

/**
 * Shows the ticket of the troubleshooting run passed in the intent, and lets the user request
 * that the ticket be emailed.
 */
public class TroubleshootingTicketActivity extends AppCompatActivity {

    private static final String TAG = TroubleshootingTicketActivity.class.getSimpleName();

    private ActivityTroubleshootingTicketBinding binding;
    private ToolbarBlueBinding toolbarBinding;
    private SelectLanguageModel.DATABean.PageTroubleshootingBean language;

    /**
     * Set only in getTicket's success callback; initView and the email handler read it.
     */
    private ProblemSolutionModel data;
    /**
     * Supplies the solution id, previous id, location and session sent in getTicket.
     */
    private MoveToSolution move;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityTroubleshootingTicketBinding.inflate(getLayoutInflater());
        toolbarBinding = binding.includeToolbar;
        setContentView(binding.getRoot());

        // "NEXT_STEP" is the run's MoveToSolution, as the other troubleshooting screens pass it;
        // the ticket itself is read from the server for that step.
        move = (MoveToSolution) getIntent().getSerializableExtra("NEXT_STEP");

        initLanguage();
    }

    private void initLanguage() {
        Utils.getSelectedLanguage(this, dataBean -> {
            language = dataBean.getPageTroubleshooting();

            getTicket();
        });
    }

    /**
     * Combines the signed-in account's number and FID with the step's ids, coordinates and
     * session; the reply fills data.
     */
    private void getTicket() {
        ProblemSolutionParamV2 param = new ProblemSolutionParamV2();
        param.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setFid(CustAccountHelper.getInstance().getCustAccount().getFID());
        param.setSolutionID(move.getSolutionID());
        param.setPreviousID(move.getPreviousID());
        param.setLatitude(move.getLatitude());
        param.setLongitude(move.getLongitude());
        param.setSessionID(move.getSessionID());
        param.setOtherInfo("");
        Connector.newInstance(this, "https://api.vendor.example/RestV2/").getProblemSolutionV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<ProblemSolutionModel>() {
            @Override
            public String getKey() { return TAG; }

            @Override
            public void success(ProblemSolutionModel model, String message) {
                data = model;
                initView();
            }

            @Override
            public void onFailure(Throwable error) {
                Utils.showToast(TroubleshootingTicketActivity.this, error.getMessage());
            }
        });
    }

    private void initView() {
        Utils.setToolbar(this, toolbarBinding.toolbar, toolbarBinding.toolbarTitle, null, true);
        toolbarBinding.toolbarTitle.setTextColor(getResources().getColor(R.color.white));
        // SRC_ATOP tints the navigation icon white while keeping its shape; it relies on
        // setToolbar having set an icon.
        toolbarBinding.toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);

        binding.txtCustomerNumber.setText(language.getTxtCustomerNumber());

        binding.txtTicketId.setText(language.getTxtTicketId());

        binding.txtType.setText(language.getTxtTopic());

        binding.txtCategory.setText(language.getTxtCategory());

        binding.txtCreateDate.setText(language.getTxtCreateDate());

        binding.btnEmailTicket.setText(language.getTxtEmailTicket());

        binding.btnDownload.setText(language.getTxtDownload());

        // Any language code other than "en" selects the Bahasa text, and only the first entry of
        // the solutions list is shown, so that list must be non-empty here.
        binding.txtMessageValue.setText(Utils.getLanguage(this).equals("en") ? data.getSolutionsDevList().get(0).getSolutionDescriptionEnglish() : data.getSolutionsDevList().get(0).getSolutionDescriptionBahasa());

        binding.txtCustomerNumberValue.setText(data.getCustomernumber());

        binding.txtTicketIdValue.setText(data.getTicketNumber());

        binding.txtTypeValue.setText(data.getTopic());

        binding.txtCategoryValue.setText(data.getCategory());

        binding.txtCreateDateValue.setText(data.getCreatedate());

        // Hiding the button while the spinner shows keeps it from being pressed again during the
        // request; both callbacks restore it.
        binding.btnEmailTicket.setOnClickListener(view -> {

            binding.btnEmailTicket.setVisibility(View.GONE);
            binding.pbLoadingEmail.setVisibility(View.VISIBLE);

            SendEmailTicketParamV2 param = new SendEmailTicketParamV2();
            param.setAccountNo(CustAccountHelper.getInstance().getCustAccount().getAccountno());
            param.setIDFirstID(CustAccountHelper.getInstance().getCustAccount().getFID());

            // The subject template uses single-equals placeholders: "Ticket =id_tiket= " with
            // ticket "T1" becomes "Ticket T1" after replace and trim.
            String subject = language.getTicketEmailSubject();
            subject = subject.replace("=id_tiket=", data.getTicketNumber()).trim();
            param.setSubject(subject);

            // String.replace substitutes every occurrence of each double-equals placeholder, so a
            // field used twice in the template is filled twice.
            String content = language.getTicketEmailContent();
            content = content
                    .replace("==customer_number==", data.getCustomernumber())
                    .replace("==ticket_id==", data.getTicketNumber())
                    .replace("==topic==", data.getTopic())
                    .replace("==category==", data.getCategory())
                    .replace("==created_date==", data.getCreatedate())
                    .trim();
            param.setContent(content);
            param.setOtherInfo("");

            Connector.newInstance(this, "https://api.vendor.example/RestV2/").sendEmailTicketV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<BaseModel>() {
                @Override
                public String getKey() { return TAG; }

                @Override
                public void success(BaseModel data, String passedKey) {
                    binding.btnEmailTicket.setVisibility(View.VISIBLE);
                    binding.pbLoadingEmail.setVisibility(View.GONE);

                    // Here data is the BaseModel parameter, not the ticket field; its English or
                    // local result text is chosen by the same "en" test.
                    Utils.showToast(TroubleshootingTicketActivity.this, Utils.getLanguage(TroubleshootingTicketActivity.this).equals("en") ? data.getResultEng() : data.getResult());
                }

                @Override
                public void onFailure(Throwable error) {
                    binding.btnEmailTicket.setVisibility(View.VISIBLE);
                    binding.pbLoadingEmail.setVisibility(View.GONE);

                    Utils.showToast(TroubleshootingTicketActivity.this, error.getMessage());

                    error.printStackTrace();
                }

            });

        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar's home arrow is routed to the back action.
        if(id == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

}
