/*
 * Lets a signed-in user change their password from the settings screen. onCreate binds the views
 * and then loads the selected language asynchronously through Utils.getSelectedLanguage. Only
 * inside that callback are the three language beans set and the toolbar, hints, button labels and
 * live validators applied. Pressing save runs cekPassword, and if every check passes,
 * setDataPassword sends the old and new password with the stored username to the server, showing a
 * progress dialog until the callback answers. The forgot-password link opens
 * ForgotPasswordActivity instead.
 */
package com.ixvefen.idconnect.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.Parameter.ChangePasswordFromSettingParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.mvvm.features.forgot_password.form_request.ForgotPasswordActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Objects;
import java.util.regex.Pattern;

public class SettingPasswordActivity extends AppCompatActivity {

    /**
     * Returned from the request callback's getKey, so the call is keyed by this class name.
     */
    String TAG = SettingPasswordActivity.class.getSimpleName();

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edCurrentPassword)
    TextInputEditText edCurrentPassword;
    @BindView(R.id.edNewPassword)
    TextInputEditText edNewPassword;
    @BindView(R.id.edNewPasswordLayout)
    TextInputLayout edNewPasswordLayout;
    @BindView(R.id.edReenterNewPassword)
    TextInputEditText edReenterNewPassword;
    @BindView(R.id.edReenterNewPasswordLayout)
    TextInputLayout edReenterNewPasswordLayout;
    @BindView(R.id.btn_forgot_password)
    TextView btnForgotPassword;
    @BindView(R.id.btn_save)
    Button btnSave;

    /**
     * These beans are set only in the initLanguage callback; initView, cekPassword and the text
     * watchers read them, so they stay null until that callback has run.
     */
    private SelectLanguageModel.DATABean.PageLoginBean language;
    private SelectLanguageModel.DATABean.PageSettingBean languageSettingPage;
    private SelectLanguageModel.DATABean.PageNewPasswordBean languagePassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_password);
        // Binding must come before initLanguage because initView, reached from its callback, uses
        // the bound views.
        ButterKnife.bind(this);
        initLanguage();
    }

    private void initLanguage() {
        Utils.getSelectedLanguage(SettingPasswordActivity.this, languageModel -> {
            language = languageModel.getPageLogin();
            languageSettingPage = languageModel.getPageSetting();
            languagePassword = languageModel.getPageNewPassword();
            // Called from inside the callback rather than after initLanguage returns, so the beans
            // it reads are already assigned.
            initView();
        });
    }

    private void initView() {
        Utils.setToolbar(this, toolbar, toolbarTitle, languageSettingPage.getPasswordLabel(), true);
        // Live checks go on the new and re-entered fields only; the current password gets no
        // pattern check.
        edNewPassword.addTextChangedListener(getValidation(edNewPassword, edNewPasswordLayout));
        edReenterNewPassword.addTextChangedListener(getValidation(edReenterNewPassword, edReenterNewPasswordLayout));

        edCurrentPassword.setHint(languagePassword.getCurrentPasswordField());
        edNewPassword.setHint(languagePassword.getNewPasswordField());
        edReenterNewPassword.setHint(languagePassword.getConfirmNewPasswordField());
        btnForgotPassword.setText(languagePassword.getBtnForgotPassword());
        btnSave.setText(languagePassword.getBtnSendNewPass());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow behaves like the back button, and the event still passes on to
        // the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick({R.id.btn_forgot_password, R.id.btn_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_forgot_password:
                Intent intent = new Intent(this, ForgotPasswordActivity.class);
                intent.putExtra("FROM_SETTING", true);
                startActivity(intent);
                break;
            case R.id.btn_save:
                // The request is sent only when every check passes; a failed check has already
                // given its own feedback.
                if (cekPassword()) {
                    setDataPassword();
                }
                break;
        }
    }

    private void setDataPassword() {
        // The dialog is dismissed in both success and onFailure, so it never stays up after the
        // callback.
        final ProgressDialog dialog = new ProgressDialog(SettingPasswordActivity.this);
        dialog.setMessage("Loading");
        dialog.show();
        ChangePasswordFromSettingParamV2 changePasswordFromSettingParamV2 = new ChangePasswordFromSettingParamV2();
        changePasswordFromSettingParamV2.setOldPassword(Objects.requireNonNull(edCurrentPassword.getText()).toString());
        // The re-entered value is sent as the new password; cekPassword has already ensured it
        // equals the new-password field.
        changePasswordFromSettingParamV2.setPassword(Objects.requireNonNull(edReenterNewPassword.getText()).toString());
        changePasswordFromSettingParamV2.setUserName(new SharedPreference(this).getUser().getUsername());
        changePasswordFromSettingParamV2.setOtherInfo("");
        Connector.newInstance(this, "https://api.example/rest/v2/").changePasswordFromSettingV2(
                Utils.getTodayDateGMT7(),
                changePasswordFromSettingParamV2,
                new Connector.ApiCallback<BaseModel>() {
                    @Override
                    public String getKey() {
                        return TAG;
                    }
                    @Override
                    public void success(BaseModel body,String message) {
                        dialog.dismiss();
                        SharedPreference sharedPreference = new SharedPreference(getApplicationContext());
                        String lang = sharedPreference.getLanguage();
                        // The server result is shown in English when the stored language code is
                        // "en", and from getResult for any other code.
                        if (lang.equals("en")) {
                            Utils.showToast(getApplicationContext(), body.getResultEng());
                        } else {
                            Utils.showToast(getApplicationContext(), body.getResult());
                        }
                        // Only success closes the screen; on failure the user stays on the form
                        // and can try again.
                        onBackPressed();
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        dialog.dismiss();
                        Utils.showToast(getApplicationContext(), t.getLocalizedMessage());
                    }
                }
        );
    }

    /**
     * Checks run in a fixed order and stop at the first failure: empty current, empty new, empty
     * re-entered, mismatch, pattern, then new equal to current. For example, new "Abcdefg1" with
     * re-entered "Abcdefg2" stops at the mismatch toast and never reaches the pattern check.
     */
    private boolean cekPassword() {
        if (Objects.requireNonNull(edCurrentPassword.getText()).toString().isEmpty()) {
            Utils.showToast(this, language.getEmptyCurrentPassLabel());
            return false;
        }
        if (Objects.requireNonNull(edNewPassword.getText()).toString().isEmpty()) {
            Utils.showToast(this, language.getEmptyNewPassLabel());
            return false;
        }
        if (Objects.requireNonNull(edReenterNewPassword.getText()).toString().isEmpty()) {
            Utils.showToast(this, language.getEmptyConfirmPassLabel());
            return false;
        }
        if (!edReenterNewPassword.getText().toString().equals(edNewPassword.getText().toString())) {
            Utils.showToast(this, language.getConfirmPassNotMatch());
            return false;
        }
        // A pattern failure shows no toast; the message comes from the watcher's error on the
        // field layout, which ran when the text was typed.
        if (!validatePassword(edNewPassword.getText().toString()) || !validatePassword(edReenterNewPassword.getText().toString())) {
            return false;
        }
        if (edCurrentPassword.getText().toString().equals(edNewPassword.getText().toString())) {
            Utils.showToast(this, language.getSameNewPasswordAlert());
            return false;
        }
        return true;
    }

    private TextWatcher getValidation(final TextInputEditText editText, final TextInputLayout editTextLayout) {
        return new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // The whole current field text is re-checked on every edit, not only the changed
                // part in s.
                if (!validatePassword(editText.getText().toString())) {
                    showError(editTextLayout, language.getPasswordValidation());
                } else {
                    hideError(editTextLayout);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        };
    }

    private boolean validatePassword(String pwd) {
        // Each lookahead requires at least one lowercase letter, one digit and one uppercase
        // letter, and .{8,} with matches() requires at least eight characters overall. "Abcdefg1"
        // passes, while "abcdefg1" fails for lack of an uppercase letter, and "Abc1" fails for
        // being too short.
        Pattern pass = Pattern.compile("((?=.*[a-z])(?=.*[0-9])(?=.*[A-Z]).{8,})");
        return pass.matcher(pwd).matches();
    }

    private void hideError(TextInputLayout editTextLayout) {
        // Turning error display off as well as clearing the text removes the space the layout kept
        // for the error line.
        editTextLayout.setErrorEnabled(false);
        editTextLayout.setError(null);
    }

    private void showError(TextInputLayout editTextLayout, String alert) {
        editTextLayout.setErrorEnabled(true);
        // The red error colour is reapplied on every call before the message is set.
        editTextLayout.setErrorTextColor(ContextCompat.getColorStateList(getApplicationContext(), R.color.red));
        editTextLayout.setError(alert);
    }
}
