/*
 * Collects a four-digit OTP for a phone number change, sends it with the account's FID and the OTP
 * reference from the intent, and shows the server's reply. onCreate binds the views, reads the
 * OTP_PREF and PHONE extras, then asks for the selected language. initView runs only from that
 * language callback, so language is set before anything reads it. A submit goes through
 * onClickSubmit to the Connector callback, which restores the button and then shows either a
 * non-cancelable dialog leading to MainV2Activity or a toast. While the activity is started it is
 * registered on the default EventBus, so an OTPReceiver event fills the digit boxes.
 */
package com.ixvefen.idconnect.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.Parameter.EditPhoneNumberOTPParam;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.eventbus.OTPReceiver;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.EditTextUtils;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class EditPhoneNumberVerificationActivity extends AppCompatActivity {

    private  static  final String TAG = "EditPhoneNumberVerificationActivity";

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.txt_check_email)
    TextView txtCheckEmail;
    @BindView(R.id.code_1)
    EditText code1;
    @BindView(R.id.code_2)
    EditText code2;
    @BindView(R.id.code_3)
    EditText code3;
    @BindView(R.id.code_4)
    EditText code4;
    @BindView(R.id.code_5)
    EditText code5;
    @BindView(R.id.code_6)
    EditText code6;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;
    @BindView(R.id.txt_didnt_get_code)
    TextView txtDidntGetCode;
    @BindView(R.id.btn_resending)
    TextView btnResending;
    @BindView(R.id.pb_resending)
    ProgressBar pbResending;
    @BindView(R.id.txt_countdown)
    TextView txtCountdown;

    /**
     * otpPref is sent back with the OTP as its reference; phoneNumber holds the raw PHONE extra
     * until initView replaces it with the masked form.
     */
    private String otpPref, phoneNumber;
    /**
     * Null until the language callback fires; initView and createAlertDialog both dereference it.
     */
    private SelectLanguageModel.DATABean.PageEditProfileBean language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_phone_number_verification);
        ButterKnife.bind(this);

        getDataFromIntent();
        initLanguage();
    }

    private void getDataFromIntent() {
        // A missing extra yields null; initView calls methods on phoneNumber, so PHONE must be
        // supplied.
        otpPref = getIntent().getStringExtra("OTP_PREF");
        phoneNumber = getIntent().getStringExtra("PHONE");
    }

    private void initLanguage(){
        Utils.getSelectedLanguage(this, new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean languageModel) {
                language = languageModel.getPageEditProfile();
                initView();
            }
        });
    }

    @OnClick(R.id.btn_submit)
    void onClickSubmit() {
        // The button stays hidden behind the progress bar until one of the callbacks restores it,
        // which blocks a second submit meanwhile.
        btnSubmit.setVisibility(View.GONE);
        pbLoading.setVisibility(View.VISIBLE);
        // Only code1 to code4 are read; boxes holding "1","2","3","4" give "1234", and an empty
        // box just makes the string shorter.
        String codeNumber = code1.getText().toString()+code2.getText().toString()+code3.getText().toString()+code4.getText().toString();
        EditPhoneNumberOTPParam param = new EditPhoneNumberOTPParam();
        param.setFid(CustAccountHelper.getInstance().getCustAccount().getFID());
        param.setOTP(codeNumber);
        param.setOTPREF(otpPref);

        Connector connector = Connector.newInstance(this, "https://api.provider.example/ApiRest/");
        connector.otpChangePhoneNumber(param, new Connector.ApiCallback<BaseModel>() {
            @Override
            public String getKey() {
                // Supplies TAG to the Connector as this request's key.
                return TAG;
            }

            @Override
            public void success(BaseModel result, String data) {
                btnSubmit.setVisibility(View.VISIBLE);
                pbLoading.setVisibility(View.GONE);

                createAlertDialog(result);
            }

            @Override
            public void onFailure(Throwable throwable) {
                btnSubmit.setVisibility(View.VISIBLE);
                pbLoading.setVisibility(View.GONE);

                throwable.printStackTrace();
                // Falls back to toString when there is no localized message, so the toast is never
                // given null.
                String message = throwable.getLocalizedMessage() != null ? throwable.getLocalizedMessage() : throwable.toString();
                Toast.makeText(EditPhoneNumberVerificationActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    private void createAlertDialog(BaseModel result){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        // Back presses and outside taps cannot dismiss the dialog; Ok is the only way out.
        alertDialog.setCancelable(false);
        alertDialog.setTitle(language.getTxtSuccessFul());
        // The English result text is used only when the app language equals "en"; any other value
        // gets getResult.
        alertDialog.setMessage(Utils.getLanguage(this).equals("en") ? result.getResultEng(): result.getResult());
        alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(EditPhoneNumberVerificationActivity.this, MainV2Activity.class);
                // CLEAR_TASK combined with NEW_TASK empties the current task before MainV2Activity
                // starts, so back does not return into this flow.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }).show();
    }

    /**
     * Masking example: "08123456789" has 11 characters, keeps substring(0, 8) = "08123456" and
     * becomes "08123456***"; a number of three characters or fewer becomes just "***" because
     * Math.max clamps the end index at 0.
     */
    private void  initView(){
        // mask the last three digits
        phoneNumber = phoneNumber.substring(0, Math.max(0, phoneNumber.length() - 3)) + "***";
        Utils.setToolbar(this, toolbar, toolbarTitle, language.getChangePhoneNumberLabel(), true);
        btnSubmit.setText(language.getBtnSubmit());
        // The description's "XXX" placeholder is replaced with the masked number, and the result
        // is rendered as HTML.
        txtCheckEmail.setText(Utils.fromHtml(language.getOtpPhoneDescLabel().replace("XXX", phoneNumber)));
        // Each box's watcher gets its next and previous box, chaining code1 through code4; null
        // marks both ends of the chain.
        code1.addTextChangedListener(EditTextUtils.getTextWatcher(code1, code2, null) );
        code2.addTextChangedListener(EditTextUtils.getTextWatcher(code2, code3,code1) );
        code3.addTextChangedListener(EditTextUtils.getTextWatcher(code3, code4,code2 ));
        code4.addTextChangedListener(EditTextUtils.getTextWatcher(code4, null, code3));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                onBackPressed();

                break;
        }

        // Returns false even after handling home, so the event is reported as not consumed.
        return false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering in onStart is paired with unregistering in onStop, so OTP events arrive only
        // while the activity is started.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onSmsReceived(OTPReceiver otpReceiver){
        String otp = otpReceiver.getOtp().trim();
        code1.setText(otp.charAt(0)+"");
        code2.setText(otp.charAt(1)+"");
        code3.setText(otp.charAt(2)+"");
        code4.setText(otp.charAt(3)+"");
    }


}
