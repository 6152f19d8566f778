/*
 * Runs the last step of password recovery. It reads the recovery details from the intent, then
 * waits for the selected language before filling labels and attaching listeners. When the user
 * finishes, it validates the two password fields and sends the new password with the record's FID
 * and OTP. Success closes this screen and opens SignInActivity with a ChangePassword marker.
 * Validation errors and request failures appear in an inline alert card.
 */
package com.ixvefen.idconnect.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.Parameter.ChangePasswordParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.databinding.ActivityForgotPasswordNewPasswordBinding;
import com.ixvefen.idconnect.dialog.ForgotPasswordDialog;
import com.ixvefen.idconnect.helper.Utils;

public class ForgotPasswordNewPasswordActivity extends AppCompatActivity {

    private static final String TAG = ForgotPasswordNewPasswordActivity.class.getSimpleName();

    private ActivityForgotPasswordNewPasswordBinding binding;
    private String key;
    private String phone;
    private String email;
    /**
     * OTP received from the previous screen, sent unchanged with the new password.
     */
    private String otp;
    /**
     * 0 when the FID extra is missing; sent as text in the change request.
     */
    private int fid;
    private boolean isEmail = false;
    private boolean isPhone = false;
    private SelectLanguageModel.DATABean.PageLoginBean language;

    private boolean fromSetting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForgotPasswordNewPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getDataFromIntent();
        // Extras are read before the language request starts, so fid and otp are already set by
        // the time the finish button has a listener.
        initLanguage();
    }

    private void initLanguage() {
        Utils.getSelectedLanguage(this, selectLanguageModel -> {
            language = selectLanguageModel.getPageLogin();
            // initView only runs from this callback, so language is non-null in initView and in
            // valid().
            initView();
        });
    }

    /**
     * Missing extras leave booleans false, strings null and fid 0.
     */
    private void getDataFromIntent() {
        Intent intent = getIntent();
        isEmail = intent.getBooleanExtra("IS_EMAIL", false);
        isPhone = intent.getBooleanExtra("IS_PHONE", false);
        phone = intent.getStringExtra("PHONE");
        email = intent.getStringExtra("EMAIL");
        key = intent.getStringExtra("KEY");
        otp = intent.getStringExtra("OTP");
        fid = intent.getIntExtra("FID", 0);
        fromSetting = getIntent().getBooleanExtra("FROM_SETTING", false);

    }

    private void initView() {
        binding.cvAlert.setVisibility(View.GONE);
        Utils.setToolbar(this,
                binding.bindingToolbar.toolbar,
                binding.bindingToolbar.toolbarTitle,
                language.getTxtForgotPassword(),
                true);

        binding.tvWelcome.setText(language.getLoginForgotPasswordResetV2());
        binding.tvDescWelcome.setText(language.getLoginForgotPasswordOtpCorrectV2());
        binding.tvNewPassword.setText(language.getLoginForgotPasswordOtpInputNewV2());
        binding.tvReNewPassword.setText(language.getLoginForgotPasswordOtpConfirmNewV2());
        binding.btnFinish.setText(language.getLoginForgotPasswordOtpSaveNewPassBtnV2());


        binding.tvCloseAlert.setOnClickListener(view -> binding.cvAlert.setVisibility(View.GONE));
        binding.btnFinish.setOnClickListener(view -> {
            updatePassword();
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return false;
    }

    private void updatePassword() {
        // When validation fails nothing is sent and the loading state is untouched; valid() has
        // already shown the reason.
        if(!valid()) {
            return;
        }
        // The same two calls run again in whichever callback fires, so the progress bar and button
        // return to their earlier state.
        Utils.changeVisibility(binding.pbLoading);
        Utils.changeVisibility(binding.btnFinish);
        ChangePasswordParamV2 param = new ChangePasswordParamV2();
        // The password is trimmed, matching the trimmed comparison in valid().
        param.setPassword(binding.tieNewPassword.getText().toString().trim());
        param.setFID(fid +"");
        param.setOTP(otp);

        Connector.newInstance(this, "https://api.provider.example/ApiRestV2/")
                .changePasswordV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<BaseModel>() {
                    @Override
                    public String getKey() {
                        return TAG;
                    }

                    @Override
                    public void success(BaseModel model, String message) {
                        Utils.changeVisibility(binding.pbLoading);
                        Utils.changeVisibility(binding.btnFinish);
                        // finish() comes before starting SignInActivity, so pressing back from
                        // sign-in does not return here.
                        finish();
                        Intent i = new Intent(ForgotPasswordNewPasswordActivity.this, SignInActivity.class);
                        // The ChangePassword extra is the string "1", not a boolean.
                        i.putExtra("ChangePassword", "1");
                        startActivity(i);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        Utils.changeVisibility(binding.pbLoading);
                        Utils.changeVisibility(binding.btnFinish);
                        e.printStackTrace();
                        // On failure the screen stays open with the button restored, so the user
                        // can try again.
                        binding.tvAlertDesc.setText(e.getLocalizedMessage());
                        binding.cvAlert.setVisibility(View.VISIBLE);
                    }
                });
    }

    void showDoalogSuccessUpdatePassword(){
        ForgotPasswordDialog dialog = ForgotPasswordDialog.newInstance(ForgotPasswordNewPasswordActivity.this, false, language.getLoginForgotPasswordScssChangePopupV2(), language.getLoginForgotPasswordScssChangePopup1V2(), language.getLoginForgotPasswordScssChangePopCloseV2());
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), TAG);
    }

    /**
     * Checks run in order and stop at the first failure: empty new password, then empty
     * confirmation, then mismatch, each with its own language text.
     */
    private boolean valid() {
        if(TextUtils.isEmpty(binding.tieNewPassword.getText().toString().trim())) {
            binding.cvAlert.setVisibility(View.VISIBLE);
            binding.tvAlertDesc.setText(language.getTxtInsertNewPassword());
            return false;
        }

        if(TextUtils.isEmpty(binding.tieRenewPassword.getText().toString().trim())) {
            binding.cvAlert.setVisibility(View.VISIBLE);
            binding.tvAlertDesc.setText(language.getTxtInsertReenterNewPassword());
            return false;
        }

        // Both sides are trimmed before comparing, so "secret " and "secret" count as equal.
        if(!binding.tieRenewPassword.getText().toString().trim().equals(binding.tieNewPassword.getText().toString().trim())) {
            binding.cvAlert.setVisibility(View.VISIBLE);
            binding.tvAlertDesc.setText(language.getTxtPasswordNotMatch());
            return false;
        }

        return true;
    }
}
