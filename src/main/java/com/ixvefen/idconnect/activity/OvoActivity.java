/*
 * Shows a screen that either links the signed-in customer's account to an external service or, if
 * it is already linked, shows the linked details. onCreate binds the views and then loads the
 * selected language asynchronously. Only when that language arrives are the labels filled in and
 * the customer-info request sent. The response decides which of two scroll views is shown:
 * llOvoTerdaftar with email, phone and points when a full name comes back, otherwise llDaftarOvo
 * with the registration form. Activating checks both inputs, posts them with the account's FID and
 * finishes the activity on success. Every request is tagged with TAG so onDestroy can close them.
 */
package com.ixvefen.idconnect.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.GetCustInfoModel;
import com.ixvefen.idconnect.Model.Parameter.GetCustInfoParamV2;
import com.ixvefen.idconnect.Model.Parameter.RegisterOvoParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;
import com.google.android.material.textfield.TextInputEditText;

public class OvoActivity extends AppCompatActivity {

    private static final String TAG = OvoActivity.class.getSimpleName();

    /**
     * Page text for this screen, which stays null until initLanguage's callback runs, so initView
     * and valid may only run after that callback.
     */
    private SelectLanguageModel.DATABean.PageOVOBean language;

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.btn_activate)
    Button btnActivate;
    @BindView(R.id.btn_learn_more)
    Button btnLearnMore;
    @BindView(R.id.edEmail)
    TextInputEditText edEmail;
    @BindView(R.id.edPhoneNumber)
    TextInputEditText edPhoneNumber;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;
    @BindView(R.id.txt_activate_ovo)
    TextView txtActivateOvo;
    @BindView(R.id.txt_ovo_detail)
    TextView txtOvoDetail;
    @BindView(R.id.txt_same_with_ovo)
    TextView txtSameWithOvo;
    @BindView(R.id.ll_daftar_ovo)
    ScrollView llDaftarOvo;
    @BindView(R.id.progressLoading)
    ProgressBar progressLoading;
    @BindView(R.id.rl_loading)
    RelativeLayout rlLoading;
    @BindView(R.id.txt_first_id)
    TextView txtFirstId;
    @BindView(R.id.tv_first_id)
    TextView tvFirstId;
    @BindView(R.id.tv_terhubung)
    TextView tvTerhubung;
    @BindView(R.id.txtOvoId)
    TextView txtOvoId;
    @BindView(R.id.tvOvoId)
    TextView tvOvoId;
    @BindView(R.id.txtOvoPoint)
    TextView txtOvoPoint;
    @BindView(R.id.tvOvoPoint)
    TextView tvOvoPoint;
    @BindView(R.id.txtSilahkanLoginOvo)
    TextView txtSilahkanLoginOvo;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.pb_loading_login)
    ProgressBar pbLoadingLogin;
    @BindView(R.id.ll_ovo_terdaftar)
    ScrollView llOvoTerdaftar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ovo);
        // Binding must follow setContentView because the views are looked up in the inflated
        // layout, and initLanguage's callback then relies on the bound fields.
        ButterKnife.bind(this);
        initLanguage();
    }

    private void initLanguage() {
        Utils.getSelectedLanguage(this, new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean model) {
                // language is assigned before initView because initView reads every label from it;
                // calling them in the other order would dereference null.
                language = model.getPageOVO();
                initView();
                // The customer-info request starts only after the labels are set, so whichever
                // panel it reveals already shows localized text.
                checkCustInfo();
            }
        });
    }

    private void checkCustInfo() {
        // Hides both panels behind the loading overlay so that neither state shows until the
        // server answers.
        rlLoading.setVisibility(View.VISIBLE);
        llDaftarOvo.setVisibility(View.GONE);
        llOvoTerdaftar.setVisibility(View.GONE);
        GetCustInfoParamV2 param = new GetCustInfoParamV2();
        // FID comes from the cached customer account, and msg and otherInfo are sent as empty
        // strings.
        param.setFID(CustAccountHelper.getInstance().getCustAccount().getFID());
        param.setMsg("");
        param.setOtherInfo("");
        // getKey returns TAG, the same key onDestroy later passes to close.
        Connector.newInstance(this, "https://api.example/APIRestV2/").getCustInfoV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<GetCustInfoModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(GetCustInfoModel data, String msg) {
                // The account counts as linked only if msg, its data and a non-empty fullname are
                // all present; for example, data with fullname "" falls through to the
                // registration form.
                if (data.getMsg() != null && data.getMsg().getData() != null && !TextUtils.isEmpty(data.getMsg().getData().getFullname())){
                    showOvoTerdaftar(data.getMsg().getData());
                }else{
                    showOvoTidakTerdaftar();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // On failure the activity is finished rather than left blank, since both panels
                // are still hidden at this point.
                rlLoading.setVisibility(View.GONE);
                llDaftarOvo.setVisibility(View.GONE);
                llOvoTerdaftar.setVisibility(View.GONE);
                finish();
                t.printStackTrace();
            }
        });
    }

    private void showOvoTidakTerdaftar() {
        rlLoading.setVisibility(View.GONE);
        llDaftarOvo.setVisibility(View.VISIBLE);
        llOvoTerdaftar.setVisibility(View.GONE);
    }

    private void showOvoTerdaftar(GetCustInfoModel.Msg.Data data) {
        rlLoading.setVisibility(View.GONE);
        llDaftarOvo.setVisibility(View.GONE);
        llOvoTerdaftar.setVisibility(View.VISIBLE);
        // tvFirstId shows the email from the server, tvOvoId shows the phone, and the point value
        // is formatted through Utils.toRupiah.
        tvFirstId.setText(data.getEmail());
        tvOvoId.setText(data.getPhone());
        tvOvoPoint.setText(Utils.toRupiah(data.getPoint()));
    }

    private void initView() {

        // Use dark status bar icons
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR only exists from API 23 (M), hence the version
            // guard; older devices keep the default status bar icons.
            Window window = this.getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        Utils.setToolbar(this, toolbar, toolbarTitle, language.getTxtOvo(), true);
        edEmail.setHint(language.getTxtEmail());
        edPhoneNumber.setHint(language.getTxtPhoneNumber());
        txtActivateOvo.setText(language.getTxtActivateOvo());
        // The detail text is parsed as HTML, so markup in the language string renders as
        // formatting rather than as literal tags.
        txtOvoDetail.setText(Utils.fromHtml(language.getTxtOvoDetail()));
        txtSameWithOvo.setText(language.getTxtSameWithOvo());
        btnActivate.setText(language.getTxtActivate());
        txtFirstId.setText(language.getTxtFirstId());
        tvTerhubung.setText(language.getTxtAndaSudahTerhubung());
        txtOvoId.setText(language.getTxtOvoId());
        txtOvoPoint.setText(language.getTxtOvoPoints());
        txtSilahkanLoginOvo.setText(language.getTxtSilakanLoginOvo());
        btnLogin.setText(language.getBtnLoginToOvo());
    }

    @OnClick(R.id.btn_login)
    void onClickBtnLogin(){
        // The package name is tried first as an installed app and then, if it is not installed, as
        // a store listing.
        openAnotherApp(this, "ovo.id");
    }

    /**
     * Returns true only when an installed app's launch intent was started. Returns false when the
     * package has no launch intent (after the user is sent to the store) or when starting it
     * throws ActivityNotFoundException.
     */
    public boolean openAnotherApp(Context context, String packageName) {
        PackageManager manager = context.getPackageManager();
        try {
            Intent i = manager.getLaunchIntentForPackage(packageName);
            if (i == null) {
                openPlaystore(packageName);
                return false;
            }
            i.addCategory(Intent.CATEGORY_LAUNCHER);
            context.startActivity(i);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    private void openPlaystore(String packageName) {
        try {
            // Tries the market: scheme first, which a store app handles; if nothing handles it, it
            // falls back to the web listing URL, which a browser can open.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home/up item is handled, by delegating to onBackPressed, and the method returns
        // false for every item, including home.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return false;
    }

    @OnClick({R.id.btn_activate, R.id.btn_learn_more})
    public void onViewClicked(View view) {
        // One handler serves both bound buttons: activate starts registration, while learn-more
        // just leaves the screen through onBackPressed.
        switch (view.getId()) {
            case R.id.btn_activate:
                activateOvo();
                break;
            case R.id.btn_learn_more:
                onBackPressed();
                break;
        }
    }

    private void activateOvo() {
        // Returns before any UI change or request when either field is blank; valid shows the
        // message itself.
        if (!valid()) {
            return;
        }

        // pbLoading and btnActivate are passed to changeVisibility here, and each callback below
        // makes the same pair of calls once the response arrives.
        Utils.changeVisibility(pbLoading);
        Utils.changeVisibility(btnActivate);

        RegisterOvoParamV2 param = new RegisterOvoParamV2();
        param.setFID(CustAccountHelper.getInstance().getCustAccount().getFID());
        // FID and fullname come from the stored account, while phone and email are the trimmed
        // form input; isLinking is sent as the string "true".
        param.setFullname(CustAccountHelper.getInstance().getCustAccount().getFullname());
        param.setPhone(edPhoneNumber.getText().toString().trim());
        param.setEmail(edEmail.getText().toString().trim());
        param.setIsLinking("true");
        param.setOtherInfo("");
        param.setMsg("");

        Connector.newInstance(this, "https://api.example/APIRestV2/").activateOvoV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<BaseModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(BaseModel data, String msg) {
                // On success the server's message is shown as a toast and the activity finishes;
                // on failure the form stays open so the user can try again.
                Utils.showToast(OvoActivity.this, msg);
                Utils.changeVisibility(pbLoading);
                Utils.changeVisibility(btnActivate);
                finish();
            }

            @Override
            public void onFailure(Throwable t) {
                Utils.changeVisibility(pbLoading);
                Utils.changeVisibility(btnActivate);
                t.printStackTrace();
            }
        });
    }

    private boolean valid() {
        // Both fields are trimmed before the empty check, so input of only spaces counts as empty;
        // for example, "  " as email fails and shows language's message.
        if (TextUtils.isEmpty(edEmail.getText().toString().trim())
                || TextUtils.isEmpty(edPhoneNumber.getText().toString().trim())) {
            Utils.showToast(this, language.getTxtMessageOvo());
            return false;
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes by TAG, the same key that both request callbacks return from getKey.
        Connector.newInstance(this, "https://api.example/APIRestV2/").close(TAG);
    }
}
