/*
 * Verifies a six-digit one-time code to log a user in. onCreate inflates the layout and asks for
 * the login-page texts. Only when those texts arrive does initView fill the labels, wire the six
 * digit boxes and the submit button, read the OTP request, user and media type from the intent
 * extras, and start a 60-second resend countdown. Submit joins the boxes and calls checkOtp, which
 * posts the code with the stored request reference; on success it saves the sign-in data, marks
 * the user logged in and opens the main screen. resendOtp asks the server for a new code and
 * replaces the stored request.
 */
package com.ixvefen.idconnect.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvefen.idconnect.Model.CheckUserMailPhoneModel;
import com.ixvefen.idconnect.Model.LoginOtpModel;
import com.ixvefen.idconnect.Model.Parameter.LoginOtpParam;
import com.ixvefen.idconnect.Model.Parameter.RequestOTPLoginParamV2;
import com.ixvefen.idconnect.Model.Parameter.SignInParam;
import com.ixvefen.idconnect.Model.RequestOTPModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.databinding.ActivityLoginOTPBinding;
import com.ixvefen.idconnect.helper.EditTextUtils;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.google.gson.Gson;

public class LoginOTPActivity extends AppCompatActivity {
    private ActivityLoginOTPBinding binding;
    /**
     * Whole seconds left on the resend countdown, as text, rebuilt on each tick.
     */
    private String secondText;
    /**
     * Extra key under which the main screen is told that it was reached through a login.
     */
    String loginNameIntent = "loginMember";
    /**
     * Server reply to the OTP request; its customer id and OTP reference go into each checkOtp
     * call, and its email or phone is shown and reused for resends.
     */
    RequestOTPModel.RequestOTPList requestOTP;
    /**
     * Only its email is used, as the username saved after a successful check.
     */
    CheckUserMailPhoneModel.CheckUserList userData;
    /**
     * "1" selects the email address; any other value selects the mobile number, both for display
     * and for resends.
     */
    String mediaType;
    String resendLabel;
    private SelectLanguageModel.DATABean.PageLoginBean language;
    /**
     * Kept so onDestroy can stop it; stays null when the activity starts without extras.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginOTPBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // initView runs from the language callback because it reads language at once and would
        // fail while that field is still null.
        initLanguage();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onTick and onFinish from touching the views of a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    private void initView() {

        Utils.setToolbar(LoginOTPActivity.this, binding.bindingToolbar.toolbar, binding.bindingToolbar.toolbarTitle, "Login", true);
        binding.bindingToolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());

        // Each box gets the box after it and the box before it; the first box has no previous one
        // and the last has no next one.
        binding.code1.addTextChangedListener(EditTextUtils.getTextWatcher(binding.code1, binding.code2, null));
        binding.code2.addTextChangedListener(EditTextUtils.getTextWatcher(binding.code2, binding.code3, binding.code1));
        binding.code3.addTextChangedListener(EditTextUtils.getTextWatcher(binding.code3, binding.code4, binding.code2));
        binding.code4.addTextChangedListener(EditTextUtils.getTextWatcher(binding.code4, binding.code5, binding.code3));
        binding.code5.addTextChangedListener(EditTextUtils.getTextWatcher(binding.code5, binding.code6, binding.code4));
        binding.code6.addTextChangedListener(EditTextUtils.getTextWatcher(binding.code6, null, binding.code5));

        binding.tvDescWelcome.setText(language.getLoginForgotPasswordConfirmOTPDescV2());
        binding.tvWelcome.setText(language.getLoginForgotPasswordConfirmOTPHeaderV2());
        binding.tvOtp.setText(language.getLoginForgotPasswordOtpCodeConfirmHeaderV2());
        binding.btnSubmit.setText(language.getLoginForgotPasswordConfirmOTPBtnV2());
        binding.textViewNote2.setText(language.getLoginForgotPasswordConfirmOtpProtStmtV2());
        resendLabel = language.getResendCodeLabel();
        binding.tvCloseAlert.setOnClickListener(v -> binding.cvAlert.setVisibility(View.GONE));

        binding.tvAlertDesc.setText(language.getLoginForgotPasswordErrorConfirmOtpV2());

        binding.cvAlert.setVisibility(View.GONE);
        binding.btnSubmit.setOnClickListener(v -> {
            // The code is the six boxes joined in order; empty boxes add nothing, so only a form
            // with all six empty gives "" and shows the alert.
            String otp = binding.code1.getText().toString() + binding.code2.getText().toString() + binding.code3.getText().toString()
                    + binding.code4.getText().toString() + binding.code5.getText().toString() + binding.code6.getText().toString();
            if (otp.equals("")) {
                binding.cvAlert.setVisibility(View.VISIBLE);
            } else {
                checkOtp(otp);
            }
        });

        // Without extras none of the OTP data is set and no countdown starts.
        if (getIntent().getExtras() != null) {
            requestOTP = new Gson().fromJson(String.valueOf(getIntent().getExtras().get("data")), RequestOTPModel.RequestOTPList.class);
            userData = new Gson().fromJson(String.valueOf(getIntent().getExtras().get("userData")), CheckUserMailPhoneModel.CheckUserList.class);
            mediaType = getIntent().getExtras().getString("mediatype");
            if (mediaType.equals("1")) {
                binding.tvPhoneEmail.setText(requestOTP.getCustEmail());
            } else {
                binding.tvPhoneEmail.setText(requestOTP.getCustPhonemobile());
            }
            // Counts down 60,000 ms in 1,000 ms ticks; the label becomes clickable for a resend
            // only in onFinish, and a resend does not start a new countdown.
            countDownTimer = new CountDownTimer(60000, 1000) {
                public void onTick(long millisUntilFinished) {
                    // Integer division drops the fraction: with 59,400 ms left this gives 59, and
                    // the label reads the resend text followed by " (59)".
                    secondText = "" + millisUntilFinished / 1000;
                    binding.textViewSendAgain.setText(resendLabel + " (" + secondText + ")");
                }

                public void onFinish() {
                    binding.textViewSendAgain.setText(resendLabel);
                    binding.textViewSendAgain.setOnClickListener(v -> {
                        resendOtp();
                    });
                }
            }.start();
        }
    }

    private void initLanguage() {
        Utils.getSelectedLanguage(this, new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean data) {
                language = data.getPageLogin();
                initView();
            }
        });
    }

    public void resendOtp() {
        Dialog dialog = Utils.showProgressDialog(this, true, "Loading...");
        RequestOTPLoginParamV2 param = new RequestOTPLoginParamV2();
        // Both branches send the same media type; only the address differs, the email for "1" and
        // the mobile number otherwise.
        if (mediaType.equals("1")) {
            param.setApiUseremailphone(requestOTP.getCustEmail());
            param.setApiMediaType(mediaType);
        } else {
            param.setApiUseremailphone(requestOTP.getCustPhonemobile());
            param.setApiMediaType(mediaType);
        }
        // Asks for a six-character code, matching the six input boxes.
        param.setApiOtpLength("6");
        param.setApiOtpHeader("My FM 2");
        param.setApiOtherinfo("");
        param.setApiSource("MYFM2");

        Connector.newInstance(this, "https://api.provider.example/ApiRestV2/").getRequestOtpLoginV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<RequestOTPModel>() {
            @Override
            public String getKey() {
                return "";
            }

            @Override
            public void success(RequestOTPModel body, String sessionId) {
                // checkOtp sends this reference with the code, so it must be the new code's.
                requestOTP = body.getRequestOTPList().get(0);
                Toast.makeText(LoginOTPActivity.this, body.getResultEng(), Toast.LENGTH_SHORT).show();
                // The progress dialog is dismissed in both the success and the failure callback.
                dialog.dismiss();
            }

            @Override
            public void onFailure(Throwable e) {
                Toast.makeText(LoginOTPActivity.this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }
        });
    }

    public void checkOtp(String otp) {
        LoginOtpParam param = new LoginOtpParam();
        param.setApiFid(requestOTP.getCustFid());
        param.setApiRefNo(requestOTP.getOtpRef());
        param.setApiOtp(otp);
        // The date is read once so that the token and the saved request date carry the same value.
        String date = Utils.getTodayDateGMT7();
        // The token is the MD5 of today's date string followed by a fixed string, so its input
        // changes when the date changes.
        param.setApiToken(Utils.md5(date + "YOUR_TOKEN_SALT"));
        param.setApiClient("YOUR_CLIENT_ID");
        // Seconds since the Unix epoch, e.g. 1,700,000,123,456 ms becomes "1700000123".
        param.setApiTimestamp("" + (System.currentTimeMillis() / 1000));
        param.setApiOtherinfo("");
        param.setApiSource("MYFM2");
        Connector.newInstance(this, "https://api.provider.example/ApiRest/").getLoginOtp(param, new Connector.ApiCallback<LoginOtpModel>() {
            @Override
            public String getKey() {
                return "";
            }

            @Override
            public void success(LoginOtpModel body, String sessionId) {
                SignInParam signInParam = new SignInParam();
                signInParam.setUsername(userData.getCustEmail());
                signInParam.setClient("YOUR_CLIENT_ID");
                signInParam.setRequestdate(date);
                // Two separate SharedPreference instances store the user JSON and then the
                // logged-in flag.
                new SharedPreference(LoginOTPActivity.this).setUser(new Gson().toJson(signInParam));
                new SharedPreference(LoginOTPActivity.this).setIsLogin(true);
                startActivity(new Intent(LoginOTPActivity.this, MainV2Activity.class).putExtra(loginNameIntent, true));
                // Finishing removes this screen, so Back from the main screen does not return to
                // code entry.
                finish();
            }

            @Override
            public void onFailure(Throwable e) {
                // A failed check only shows the alert card; the typed digits are left as they are.
                binding.cvAlert.setVisibility(View.VISIBLE);
            }
        });
    }

}
