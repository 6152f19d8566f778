/*
 * Lets the user switch the app between English and Indonesian, either through two fixed buttons or
 * through a language list fetched from the server. Both paths end in setLanguagaSelected, which
 * asks the server for the chosen language's texts by numeric id. On success it stores those texts
 * and the language code, then restarts the main screen in a fresh task. The list is fetched again
 * on every onResume, and the toolbar title comes from the page settings of the stored language.
 */
package com.ixvefen.idconnect.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.ixvefen.idconnect.Model.LanguageListModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.SelectLanguageAdapter;
import com.ixvefen.idconnect.databinding.ActivityChangeLanguageBinding;
import com.ixvefen.idconnect.databinding.ToolbarBinding;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.google.gson.Gson;
import com.jallaza.core.data.preferences.CmsPreferencesImpl;

import java.util.List;

public class ChangeLanguageActivity extends AppCompatActivity {
    private ActivityChangeLanguageBinding binding;
    String TAG = ChangeLanguageActivity.class.getSimpleName();
    private ToolbarBinding toolbarBinding;

    /**
     * Page texts of the stored language; the Utils.getSelectedLanguage callback in initView fills
     * it and the toolbar title reads it.
     */
    SelectLanguageModel.DATABean.PageSettingBean settingBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChangeLanguageBinding.inflate(getLayoutInflater());
        toolbarBinding = binding.includeToolbar;
        setContentView(binding.getRoot());
        initView();
    }

    private void initView() {
        // The light status bar flag is only available from API 23 (M), so older versions skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        Utils.getSelectedLanguage(this,databean -> {
            settingBean = databean.getPageSetting();
        });
        // The title reads settingBean, so the callback above must already have filled it by this
        // point.
        Utils.setToolbar(this,toolbarBinding.toolbar,toolbarBinding.toolbarTitle,settingBean.getPreferenceLanguageLabel(),true);

        // Any stored code other than "en" checks the Indonesian button, so exactly one of the two
        // buttons is checked.
        binding.btnEn.setChecked(Utils.getLanguage(this).equals("en"));
        binding.btnId.setChecked(!Utils.getLanguage(this).equals("en"));

        binding.btnEn.setOnClickListener(getClick("en"));
        binding.btnId.setOnClickListener(getClick("id"));
    }

    /**
     * Maps the locale code to the server's language id: "en" sends "2" and any other code sends
     * "1", so getClick("id") selects id "1".
     */
    private View.OnClickListener getClick(String s) {
        return view -> {
            if(s.equals("en")) setLanguagaSelected("2",s);
            else setLanguagaSelected("1",s);


        };
    }

    /**
     * id is the server's language id and s is the locale code for Utils.changeLanguage. Nothing
     * changes until the server call succeeds, so a failure keeps the current language and only
     * shows the error text.
     */
    private void setLanguagaSelected(String id,String s) {
        Connector.newInstance(this, "https://api.example/").getSelectedLanguage(id, new Connector.ApiCallback<SelectLanguageModel.DATABean>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(SelectLanguageModel.DATABean data, String message) {
                Utils.changeLanguage(ChangeLanguageActivity.this,s);
                // The returned texts are stored as the JSON form of SelectLanguageModel.DATABean,
                // the same type the stored-language readers work with.
                new SharedPreference(ChangeLanguageActivity.this).setLanguageV2(new Gson().toJson(data,SelectLanguageModel.DATABean.class));
                // The MVVM screens read the core's cached language: keep its code, fetch the bundle anew.
                CmsPreferencesImpl cmsPreferences = new CmsPreferencesImpl(ChangeLanguageActivity.this);
                cmsPreferences.saveSpString("cache_languagecode", id);
                cmsPreferences.deletePref("cache_language");
                // finish, together with NEW_TASK and CLEAR_TASK, drops every screen of the old
                // task so none keeps showing the old language; loginMember goes to MainV2Activity
                // as false.
                finish();
                Intent intent  = new Intent(ChangeLanguageActivity.this, MainV2Activity.class).putExtra("loginMember",false);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }

            @Override
            public void onFailure(Throwable e) {
                Utils.showToast(ChangeLanguageActivity.this,e.getMessage());
                e.printStackTrace();
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, so the list and its marked row are fetched again whenever the
        // screen comes back.
        getLanguageList();
    }

    private void getLanguageList() {
        // The progress bar is toggled here and toggled once more in whichever callback runs.
        Utils.changeVisibility(binding.progressBar);
        Connector.newInstance(this, "https://api.example/").getLanguageList(new Connector.ApiCallback<List<LanguageListModel.DATABean>>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(List<LanguageListModel.DATABean> data, String message) {
                Utils.getSelectedLanguage(getBaseContext(),bean -> {
                    // Marks each entry whose language code equals the stored one; this loop only
                    // ever sets the flag to true.
                    for(int i =0;i<data.size();i++){
                        if(data.get(i).getLanguageCode().equals(bean.getLanguageCode())){
                            data.get(i).setaBoolean(true);
                        }
                    }
                });
                binding.listItem.setAdapter(new SelectLanguageAdapter(getBaseContext(),data,languageItem -> {
                    // Id 1 maps to locale "id" and every other id maps to "en", which matches the
                    // button mapping where "id" sends "1".
                    setLanguagaSelected(""+languageItem.getId(),languageItem.getId()==1?"id":"en");
                }));
                Utils.changeVisibility(binding.progressBar);
            }

            @Override
            public void onFailure(Throwable e) {
                Utils.changeVisibility(binding.progressBar);
                Utils.showToast(ChangeLanguageActivity.this,e.getMessage());
                e.printStackTrace();

            }
        });
    }
}
