/*
 * Drives a sign-in screen with two tabs: login with an ID and password, and login by a one-time
 * code sent to an e-mail address or phone number. The screen's labels come from the selected
 * language, which loads asynchronously in onCreate. Only when it arrives does initView fill the
 * texts and attach every click listener, so language is set before any handler reads it. Password
 * login posts the credentials, stores the user and a logged-in flag, then opens the main screen.
 * The code path first checks the address, keeps the matching user in userOtpCheck, requests a code
 * and passes both results to the OTP screen.
 */
package com.ixvefen.idconnect.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.CheckUserMailPhoneModel;
import com.ixvefen.idconnect.Model.LanguageListModel;
import com.ixvefen.idconnect.Model.Parameter.CheckUserMailPhoneParamV2;
import com.ixvefen.idconnect.Model.Parameter.RequestOTPLoginParamV2;
import com.ixvefen.idconnect.Model.Parameter.SignInParamV2;
import com.ixvefen.idconnect.Model.RequestOTPModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.databinding.ActivitySignInBinding;
import com.ixvefen.idconnect.dialog.DialogChangeLanguage;
import com.ixvefen.idconnect.dialog.DialogHelpLogin;
import com.ixvefen.idconnect.dialog.ForgotPasswordDialog;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.google.gson.Gson;

import java.util.List;

public class SignInActivity extends AppCompatActivity {
    private static final String TAG = "SignInActivity";
    private ActivitySignInBinding binding;
    /**
     * Login-page strings for the chosen language. They stay null until the callback in
     * initLanguage assigns them, so any code that reads them must run after that callback.
     */
    private SelectLanguageModel.DATABean.PageLoginBean language;
    /**
     * User record returned by the address check. It is filled in checkMailorPhoneOTP and later
     * serialized into the OTP screen's extras by getRequestOTPLogin.
     */
    private CheckUserMailPhoneModel.CheckUserList userOtpCheck;
    /**
     * One progress dialog spans both OTP requests. It opens in checkMailorPhoneOTP and is
     * dismissed only in the callbacks of getRequestOTPLogin, or on the first request's failure.
     */
    ProgressDialog dialog;
    /**
     * Extra key under which the main screen receives true after a password login.
     */
    String loginNameIntent = "loginMember";
    String fromChangePassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignInBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Start on the account tab with the alert hidden. These views are set before the language
        // arrives, so the layout is right even while the labels are still loading.
        binding.lnAccount.setVisibility(View.VISIBLE);
        binding.lnOtp.setVisibility(View.GONE);
        binding.cvAlert.setVisibility(View.GONE);


        Glide.with(this).load(R.drawable.logo_my_fm).into(binding.imgLogo);

        binding.btnAccount.setElevation(15);
        binding.btnAccount.setBackgroundResource(R.drawable.shape_btn_white_login);
        binding.btnOtp.setBackgroundResource(R.drawable.view_shape_login_grey);
        initLanguage();
    }

    private void initLanguage() {

        // The callback runs initView, so listeners and labels exist only after the language is
        // delivered. Until then, taps on the buttons do nothing.
        Utils.getSelectedLanguage(this, dataBean -> {
            language = dataBean.getPageLogin();
            initView();
            Glide.get(this).clearMemory();

        });
    }

    private void initView() {
        // Runs first because the success alert it may show reads strings from language, which the
        // callback has just set.
        getDataFromIntent();
        Typeface fontSemiBold = ResourcesCompat.getFont(this, R.font.poppins_semibold);
        Typeface fontMedium = ResourcesCompat.getFont(this, R.font.poppins_medium);
        binding.btnAccount.setTypeface(fontSemiBold);
        binding.btnOtp.setTypeface(fontMedium);
        binding.tvForgotPassword.setText(language.getForgotPasswordLabel());
        // btnLogin and tvForgotPassword each get text twice in this block. The later calls, with
        // getLoginButtonV2 and getLoginForgotPasswordButtonV2, decide what shows.
        binding.btnLogin.setText(language.getSignInLabel());
        binding.tvWelcome.setText(language.getWelcomeLabelv2());
        binding.tvDescWelcome.setText(language.getWelcomeDescriptionV2());
        binding.tvHelp.setText(language.getLoginHelpV2());
        binding.btnAccount.setText(language.getLoginOpAccountV2());
        binding.btnOtp.setText(language.getLoginOpOTPCodeV2());
        binding.tvFirstId.setText(language.getLoginAccountFirstIDInputV2());
        binding.tvPassword.setText(language.getLoginPasswordFirstIDInputV2());
        binding.btnLogin.setText(language.getLoginButtonV2());
        binding.tvForgotPassword.setText(language.getLoginForgotPasswordButtonV2());
        binding.tvEmail.setText(language.getLoginOTPEmailorMobileInputV2());
        binding.tvDescOtp.setText(language.getLoginOTPEmailorMobileInputDecsV2());
        binding.btnReqOtp.setText(language.getLoginOTPReqCodeBtnV2());

        // A stored code of "lang-Indonesia" picks the Indonesian flag icon. Any other code falls
        // back to the English icon.
        if (new SharedPreference(SignInActivity.this).getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
            Glide.with(SignInActivity.this).load(R.drawable.icon_lang_idd).into(binding.imgLanguage);
        } else {
            Glide.with(SignInActivity.this).load(R.drawable.icon_lang_eng).into(binding.imgLanguage);
        }

        binding.tvHelp.setOnClickListener(v -> {
            DialogHelpLogin dialogFragment = DialogHelpLogin.newInstance(SignInActivity.this);
            dialogFragment.setCancelable(true);
            dialogFragment.show(getSupportFragmentManager(), TAG);
        });

        binding.tvCloseAlert.setOnClickListener(view ->

                Utils.changeVisibility(binding.cvAlert));

        // Switches to the account tab. The active tab gets elevation 15, the white background and
        // the semibold font, while the other tab drops to 0 with the grey background and medium
        // font. Any open alert is hidden.
        binding.btnAccount.setOnClickListener(v -> {
            binding.lnAccount.setVisibility(View.VISIBLE);
            binding.lnOtp.setVisibility(View.GONE);

            binding.btnAccount.setElevation(15);
            binding.btnOtp.setElevation(0);
            binding.btnAccount.setBackgroundResource(R.drawable.shape_btn_white_login);
            binding.btnOtp.setBackgroundResource(R.drawable.view_shape_login_grey);
            binding.btnAccount.setTypeface(fontSemiBold);
            binding.btnOtp.setTypeface(fontMedium);
            binding.cvAlert.setVisibility(View.GONE);

        });

        // Mirror of the account tab handler. It makes the OTP tab the raised, white, semibold one
        // and shows the e-mail or phone input instead of the account form.
        binding.btnOtp.setOnClickListener(v -> {
            binding.btnAccount.setElevation(0);
            binding.btnOtp.setElevation(15);
            binding.btnAccount.setTypeface(fontMedium);
            binding.cvAlert.setVisibility(View.GONE);

            binding.btnOtp.setTypeface(fontSemiBold);
            binding.lnAccount.setVisibility(View.GONE);
            binding.lnOtp.setVisibility(View.VISIBLE);
            binding.btnOtp.setBackgroundResource(R.drawable.shape_btn_white_login);
            binding.btnAccount.setBackgroundResource(R.drawable.view_shape_login_grey);
        });

        binding.btnLogin.setOnClickListener(v ->
                checkLogin());
        binding.imgLanguage.setOnClickListener(view -> {
            DialogChangeLanguage dialogFragment = DialogChangeLanguage.newInstance(SignInActivity.this);
            dialogFragment.setCancelable(true);
            dialogFragment.show(getSupportFragmentManager(), "TAG");
        });

        // An empty address only shows a toast. No request is sent and no progress dialog opens.
        binding.btnReqOtp.setOnClickListener(v -> {
            if (!validOtp()) {
                return;
            }
            checkMailorPhoneOTP();
        });

        binding.tvForgotPassword.setOnClickListener(view -> moveToForgotPassword());
    }

    private void getDataFromIntent() {
        // Only the extra "ChangePassword" equal to "1" shows the success alert and dialog.
        // "1".equals tolerates a missing extra, so a null value just skips this.
        if (getIntent().getExtras() != null) {
            fromChangePassword = getIntent().getStringExtra("ChangePassword");
            if ("1".equals(fromChangePassword)) {
                binding.cvAlert.setVisibility(View.VISIBLE);
                Glide.with(SignInActivity.this).load(R.drawable.alertsuccess).into(binding.imgAlert);
                binding.tvAlertDesc.setText(language.getLoginForgotPasswordOtpScssInputNewV2());
                binding.rlAlert.setBackgroundResource(R.drawable.bgalertsuccesx4);
                binding.tvCloseAlert.setColorFilter(getResources().getColor(R.color.green));
                // The dialog is not cancelable, so the user must close it with its own button
                // before using the screen.
                ForgotPasswordDialog forgotPasswordDialog = ForgotPasswordDialog.newInstance(SignInActivity.this, false, language.getLoginForgotPasswordScssChangePopupV2(), language.getLoginForgotPasswordScssChangePopup1V2(), language.getLoginForgotPasswordScssChangePopCloseV2());
                forgotPasswordDialog.setCancelable(false);
                forgotPasswordDialog.show(getSupportFragmentManager(), TAG);
            }
        }
    }

    /**
     * First step of the code login. It sends the raw, untrimmed address text to the check endpoint
     * along with today's date from Utils.getTodayDateGMT7().
     */
    private void checkMailorPhoneOTP() {
        dialog = Utils.showProgressDialog(this, false, "Loading...");
        CheckUserMailPhoneParamV2 param = new CheckUserMailPhoneParamV2();
        param.setApiOtherInfo("");
        param.setApiSource("MYFM2");
        param.setApiUseremailphone(binding.tieEmailHp.getText().toString());
        Connector.newInstance(this, "https://api-v2.example/RestV2/").getCheckMailOrPhoneV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<CheckUserMailPhoneModel>() {
            @Override
            public void success(CheckUserMailPhoneModel model, String message) {
                // Takes the first entry of the check list, so a successful response must carry at
                // least one user. The dialog stays open because the second request runs next.
                userOtpCheck = model.getCheckUserList().get(0);
                getRequestOTPLogin(param);
            }

            @Override
            public String getKey() {
                return "";
            }

            @Override
            public void onFailure(Throwable throwable) {
                dialog.dismiss();
                showError(throwable);
            }
        });
    }

    /**
     * Second step of the code login, run only after the address check succeeds. It reuses the same
     * address.
     */
    private void getRequestOTPLogin(CheckUserMailPhoneParamV2 checkUserMailPhoneParamV2) {
        RequestOTPLoginParamV2 requestOTPLoginParamV2 = new RequestOTPLoginParamV2();
        requestOTPLoginParamV2.setApiUseremailphone(checkUserMailPhoneParamV2.getApiUseremailphone());

        // Media type: 1 for e-mail, 2 for phone number
        if (Utils.isEmailValid(requestOTPLoginParamV2.getApiUseremailphone())) {
            requestOTPLoginParamV2.setApiMediaType("1");
        } else {
            requestOTPLoginParamV2.setApiMediaType("2");
        }

        // Asks for a six-character code.
        requestOTPLoginParamV2.setApiOtpLength("6");
        requestOTPLoginParamV2.setApiOtpHeader("My FM 2");
        requestOTPLoginParamV2.setApiOtherinfo("");
        requestOTPLoginParamV2.setApiSource("MYFM2");

        Connector.newInstance(this, "https://api-v2.example/RestV2/").getRequestOtpLoginV2(Utils.getTodayDateGMT7(), requestOTPLoginParamV2, new Connector.ApiCallback<RequestOTPModel>() {
            @Override
            public void success(RequestOTPModel model, String message) {
                // On success, opens the OTP screen with four extras. "source" is "login", "data"
                // holds the first code entry as JSON, "userData" holds the checked user as JSON,
                // and "mediatype" holds "1" or "2". This activity is not finished, so going back
                // returns here.
                dialog.dismiss();
                startActivity(new Intent(SignInActivity.this, LoginOTPActivity.class)
                        .putExtra("source", "login")
                        .putExtra("data", new Gson().toJson(model.getRequestOTPList().get(0)))
                        .putExtra("userData", new Gson().toJson(userOtpCheck))
                        .putExtra("mediatype", requestOTPLoginParamV2.getApiMediaType()));
            }

            @Override
            public String getKey() {
                return "";
            }

            @Override
            public void onFailure(Throwable throwable) {
                dialog.dismiss();
                showError(throwable);
                throwable.printStackTrace();
            }
        });
    }

    /** Shows the failure's message in the red alert card. */
    private void showError(Throwable throwable) {
        // Uses the same card as the change-password success alert, but switches the icon,
        // background and close tint to the danger styling. The card therefore always reflects the
        // most recent message.
        binding.cvAlert.setVisibility(View.VISIBLE);
        binding.tvAlertDesc.setText(throwable.getLocalizedMessage());
        Glide.with(SignInActivity.this).load(R.drawable.alertdanger).into(binding.imgAlert);
        binding.rlAlert.setBackgroundResource(R.drawable.bgalertdanger);
        binding.tvCloseAlert.setColorFilter(getResources().getColor(R.color.red));
    }

    private void checkLogin() {

        if (!validFirstId()) {
            return;
        }
        // Runs only after validation, which matters because the same Utils.changeVisibility call
        // on progressBar is repeated in both callbacks to close what this call opened.
        Utils.changeVisibility(binding.progressBar);
        SignInParamV2 signInParamV2 = new SignInParamV2();
        // The username is trimmed but the password is sent as typed. A password of only spaces is
        // still rejected earlier, since validFirstId trims before its empty check.
        signInParamV2.setUsername(binding.tieFirstid.getText().toString().trim());
        signInParamV2.setPassword(binding.tiePassword.getText().toString());
        signInParamV2.setOtherInfo("myfm2");
        Connector.newInstance(this, "https://api-v2.example/RestV2/").loginV2(Utils.getTodayDateGMT7(), signInParamV2, new Connector.ApiCallback<BaseModel>() {
            @Override
            public void success(BaseModel model, String message) {
                // The stored user needs no password: nothing reads it back.
                signInParamV2.setPassword(null);
                new SharedPreference(SignInActivity.this).setUser(new Gson().toJson(signInParamV2));
                new SharedPreference(SignInActivity.this).setIsLogin(true);
                Utils.changeVisibility(binding.progressBar);
                // Passes loginNameIntent = true to the main screen. finish removes sign-in from
                // the back stack, so Back does not return to it after login.
                startActivity(new Intent(SignInActivity.this, MainV2Activity.class).putExtra(loginNameIntent, true));
                finish();
            }

            @Override
            public void onFailure(Throwable throwable) {
                Utils.changeVisibility(binding.progressBar);
                showError(throwable);
                throwable.printStackTrace();
            }

            @Override
            public String getKey() {
                // Returns TAG, the same key that onDestroy passes to Connector.close. The two OTP
                // callbacks return "" instead.
                return TAG;
            }
        });
    }

    private void moveToForgotPassword() {
        startActivity(new Intent(this, ForgotPasswordActivity.class));
    }

    /**
     * Checks the ID first, then the password, and stops at the first empty field. An empty ID
     * shows the getInsertEmail text.
     */
    private boolean validFirstId() {
        if (TextUtils.isEmpty(binding.tieFirstid.getText().toString().trim())) {
            Utils.showToast(this, language.getInsertEmail());
            return false;
        } else if (TextUtils.isEmpty(binding.tiePassword.getText().toString().trim())) {
            Utils.showToast(this, language.getInsertPassword());
            return false;
        } else {
            return true;
        }
    }

    private boolean validOtp() {
        if (TextUtils.isEmpty(binding.tieEmailHp.getText().toString().trim())) {
            Utils.showToast(this, language.getInsertEmail());
            return false;
        } else return true;


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Calls close with TAG on a fresh Connector for the same base address used by the login
        // request.
        Connector.newInstance(SignInActivity.this, "https://api-v2.example/RestV2/").close(TAG);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, so the flag icon is
        // refreshed from stored preferences each time the screen returns to the front.
        getLanguage();
        Utils.hideKeyboard(this);
    }

    private void getLanguage() {
        Connector.newInstance(SignInActivity.this, "https://lang-api.example/").getLanguageList(new Connector.ApiCallback<List<LanguageListModel.DATABean>>() {
            @Override
            public void success(List<LanguageListModel.DATABean> response, String message) {
                // The language list in the response is not read. A successful reply only triggers
                // the same flag choice initView makes. A failure is ignored and the current icon
                // stays.
                if (new SharedPreference(SignInActivity.this).getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
                    Glide.with(SignInActivity.this).load(R.drawable.icon_lang_idd).into(binding.imgLanguage);
                } else {
                    Glide.with(SignInActivity.this).load(R.drawable.icon_lang_eng).into(binding.imgLanguage);
                }
            }
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void onFailure(Throwable throwable) {

            }
        });
    }


}
