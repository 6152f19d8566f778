/*
 * Builds a login dialog that validates a phone number and password and posts them to the login
 * endpoint. On success it stores the user, marks the session as logged in and replaces the current
 * activity with the main screen. The constructor inflates and binds the layout and then asks for
 * the selected language. Only when that language arrives does initView set the title, the Login
 * and Forgot-password buttons and the phone field's text watcher. Tapping Login runs checkLogin,
 * which returns early through valid() when a field is empty.
 */
package com.ixvefen.idconnect.dialog;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.Parameter.SignInParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.activity.ForgotPasswordActivity;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

public class DialogToLoginPage extends AlertDialog.Builder {
    @BindView(R.id.edPhoneNumber)
    TextInputEditText edPhoneNumber;
    @BindView(R.id.edPhoneNumberLayout)
    TextInputLayout edPhoneNumberLayout;
    @BindView(R.id.edPassword)
    TextInputEditText edPassword;
    @BindView(R.id.edPasswordLayout)
    TextInputLayout edPasswordLayout;

    /**
     * Key for the login request, returned from getKey.
     */
    String TAG = DialogToLoginPage.class.getSimpleName();
    private final Context context;
    /**
     * Extra name that tells the main screen it was opened by a fresh login.
     */
    String loginNameIntent = "loginMember";
    private SelectLanguageModel.DATABean.PageLoginBean language;

    public DialogToLoginPage(Context context) {
        super(context);
        this.context = context;

        View view = LayoutInflater.from(context).inflate(R.layout.login_dialog, null);
        setView(view);
        // Binding comes before initLanguage because initView, which runs from its callback, uses
        // edPhoneNumber.
        ButterKnife.bind(this, view);
        initLanguage();
    }

    private void initLanguage() {
        Utils.getSelectedLanguage(context, new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean languageStored) {
                // The language must be set before initView, which reads every label from it.
                language = languageStored.getPageLogin();
                initView();
            }
        });
    }

    private void initView() {
        setTitle(language.getTxtLoginFirst());
        setPositiveButton(language.getTxtLogin(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                checkLogin();
                // The dialog closes right after the tap, even when validation fails and only a
                // toast is shown.
                dialog.dismiss();
            }
        });

        edPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Swaps the end icon of the phone field: a non-empty entry shows the on icon, and
                // an empty one shows the off icon.
                if (s.toString().length() > 0) {
                    Drawable icon = context.getResources().getDrawable(R.drawable.remove1);
                    Drawable icEye = context.getResources().getDrawable(R.drawable.ic_verify_on);
                    edPhoneNumber.setCompoundDrawablesWithIntrinsicBounds(null, null, icEye, null);
                } else {
                    Drawable icEye = context.getResources().getDrawable(R.drawable.ic_verify_off);
                    edPhoneNumber.setCompoundDrawablesWithIntrinsicBounds(null, null, icEye, null);

                }
            }
        });
        setNeutralButton(language.getTxtForgotPassword(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                context.startActivity(new Intent(context, ForgotPasswordActivity.class));
            }
        });
    }

    private boolean valid() {
        boolean passed = true;

        // The phone field is checked first, so with both fields empty only the phone toast is
        // shown; whitespace alone counts as empty.
        if (TextUtils.isEmpty(edPhoneNumber.getText().toString().trim())) {
            Utils.showToast(context, language.getInsertEmail());
            passed = false;
        } else if (TextUtils.isEmpty(edPassword.getText().toString().trim())) {
            Utils.showToast(context, language.getInsertPassword());
            passed = false;
        }
        return passed;
    }

    private void checkLogin() {
        if (!valid()) return;
        ProgressDialog progressDialog = Utils.showProgressDialog(context, false, "Loading...");

        SignInParamV2 params = new SignInParamV2();
        params.setUsername(edPhoneNumber.getText().toString().trim());
        // Unlike the username, the password is sent untrimmed, so " a" passes validation and is
        // sent as " a".
        params.setPassword(edPassword.getText().toString());
        params.setOtherInfo("myfm2");

        Connector.newInstance(context, "https://api.example/RestV2/").loginV2(Utils.getTodayDateGMT7(), params, new Connector.ApiCallback<BaseModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(BaseModel baseModel, String message) {
                // The stored user needs no password: nothing reads it back.
                params.setPassword(null);
                // The stored user is the request parameters serialized to JSON.
                new SharedPreference(context).setUser(new Gson().toJson(params));
                new SharedPreference(context).setIsLogin(true);
                progressDialog.dismiss();
                // Opens the main screen with the login extra set, then finishes the host, which
                // must be an Activity or the cast that follows throws.
                context.startActivity(new Intent(context, MainV2Activity.class).putExtra(loginNameIntent, true));
                ((Activity) context).finish();
            }

            @Override
            public void onFailure(Throwable throwable) {
                progressDialog.dismiss();
                throwable.printStackTrace();
                // The failure reaches the user only as a toast of the exception's message.
                Utils.showToast(context, throwable.getLocalizedMessage());
            }
        });
    }
}
