/*
 * Starts a phone number change for the signed-in account. The first ID is prefilled from the
 * FIRST_ID extra, and labels come from a language bundle fetched asynchronously. Submitting
 * validates the three fields and sends the account FID, first ID, new number and password through
 * Connector. The server's reply is shown in a dialog that only its Ok button can close; Ok opens
 * EditPhoneNumberVerificationActivity with the new number and the OTP reference from the reply.
 */
package com.ixvefen.idconnect.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvefen.idconnect.Model.EditPhoneNumberModel;
import com.ixvefen.idconnect.Model.Parameter.EditPhoneNumberParam;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;
import com.google.android.material.textfield.TextInputEditText;

public class EditPhoneNumberActivity extends AppCompatActivity {

    @BindView(R.id.edFirstId)
    TextInputEditText edFirstId;
    @BindView(R.id.edNewNumber)
    TextInputEditText edNewNumber;
    @BindView(R.id.edPassword)
    TextInputEditText edPassword;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.progressLoading)
    ProgressBar progressLoading;

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Assigned only in the language callback; initView, valid and createAlertDialog all read it,
     * so they rely on that callback having run.
     */
    private SelectLanguageModel.DATABean.PageEditProfileBean language;

    private static final String TAG = "EditPhoneNumberActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_phone_number);
        ButterKnife.bind(this);

        initLanguage();
    }

    private void initLanguage() {
        Utils.getSelectedLanguage(this, new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean language) {
                EditPhoneNumberActivity.this.language = language.getPageEditProfile();
                // The view is set up only here, once the texts it needs have arrived.
                initView();
            }
        });
    }

    private void initView() {
        Utils.setToolbar(this, toolbar, toolbarTitle, language.getChangePhoneNumberLabel(), true);
        edFirstId.setText(getIntent().getStringExtra("FIRST_ID"));
        edFirstId.setHint(language.getPhoneFirstIdPlaceholder());
        edPassword.setHint(language.getTxtEnterPassword());
        btnSubmit.setText(language.getBtnEdit());
    }

    @OnClick(R.id.btn_submit)
    void onClickSubmit(){
        if (!valid()) {
            return;
        }

        // Hides the button while the request runs so it cannot be sent twice; both callbacks
        // restore it.
        btnSubmit.setVisibility(View.GONE);
        progressLoading.setVisibility(View.VISIBLE);

        EditPhoneNumberParam params = new EditPhoneNumberParam();
        // The FID comes from the current account held by CustAccountHelper rather than from
        // anything typed into this form.
        params.setFid(CustAccountHelper.getInstance().getCustAccount().getFID());
        params.setUserName(edFirstId.getText().toString().trim());
        params.setPhonenumber(edNewNumber.getText().toString().trim());
        params.setPassword(edPassword.getText().toString().trim());
        // Unlike the inbox and first-ID requests, this one passes no date argument.
        Connector.newInstance(this, "https://api.example/FMCOMAPIRest/").setChangePhoneNumber(params, new Connector.ApiCallback<EditPhoneNumberModel>() {
            @Override
            public void success(EditPhoneNumberModel response, String message) {
                // The reply dialog appears only on success; a failure just restores the form and
                // logs the error, so the user can try again.
                createAlertDialog(response);

                btnSubmit.setVisibility(View.VISIBLE);
                progressLoading.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Throwable t) {
                btnSubmit.setVisibility(View.VISIBLE);
                progressLoading.setVisibility(View.GONE);
                t.printStackTrace();
            }

            @Override
            public String getKey() {
                return TAG;
            }
        });
    }

    private void createAlertDialog(final EditPhoneNumberModel editPhoneNumberModel) {
        AlertDialog.Builder builderOk = new AlertDialog.Builder(EditPhoneNumberActivity.this);
        // Not cancelable, so back or an outside tap cannot close it; Ok is the only way out and
        // opens the verification screen every time.
        builderOk.setCancelable(false);
        builderOk.setTitle(language.getChangePhoneNumberLabel());
        // The reply text follows the app language: "en" shows getResultEng, and any other value
        // shows getResult.
        builderOk.setMessage(Utils.getLanguage(EditPhoneNumberActivity.this).equals("en") ? editPhoneNumberModel.getResultEng() : editPhoneNumberModel.getResult());
        builderOk.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(EditPhoneNumberActivity.this, EditPhoneNumberVerificationActivity.class);
                // The number is read from the field again when Ok is pressed and trimmed, as it
                // was for the request.
                intent.putExtra("PHONE", edNewNumber.getText().toString().trim());
                intent.putExtra("OTP_PREF", editPhoneNumberModel.getOTPREF());
                startActivity(intent);
            }
        });
        builderOk.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Checks the first ID, new number and password in that order and marks only the first empty
     * one; the number's format is not checked here, so any non-blank text is sent.
     */
    private boolean valid() {
        if (TextUtils.isEmpty(edFirstId.getText().toString().trim())) {
            edFirstId.setError(language.getTxtValidation());
            return false;
        } else if (TextUtils.isEmpty(edNewNumber.getText().toString().trim())) {
            edNewNumber.setError(language.getTxtValidation());
            return false;
        } else if (TextUtils.isEmpty(edPassword.getText().toString().trim())) {
            edPassword.setError(language.getTxtValidation());
            return false;
        }
        return true;
    }
}
