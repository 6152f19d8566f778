/*
 * Lets the user change their first ID, which the form validates as an email address. The old ID is
 * prefilled from the FIRST_ID intent extra. All labels and hints come from a language bundle
 * fetched through Utils.getSelectedLanguage, and the view is filled only once that bundle arrives.
 * Submitting validates the form, swaps the button for a progress bar, and sends the old ID, new
 * ID, password and a fixed provider value through Connector; on success it restarts MainV2Activity
 * in a fresh task.
 */
package com.ixvefen.idconnect.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.Parameter.SetChangeEmailParamsV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.google.android.material.textfield.TextInputEditText;

public class EditFirstIdActivity extends AppCompatActivity {

    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.edOldFirstId)
    TextInputEditText edOldFirstId;
    @BindView(R.id.edNewFirstId)
    TextInputEditText edNewFirstId;
    @BindView(R.id.edPassword)
    TextInputEditText edPassword;
    @BindView(R.id.progressLoading)
    ProgressBar progressLoading;

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Edit-profile texts; assigned only in the language callback, and initView and valid both read
     * it, so they rely on that callback having run.
     */
    private SelectLanguageModel.DATABean.PageEditProfileBean language;

    private static final String TAG = "EditFirstIdActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_firstid);
        ButterKnife.bind(this);

        initLanguage();
    }

    private void initLanguage() {
        Utils.getSelectedLanguage(this, new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean language) {
                EditFirstIdActivity.this.language = language.getPageEditProfile();
                // initView runs here rather than in onCreate because every label it sets comes
                // from the language just received.
                initView();
            }
        });
    }

    private void initView() {
        Utils.setToolbar(this, toolbar, toolbarTitle, language.getTxtEditFirstID(), true);
        edOldFirstId.setText(getIntent().getStringExtra("FIRST_ID"));
        edOldFirstId.setHint(language.getTxtOldFirstID());
        edNewFirstId.setHint(language.getTxtNewFirstID());
        edPassword.setHint(language.getTxtEnterPassword());
        btnSubmit.setText(language.getBtnEdit());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.btn_submit)
    void onClickSubmit() {
        if (!valid()) {
            return;
        }

        // The button is hidden while the request runs so it cannot be pressed again; each callback
        // shows it and hides the progress bar.
        btnSubmit.setVisibility(View.GONE);
        progressLoading.setVisibility(View.VISIBLE);

        SetChangeEmailParamsV2 params = new SetChangeEmailParamsV2();
        // All three fields are trimmed before sending, matching the trimmed emptiness checks in
        // valid.
        params.setUserName(edOldFirstId.getText().toString().trim());
        params.setNewEmail(edNewFirstId.getText().toString().trim());
        params.setPassword(edPassword.getText().toString().trim());
        params.setProvider("FIRSTMEDIA");
        params.setOtherInfo("");
        Connector.newInstance(this, "https://api.example/FMCOMAPIRestV2/").setChangeEmailV2(Utils.getTodayDateGMT7(), params, new Connector.ApiCallback<BaseModel>() {
            @Override
            public void success(BaseModel response, String message) {
                Intent intent = new Intent(EditFirstIdActivity.this, MainV2Activity.class);
                // NEW_TASK together with CLEAR_TASK clears the existing task before MainV2Activity
                // starts, so this screen and the ones behind it leave the back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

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

    /**
     * Checks fields top to bottom and stops at the first problem, marking only that field: an
     * empty old ID, then an empty new ID, then a new ID that Utils.isEmailValid rejects, then an
     * empty password. For example, a blank old ID together with a malformed new ID shows only the
     * old-ID error.
     */
    private boolean valid() {
        if (TextUtils.isEmpty(edOldFirstId.getText().toString().trim())) {
            edOldFirstId.setError(language.getTxtValidation());
            return false;
        } else if (TextUtils.isEmpty(edNewFirstId.getText().toString().trim())) {
            edNewFirstId.setError(language.getTxtValidation());
            return false;
        } else if (!Utils.isEmailValid(edNewFirstId.getText().toString())) {
            edNewFirstId.setError(language.getInputErrorEmailLabel());
            return false;
        } else if (TextUtils.isEmpty(edPassword.getText().toString().trim())) {
            edPassword.setError(language.getTxtValidation());
            return false;
        }
        return true;
    }
}
