/*
 * Runs the second step of a password reset, where the user enters a six-digit one-time code. The
 * intent extras are read first, then the localized strings load and initView builds the screen: it
 * masks the contact shown, wires the six code boxes, starts a 60-second resend countdown and sets
 * the submit handler. Submitting sends the FID and the typed code for checking, and a success
 * opens the new-password screen with the unmasked contacts. While the screen is started, OTP
 * events posted to the default EventBus fill the boxes automatically.
 */
package com.ixvefen.idconnect.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.Parameter.CheckOTPParamV2;
import com.ixvefen.idconnect.Model.Parameter.RequestOTPParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.databinding.ActivityForgotPasswordVerificationBinding;
import com.ixvefen.idconnect.databinding.ToolbarBinding;
import com.ixvefen.idconnect.eventbus.OTPReceiver;
import com.ixvefen.idconnect.helper.EditTextUtils;
import com.ixvefen.idconnect.helper.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ForgotPasswordVerificationActivity extends AppCompatActivity {
    private static final String TAG = ForgotPasswordVerificationActivity.class.getSimpleName();
    /**
     * Stays null until the language callback fires, and initView dereferences it, so initView must
     * only run from that callback.
     */
    private SelectLanguageModel.DATABean.PageLoginBean language;
    private boolean isEmail = false, isPhone = false;
    private String resendLabel;
    private String email, phone;
    /**
     * saved_email and saved_phone keep the unmasked values from the intent, because initView
     * overwrites email and phone with masked text; secondText holds the seconds last shown by the
     * countdown.
     */
    private String saved_email, saved_phone, key, secondText;
    /**
     * Defaults to 0 when the intent has no FID; every request sends it as a string.
     */
    private int fid;
    private ToolbarBinding toolbarBinding;
    private ActivityForgotPasswordVerificationBinding binding;
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForgotPasswordVerificationBinding.inflate(getLayoutInflater());
        toolbarBinding = binding.bindingToolbar;
        setContentView(binding.getRoot());
        // Must come before initLanguage, because the language callback calls initView, which reads
        // email and phone, and that callback may run at once.
        getDataFromIntent();
        initLanguage();
    }

    private void initLanguage() {
        Utils.getSelectedLanguage(this, new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean language) {
                ForgotPasswordVerificationActivity.this.language = language.getPageLogin();
                // The screen's text, listeners and timer are set up only here, so nothing is wired
                // until a language is delivered.
                initView();
            }
        });
    }

    private void getDataFromIntent() {
        Intent data = getIntent();
        isEmail = data.getBooleanExtra("IS_EMAIL", false);
        isPhone = data.getBooleanExtra("IS_PHONE", false);
        email = data.getStringExtra("EMAIL");
        phone = data.getStringExtra("PHONE");
        saved_email = data.getStringExtra("EMAIL");
        saved_phone = data.getStringExtra("PHONE");
        key = data.getStringExtra("KEY");
        fid = data.getIntExtra("FID", 0);
    }

    private void initView() {
        Utils.setToolbar(this, binding.bindingToolbar.toolbar, binding.bindingToolbar.toolbarTitle, language.getLoginForgotPasswordResetV2(), true);
        binding.tvDescWelcome.setText(language.getLoginForgotPasswordConfirmOTPDescV2());
        binding.tvWelcome.setText(language.getLoginForgotPasswordConfirmOTPHeaderV2());
        binding.tvOtp.setText(language.getLoginForgotPasswordOtpCodeConfirmHeaderV2());
        binding.btnSubmit.setText(language.getLoginForgotPasswordConfirmOTPBtnV2());
        binding.textViewNote2.setText(language.getLoginForgotPasswordConfirmOtpProtStmtV2());
        binding.tvCloseAlert.setOnClickListener((v) -> {
            binding.cvAlert.setVisibility(View.GONE);
        });
        binding.tvAlertDesc.setText(language.getLoginForgotPasswordErrorConfirmOtpV2());
        binding.cvAlert.setVisibility(View.GONE);
        resendLabel = language.getResendCodeLabel();
        String codeName = "";
        // Masking keeps all but the last three characters of the local part and adds "***":
        // "abcdef" becomes "abc***", and a local part of three or fewer characters becomes just
        // "***" because the substring length is clamped at 0. The email must contain '@', or
        // temp[1] does not exist.
        if (isEmail) {
            String temp[] = email.split("@");
            temp[0] = temp[0].substring(0, Math.max(0, temp[0].length() - 3)) + "***";
            codeName = temp[0] + "@" + temp[1];
            email = codeName;
        }
        // The phone is masked the same way, so "1234567" becomes "1234***"; with both flags set,
        // this runs after the email branch, and the masked phone is what the label shows.
        if (isPhone) {
            String temp[] = email.split("@");
            temp[0] = temp[0].substring(0, Math.max(0, temp[0].length() - 3)) + "***";
            email = temp[0] + "@" + temp[1];
            codeName = phone.substring(0, Math.max(0, phone.length() - 3)) + "***";
            phone = codeName;
        }
        binding.tvPhoneEmail.setText(Utils.fromHtml(codeName));

        // Each box gets a watcher given itself, the next box and the previous box; the first has
        // no previous box and the last has no next one.
        binding.code1.addTextChangedListener(EditTextUtils.getTextWatcher(binding.code1, binding.code2, null));
        binding.code2.addTextChangedListener(EditTextUtils.getTextWatcher(binding.code2, binding.code3, binding.code1));
        binding.code3.addTextChangedListener(EditTextUtils.getTextWatcher(binding.code3, binding.code4, binding.code2));
        binding.code4.addTextChangedListener(EditTextUtils.getTextWatcher(binding.code4, binding.code5, binding.code3));
        binding.code5.addTextChangedListener(EditTextUtils.getTextWatcher(binding.code5, binding.code6, binding.code4));
        binding.code6.addTextChangedListener(EditTextUtils.getTextWatcher(binding.code6, null, binding.code5));

        // Counts down 60 seconds in 1-second ticks; onTick gets the milliseconds left, so 59999
        // shows as 59 through integer division.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long l) {
                secondText = l / 1000 + "";
                binding.textViewSendAgain.setText(resendLabel + " (" + ForgotPasswordVerificationActivity.this.secondText + ")");
            }

            @Override
            public void onFinish() {
                binding.textViewSendAgain.setText(resendLabel);
                // The resend link becomes clickable only once the countdown ends, and resending
                // does not restart the timer, so it stays clickable afterwards.
                binding.textViewSendAgain.setOnClickListener((view) -> {
                    resendOtp();
                });
            }
        }.start();
        binding.btnSubmit.setOnClickListener((view) -> {
            String code = binding.code1.getText().toString() + binding.code2.getText().toString() + binding.code3.getText().toString() + binding.code4.getText().toString() + binding.code5.getText().toString() + binding.code6.getText().toString();
            // Only an entry with all six boxes empty shows the alert; a partly filled code is
            // still sent to checkingOtp.
            if (code.equals("")) {
                binding.cvAlert.setVisibility(View.VISIBLE);
            } else {
                checkingOtp(code);
            }
        });
    }

    private void resendOtp() {
        // The phone flag wins: an email send happens whenever isPhone is false, even when isEmail
        // is also false.
        if (isPhone) {
            doResendOTPviaSMS();
        } else {
            doResendOTPviaEmail();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Returns false even after handling the home button.
        return false;
    }

    private void doResendOTPviaSMS() {
        final RequestOTPParamV2 request = new RequestOTPParamV2();
        request.setFID(String.valueOf(fid));
        Connector c = Connector.newInstance(this, "https://api.service.example/ApiRestV2/");
        c.sendOTPSmsV2(Utils.getTodayDateGMT7(), request, new Connector.ApiCallback<BaseModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(BaseModel result, String message) {

            }

            @Override
            public void onFailure(Throwable t) {
                t.printStackTrace();
            }
        });
    }

    private void doResendOTPviaEmail() {
        final RequestOTPParamV2 request = new RequestOTPParamV2();
        request.setFID(String.valueOf(fid));
        Connector c = Connector.newInstance(this, "https://api.service.example/ApiRestV2/");
        c.sendOTPEmailV2(Utils.getTodayDateGMT7(), request, new Connector.ApiCallback<BaseModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(BaseModel result, String message) {
            }

            @Override
            public void onFailure(Throwable t) {
                t.printStackTrace();
            }
        });
    }

    private void checkingOtp(String code) {
        final CheckOTPParamV2 request = new CheckOTPParamV2();
        request.setFID(String.valueOf(fid));
        request.setOTP(code);
        Connector c = Connector.newInstance(this, "https://api.service.example/ApiRestV2/");
        c.checkOTPV2(Utils.getTodayDateGMT7(), request, new Connector.ApiCallback<BaseModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            // On success the code is forwarded to the next screen, and this activity is not
            // finished, so it stays on the back stack.
            @Override
            public void success(BaseModel result, String message) {
                moveToNewPassword(code);
            }

            @Override
            public void onFailure(Throwable t) {
                t.printStackTrace();
                // Replaces the default alert text set in initView with the failure's message.
                binding.cvAlert.setVisibility(View.VISIBLE);
                binding.tvAlertDesc.setText(t.getLocalizedMessage());
            }
        });
    }

    private void moveToNewPassword(String code) {
        Intent intent = new Intent(ForgotPasswordVerificationActivity.this, ForgotPasswordNewPasswordActivity.class);
        intent.putExtra("FID", fid);
        intent.putExtra("KEY", key);
        intent.putExtra("EMAIL", saved_email);
        intent.putExtra("PHONE", saved_phone);
        intent.putExtra("OTP", code);
        intent.putExtra("IS_EMAIL", isEmail);
        intent.putExtra("IS_PHONE", isPhone);
        // Passes the incoming FROM_SETTING flag through, with false when it is absent.
        intent.putExtra("FROM_SETTING", getIntent().getBooleanExtra("FROM_SETTING", false));
        startActivity(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The register/unregister pair means OTP events are delivered only between onStart and
        // onStop.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onTick and onFinish from touching views after the activity is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Subscribe
    public void onSmsReceived(OTPReceiver receiver) {
        // The trimmed OTP must have at least six characters; characters 0 to 5 go one per box, and
        // anything past the sixth is ignored.
        String otp = receiver.getOtp().trim();
        binding.code1.setText(otp.charAt(0) + "");
        binding.code2.setText(otp.charAt(1) + "");
        binding.code3.setText(otp.charAt(2) + "");
        binding.code4.setText(otp.charAt(3) + "");
        binding.code5.setText(otp.charAt(4) + "");
        binding.code6.setText(otp.charAt(5) + "");
    }

}
