/*
 * Shows the settings screen: localized labels, a push-notification switch, and rows that open the
 * password, language and theme screens or log out. Toggling the switch fetches the Firebase
 * messaging token and sends it, with the current account's IDs, to a register or unregister call
 * on the server; in this class only a successful reply changes the stored notification flag. The
 * switch mirrors that stored flag: checkNotif rewrites it on resume and after every token failure,
 * server success or server failure, with the listener detached so the rewrite does not start
 * another request.
 */
package com.ixvefen.idconnect.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.Parameter.SetDeviceParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.mvvm.features.signin.SignInActivity;
import com.google.firebase.messaging.FirebaseMessaging;
import com.jallaza.core.data.preferences.UserPreferencesImpl;

public class SettingActivity extends AppCompatActivity {
    private static final String TAG = "SettingActivity";

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.btn_logout)
    LinearLayout btnLogout;
    @BindView(R.id.txt_language)
    TextView txtLanguage;
    @BindView(R.id.btn_troubleshooting)
    LinearLayout btnTroubleshooting;
    @BindView(R.id.btn_contactus)
    LinearLayout btnContactus;
    @BindView(R.id.btn_qna)
    LinearLayout btnQna;
    @BindView(R.id.sw_push_notif)
    Switch swPushNotif;
    @BindView(R.id.btn_themes)
    LinearLayout btnThemes;
    @BindView(R.id.preferenceLanguage)
    TextView preferenceLanguage;
    @BindView(R.id.btn_language)
    LinearLayout btnLanguage;
    @BindView(R.id.pushNotifText)
    TextView pushNotifText;
    @BindView(R.id.themesText)
    TextView themesText;
    @BindView(R.id.passwordText)
    TextView passwordText;
    @BindView(R.id.logoutText)
    TextView logoutText;

    /**
     * Account email sent with each register and unregister call; filled from the launching
     * intent's "EMAIL" extra, which leaves it null when that extra is absent.
     */
    private String firstIdEmail = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);
        initView();
        firstIdEmail = getIntent().getStringExtra("EMAIL");
    }

    private void initView() {
        Utils.setToolbar(this, toolbar, toolbarTitle, getString(R.string.setting), true);

        setLanguage();

        // Hiding the themes row keeps its case in onViewClicked from being reached through the
        // screen.
        btnThemes.setVisibility(View.GONE);

        swPushNotif.setOnCheckedChangeListener(getCheckedChangeListener());
    }

    public CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
        // The new checked state decides the request: true registers the device token, false
        // unregisters it.
        return (compoundButton, b) -> getDeviceToken(b);
    }

    private void getDeviceToken(boolean value) {
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    // On a token failure no request is sent and checkNotif puts the switch back to
                    // the stored flag, so a toggle from off to on shows off again.
                    if (!task.isSuccessful()) {
                        Log.w(TAG, "Fetching FCM registration token failed", task.getException());
                        checkNotif();
                        return;
                    }

                    // Get new FCM registration token
                    String token = task.getResult();

                    if (value) {
                        setDeviceId(token);
                    } else {
                        removeDeviceId(token);
                    }
                });
    }

    /**
     * Builds the registration payload from the token, the current account's first ID and account
     * number, the email extra and the device type, and posts it with today's date from Utils; on
     * success it stores the flag as true and resyncs the switch.
     */
    private void setDeviceId(String deviceId) {
        SetDeviceParamV2 setDevice = new SetDeviceParamV2();
        setDevice.setDeviceID(deviceId);
        setDevice.setFirstID(CustAccountHelper.getInstance().getCustAccount().getFID());
        setDevice.setFirstidemail(firstIdEmail);
        setDevice.setAccountNumber(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        setDevice.setDeviceType("Android");
        setDevice.setOtherInfo("");

        Connector.newInstance(this, "https://api.example/RestV2/").setDeviceIdV2(Utils.getTodayDateGMT7(), setDevice, new Connector.ApiCallback<BaseModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(BaseModel data, String apiName) {
                SharedPreference sharedPreference = new SharedPreference(getApplicationContext());
                sharedPreference.setNotif(true);
                checkNotif();
            }

            @Override
            public void onFailure(Throwable error) {
                // On failure the stored flag is left unchanged, so checkNotif reverts the user's
                // toggle after the error message is shown.
                Toast.makeText(SettingActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                checkNotif();
                error.printStackTrace();
            }
        });
    }

    /**
     * Mirrors setDeviceId with the same payload fields but the unregister call, storing false on
     * success.
     */
    private void removeDeviceId(String deviceId) {

        SetDeviceParamV2 removeDevice = new SetDeviceParamV2();
        removeDevice.setDeviceID(deviceId);
        removeDevice.setFirstID(CustAccountHelper.getInstance().getCustAccount().getFID());
        removeDevice.setFirstidemail(firstIdEmail);
        removeDevice.setAccountNumber(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        removeDevice.setDeviceType("Android");
        removeDevice.setOtherInfo("");

        Connector.newInstance(this, "https://api.example/RestV2/").removeDeviceIdV2(Utils.getTodayDateGMT7(),removeDevice, new Connector.ApiCallback<BaseModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(BaseModel data, String apiName) {
                SharedPreference sharedPreference = new SharedPreference(getApplicationContext());
                sharedPreference.setNotif(false);
                checkNotif();
            }

            @Override
            public void onFailure(Throwable error) {
                Toast.makeText(SettingActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                checkNotif();
                error.printStackTrace();
            }
        });
    }

    /**
     * Replaces the labels set so far, including the toolbar title given in initView, with the
     * texts from the page settings of the language that Utils reports as selected.
     */
    private void setLanguage() {
        Utils.getSelectedLanguage(this, new Utils.SetSelectLanguageListener() {
            @Override
            public void onSet(SelectLanguageModel.DATABean selectLanguage) {

                txtLanguage.setText(selectLanguage.getLanguage());

                SelectLanguageModel.DATABean.PageSettingBean page = selectLanguage.getPageSetting();

                toolbarTitle.setText(page.getTitleSetting());
                preferenceLanguage.setText(page.getPreferenceLanguageLabel());
                pushNotifText.setText(page.getPushNotificationLabel());
                themesText.setText(page.getThemesLabel());
                passwordText.setText(page.getPasswordLabel());
                logoutText.setText(page.getLogoutLabel());
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow acts as back; the item is still passed to the superclass
        // afterwards.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick({R.id.btn_language, R.id.btn_troubleshooting, R.id.btn_themes, R.id.btn_contactus, R.id.btn_qna, R.id.btn_logout, R.id.btn_password})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_password:
                startActivity(new Intent(SettingActivity.this, SettingPasswordActivity.class));
                break;
            case R.id.btn_logout:
                // Logout clears the login and guest flags here, then the two keys in the core
                // store, so that no store still reports a signed-in user.
                new SharedPreference(SettingActivity.this).setIsLogin(false);
                new SharedPreference(SettingActivity.this).setIsLoginGuest(false);
                // The splash and the main screen read the login state and the accounts from the core's store.
                new UserPreferencesImpl(SettingActivity.this).deletePref("cache_islogin");
                new UserPreferencesImpl(SettingActivity.this).deletePref("cache_custaccounts");
                Intent i = new Intent(this, SignInActivity.class);
                // NEW_TASK with CLEAR_TASK starts the sign-in screen as the root of a fresh task
                // and removes this screen and everything under it, so back cannot return to the
                // settings.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                // startActivity only queues the launch, so the session is cleared before the
                // sign-in screen is created.
                new SharedPreference(SettingActivity.this).clearSession();
                break;
            case R.id.btn_language:

                startActivity(new Intent(SettingActivity.this, ChangeLanguageActivity.class));
                break;
            case R.id.btn_themes:
                startActivity(new Intent(SettingActivity.this, SelectThemeActivity.class));
                break;

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resyncs the switch whenever the screen returns, so a flag changed elsewhere shows here.
        checkNotif();
    }

    private void checkNotif() {
        // Detaching first matters: setChecked calls an attached listener on a state change, which
        // would send a register or unregister request just for showing the stored value.
        swPushNotif.setOnCheckedChangeListener(null);
        swPushNotif.setChecked(new SharedPreference(this).getNotif());
        swPushNotif.setOnCheckedChangeListener(getCheckedChangeListener());
    }
}
