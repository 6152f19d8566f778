/*
 * Runs the first step of password recovery. The user enters an email address or phone number, and
 * the screen asks the server for a recovery record for that username. It then requests an OTP by
 * email or by SMS and opens ForgotPasswordVerificationActivity with the record's details. Screen
 * texts come from the selected language, and views and listeners are set up only after it loads.
 * Each network step reports failure in the inline alert card.
 */
package com.ixvefen.idconnect.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.ForgotPasswordGetIDKeyModel;
import com.ixvefen.idconnect.Model.Parameter.ForgotPasswordGetIDKeyParamV2;
import com.ixvefen.idconnect.Model.Parameter.RequestOTPParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.databinding.ActivityForgotPasswordBinding;
import com.ixvefen.idconnect.databinding.ToolbarBinding;
import com.ixvefen.idconnect.helper.Utils;

public class ForgotPasswordActivity extends AppCompatActivity {

    private static final String TAG = ForgotPasswordActivity.class.getSimpleName();

    private ActivityForgotPasswordBinding binding;
    private ToolbarBinding toolbarBinding;

    /**
     * Login-page texts, set in the language callback before initView runs, so they are non-null
     * inside initView.
     */
    SelectLanguageModel.DATABean.PageLoginBean language;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForgotPasswordBinding.inflate(getLayoutInflater());
        toolbarBinding = binding.includeToolbar;
        setContentView(binding.getRoot());
        initLanguage();
    }

    private void initLanguage() {
        // initView is only called from this callback, so the toolbar, labels and click handlers do
        // not exist until the language arrives.
        Utils.getSelectedLanguage(this, selectLanguageModel -> {
            language = selectLanguageModel.getPageLogin();
            initView();
        });
    }

    private void initView() {
        Utils.setToolbar(this,
                toolbarBinding.toolbar,
                toolbarBinding.toolbarTitle,
                language.getTxtForgotPassword(),
                true);
        // The alert card starts hidden and is shown only by a failed request; the close label
        // hides it again.
        binding.cvAlert.setVisibility(View.GONE);
        binding.tvCloseAlert.setOnClickListener(view -> {
            binding.cvAlert.setVisibility(View.GONE);
        });
        binding.btnSubmit.setText(language.getLoginButtonSendOTPResetPasswordV2());
        binding.tvWelcome.setText(language.getLoginForgotPasswordResetV2());
        binding.tvDescWelcome.setText(language.getLoginResetPasswordDescV2());
        binding.tvDescOtp.setText(language.getLoginForgotPasswordInputBotLabelV2());
        binding.tvEmail.setText(language.getLoginForgotPasswordInputTopLabelV2());
        binding.btnSubmit.setOnClickListener(view -> {
            // Input that is empty or only spaces is rejected before any request is made.
            if(TextUtils.isEmpty(binding.tieEmailHp.getText().toString().trim())) {
                Utils.showToast(this,getString(R.string.insert_username));
                return;
            }

            // The raw input must be either a valid email or a number; for example "abc" fails both
            // checks and gets the same toast as an empty field.
            if(!Utils.isEmailValid(binding.tieEmailHp.getText().toString()) && !Utils.isNumber(binding.tieEmailHp.getText().toString())) {
                Utils.showToast(this, getString(R.string.insert_username));
                return;
            }
            getForgotPasswordIDKey(binding.tieEmailHp.getText().toString());

        });
    }

    /**
     * The lookup sends the trimmed field text. email_or_phone is the untrimmed text, and it is
     * used after success only to choose the OTP channel.
     */
    private void getForgotPasswordIDKey(String email_or_phone) {
        doLoading();
        ForgotPasswordGetIDKeyParamV2 param = new ForgotPasswordGetIDKeyParamV2();
        param.setUsername(binding.tieEmailHp.getText().toString().trim());
        // Provider is a fixed value and other info is empty for every request from this screen.
        param.setProvider("FIRSTMEDIA");
        param.setOtherInfo("");

        Connector.newInstance(this, "https://api.provider.example/ApiRestV2/")
                .getForgotPasswordIDKeyV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<ForgotPasswordGetIDKeyModel>() {
                    @Override
                    public String getKey() {
                        return TAG;
                    }

                    @Override
                    public void success(ForgotPasswordGetIDKeyModel model, String message) {
                        if (Utils.isEmailValid(email_or_phone)) {
                            sendOTPEmail(model);
                        }  else {
                            sendOTPSms(model);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Undoes the doLoading from the start, since no OTP request follows a
                        // failed lookup.
                        doLoading();
                        e.printStackTrace();
                        binding.cvAlert.setVisibility(View.VISIBLE);
                        binding.tvAlertDesc.setText(e.getLocalizedMessage());
                    }
                });
    }

    private void sendOTPEmail(ForgotPasswordGetIDKeyModel model) {
        RequestOTPParamV2 param = new RequestOTPParamV2();
        // The OTP request carries only the recovery record's FID, turned into text.
        param.setFID(model.getFID() + "");

        Connector.newInstance(this, "https://api.provider.example/ApiRestV2/")
                .sendOTPEmailV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<BaseModel>() {
                    @Override
                    public String getKey() {
                        return TAG;
                    }

                    @Override
                    public void success(BaseModel model2, String message2) {
                        // The OTP reply is ignored; the first step's model is passed on because
                        // the next screen needs its FID, key, phone and email.
                        moveToVerification(model);
                        // This screen stays on the back stack, so restoring the button leaves it
                        // usable if the user returns.
                        doLoading();
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        doLoading();
                        e.printStackTrace();
                        binding.cvAlert.setVisibility(View.VISIBLE);
                        binding.tvAlertDesc.setText(e.getLocalizedMessage());
                    }
                });
    }

    private void sendOTPSms(ForgotPasswordGetIDKeyModel model) {
        RequestOTPParamV2 param = new RequestOTPParamV2();
        param.setFID(model.getFID() + "");

        Connector.newInstance(this, "https://api.provider.example/ApiRestV2/")
                .sendOTPSmsV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<BaseModel>() {
                    @Override
                    public String getKey() {
                        return TAG;
                    }

                    @Override
                    public void success(BaseModel model2, String message2) {
                        moveToVerification(model);
                        doLoading();
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        doLoading();
                        e.printStackTrace();
                        binding.cvAlert.setVisibility(View.VISIBLE);
                        binding.tvAlertDesc.setText(e.getLocalizedMessage());
                    }
                });
    }

    /**
     * Forwards the recovery record and this screen's own FROM_SETTING flag, which is false when
     * absent.
     */
    private void moveToVerification(ForgotPasswordGetIDKeyModel model) {
        String email_or_phone = binding.tieEmailHp.getText().toString();
        Intent i = new Intent(this, ForgotPasswordVerificationActivity.class);
        i.putExtra("FID", model.getFID());
        i.putExtra("KEY", model.getKey());
        i.putExtra("PHONE", model.getMobilePhone());
        i.putExtra("EMAIL", model.getEmail());
        i.putExtra("FROM_SETTING", getIntent().getBooleanExtra("FROM_SETTING", false));
        // IS_EMAIL and IS_PHONE are recomputed from the current field text rather than from the
        // value that was submitted.
        i.putExtra("IS_EMAIL", Utils.isEmailValid(email_or_phone));
        i.putExtra("IS_PHONE", Utils.isNumber(email_or_phone));
        startActivity(i);
    }

    /**
     * Every path through the request chain calls this twice, once at the start and once on the
     * final success or failure, so the button and progress bar end where they began.
     */
    private void doLoading() {
        Utils.changeVisibility(binding.btnSubmit);
        Utils.changeVisibility(binding.pbLoading);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        // Home triggers back navigation, and false is returned for every item, including home.
        return false;
    }
}
