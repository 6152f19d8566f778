/*
 * Runs the launch screen. It plays a jingle, shows the app version, seeds default walkthrough rows
 * and fetches a theme when none is stored, while a start-up chain checks location permission,
 * makes sure a language resource is stored, then compares the remote-config version with the
 * built-in one. A granted permission leads to getLanguageRes, which either goes straight to
 * versionRemoteConfig or first runs updateLanguage, whose success also ends in
 * versionRemoteConfig. A matching version moves on to the main or introduction screen after two
 * seconds, and a differing one shows a blocking dialog that opens the store page. The stored theme
 * is reapplied on every resume.
 */
package com.ixvefen.idconnect.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.ThemesModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.database.walkthrough.WalkThrough;
import com.ixvefen.idconnect.database.walkthrough.WalkThroughViewModel;
import com.ixvefen.idconnect.databinding.ActivitySpashScreenBinding;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;

public class SpashScreenActivity extends AppCompatActivity {
    private static final String TAG = SpashScreenActivity.class.getSimpleName();

    /**
     * Held in a static field; onDestroy releases the player and clears the reference.
     */
    private static MediaPlayer jinglePlayer;
    private ActivitySpashScreenBinding binding;
    /**
     * Stops a second update dialog: showing the dialog calls updateLanguage, whose success runs
     * versionRemoteConfig again and would otherwise reach the dialog a second time.
     */
    private boolean updateDialogShown;

    private FirebaseRemoteConfig firebaseRemoteConfig;


    private WalkThroughViewModel walkThroughViewModel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySpashScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        playJingle();


        // Fills the XXX placeholder of the version label with the same literal that
        // versionRemoteConfig strips and compares, so the shown and checked versions agree.
        binding.txtVersion.setText(getString(R.string.txt_version).replace("XXX", "5.2.3"));

        Utils.setDataLanguage(this);
        // Starts the start-up chain; the language request, the version check and navigation all
        // run later from callbacks, not from onCreate.
        checkPermission();

        //Set Default Themes
        if (new SharedPreference(this).getTheme() == null) {
            // Only requested when no theme is stored; getThemes saves the first theme
            // asynchronously, so setThemeAPI can only apply it on a later resume.
            getThemes();
        }


        // The observer receives the current table contents; a null or empty list gets the four
        // default walkthrough entries, while a non-empty list is left untouched.
        walkThroughViewModel = ViewModelProviders.of(this).get(WalkThroughViewModel.class);
        walkThroughViewModel.getListLiveData().observe(this, walkThroughModel -> {
            if (walkThroughModel == null || walkThroughModel.size() == 0){
                walkThroughViewModel.insert(new WalkThrough("3","WELCOME 2","https://cms.app.example//images/image/20210113122626.jpg"));
                walkThroughViewModel.insert(new WalkThrough("4","WELCOME 3","https://cms.app.example//images/image/20210113122645.jpg"));
                walkThroughViewModel.insert(new WalkThrough("6","WELCOME 4","https://cms.app.example//images/image/20200924105719.jpg"));
                walkThroughViewModel.insert(new WalkThrough("9","Last step","https://cms.app.example//images/image/20200727111620.jpg"));
            }
        });
    }

    /**
     * Get value remote config for confirmation apps is the latest version
     */
    private void versionRemoteConfig(){
        // A minimum fetch interval of zero lets each call fetch fresh values instead of returning
        // a throttled, cached result.
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)
                .build();
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        firebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        // Success and failure both fall through to the comparison below, so a
                        // failed fetch does not stop start-up by itself.
                        if (task.isSuccessful()) {
                            boolean updated = task.getResult();
                            Log.d("RemoteConfig", task.getResult().toString());
                        } else {
                            // Without the server the bundled defaults answer the version check.
                            Log.d("RemoteConfigFailed", task.toString());
                        }

                        // Dots are removed and the digits read as one integer: "5.2.3" gives 523
                        // on both sides and leads to toMain, while a remote "5.2.4" gives 524 and
                        // shows the dialog; a lower remote value such as "5.2.2" also differs.
                        // Integer.parseInt throws NumberFormatException if the stripped value is
                        // empty or not all digits.
                        String version = firebaseRemoteConfig.getString("android_version").replace(".","");
                        String ver = "5.2.3".replace(".","");

                        if(Integer.parseInt(version)!=Integer.parseInt(ver)){
                            if (!updateDialogShown) {
                                updateDialogShown = true;
                                showDialogUpdateVersion();
                                // Fetches language id 2 as soon as the dialog opens; its success
                                // re-enters versionRemoteConfig, where updateDialogShown stops a
                                // repeat dialog.
                                updateLanguage("2");
                            }
                        } else{
                            toMain();
                        }

                        Log.d("RemoteConfig : ", Integer.valueOf(version)+" - "+Integer.valueOf(ver));
                    }
                });
    }

    private void playJingle() {
        // Started at the top of onCreate, before the permission check, and released in onDestroy.
        jinglePlayer = MediaPlayer.create(this, R.raw.fmedia_jingle);
        jinglePlayer.start();
    }

    private void getLanguageRes(){
        // A stored language lets start-up skip the language request; without one, language id 2 is
        // fetched and its success continues into versionRemoteConfig.
        if (new SharedPreference(this).getLanguageV2() != null) {
            versionRemoteConfig();
        } else {
            if(new SharedPreference(this).getLanguageV2() == null){
                updateLanguage("2");
            } else if (new SharedPreference(this).getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
                updateLanguage("1");
            } else {
                updateLanguage("2");
            }
        }


    }

    /**
     * Requests the language set given by selected ("1" for the Indonesian code, "2" otherwise, as
     * the callers choose). It stores the result as JSON and then continues to versionRemoteConfig.
     * A failed request shows the error message as a toast and finishes the activity, which ends
     * start-up there.
     */
    private void updateLanguage(String selected) {
        Connector
                .newInstance(this,"https://api.app.example/")
                .getSelectedLanguage(selected, new Connector.ApiCallback<SelectLanguageModel.DATABean>() {
                    @Override
                    public void success(SelectLanguageModel.DATABean model, String requestTime) {
                        // Saved before Utils.getSelectedLanguage runs, because the update dialog
                        // and later screens read the language back through getLanguageV2.
                        new SharedPreference(SpashScreenActivity.this).setLanguageV2(new Gson().toJson(model, SelectLanguageModel.DATABean.class));

                        Utils.getSelectedLanguage(SpashScreenActivity.this, new Utils.GetSelectedLanguageInterface() {
                            @Override
                            public void Language(SelectLanguageModel.DATABean selectLang) {
                                versionRemoteConfig();
                            }
                        });
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        Utils.showToast(SpashScreenActivity.this, t.getMessage());
                        finish();
                        t.printStackTrace();
                    }

                    @Override
                    public String getKey() {
                        return null;
                    }
                });

    }

    /**
     * Alert Dialog For confirmation update version
     */
    private void showDialogUpdateVersion(){
        // Title and message come from the stored language, which is already present:
        // versionRemoteConfig is only reached after getLanguageRes found a language or
        // updateLanguage stored one.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(new SharedPreference(this).getLanguageV2().getPageSplashscreen().getAlertTitle());
        builder.setMessage(new SharedPreference(this).getLanguageV2().getPageSplashscreen().getAlertMessageVersion());
        // Not cancelable and with only an Ok button, so the user cannot dismiss it and stay on the
        // splash screen.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Fetches the language matching the stored code before leaving: the exact
                // "lang-Indonesia" code maps to id 1, and any other code maps to id 2.
                if(new SharedPreference(SpashScreenActivity.this).getLanguageV2() == null){
                    updateLanguage("2");
                } else if (new SharedPreference(SpashScreenActivity.this).getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
                    updateLanguage("1");
                } else {
                    updateLanguage("2");
                }

                final String appName = getPackageName();
                // Opens the store listing for this app's own package name, then finishes so the
                // splash screen does not stay behind it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
                dialog.dismiss();
                finish();
            }
        });

        builder.show();
    }


    private void toMain() {
        // Waits 2000 ms on the current thread's looper before choosing the next screen.
        new Handler().postDelayed(() -> {

            // Either a full login or a guest login goes to MainV2Activity, otherwise
            // IntroductionActivity; finish() afterwards removes the splash screen from the back
            // stack.
            if (new SharedPreference(this).getIsLogin() || new SharedPreference(this).getIsLoginGuest()) {
                startActivity(new Intent(getApplicationContext(), MainV2Activity.class));
            } else {
                startActivity(new Intent(getApplicationContext(), IntroductionActivity.class));
            }

            finish();
        }, 2000L);
    }

    private void checkPermission(){
        // Runtime permissions apply only above API 22 (LOLLIPOP_MR1); on older devices location is
        // granted at install, so the chain continues directly.
        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (checkIfAlreadyhavePermission()) {
                getLanguageRes();
            } else {
                requestForSpecificPermission();
            }
        } else {
            getLanguageRes();
        }
    }

    private boolean checkIfAlreadyhavePermission() {
        // Only fine location is checked here.
        int result = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    private void requestForSpecificPermission() {
        // Request code 101 is the value onRequestPermissionsResult matches before continuing
        // start-up.
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                101);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 101:
                // An empty result array, as when the request is interrupted, finishes the
                // activity. Index 0 is fine and index 1 is coarse location, in request order;
                // either one granted is enough to continue, and refusing both closes the splash
                // screen.
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        getLanguageRes();
                    } else if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                        getLanguageRes();
                    } else {
                        finish();
                    }
                } else {
                    finish();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so a theme stored by getThemes after onCreate appears the next
        // time the activity resumes.
        setThemeAPI();
    }

    @Override
    protected void onDestroy() {
        // Frees the player's native resources and clears the static reference so it is not
        // released twice.
        if (jinglePlayer != null) {
            jinglePlayer.release();
            jinglePlayer = null;
        }
        super.onDestroy();
    }

    private void setThemeAPI(){

        //Set Themes Sharedpereference

        if (new SharedPreference(this).getTheme() != null) {
            ThemesModel.DATABean themesSP = new SharedPreference(this).getTheme();
            // Color.parseColor throws IllegalArgumentException if the stored string is not a
            // recognised colour.
            binding.mainBackground.setBackgroundColor(Color.parseColor(themesSP.getBackgroundColor()));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Dark status-bar icons are used only for the exact lowercase string "#ffffff";
                // any other value resets the visibility flags to 0, giving light icons.
                if(themesSP.getBackgroundColor().equals("#ffffff")){
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }else{
                    getWindow().getDecorView().setSystemUiVisibility(0);
                }
                // Matches the status bar to the theme background; this is set only on API 23 and
                // above because of the enclosing check.
                getWindow().setStatusBarColor(Color.parseColor(themesSP.getBackgroundColor()));
            }
        }

    }


    /**
     * Get Themes from API
     */
    private void getThemes() {

        // Runs only when onCreate found no stored theme. If a theme was stored in the meantime,
        // matching entries in the received list are marked selected; otherwise the first entry is
        // marked and stored as JSON. An empty list stores nothing, and a failure is only logged.
        Connector.newInstance(this, "https://api.app.example/").getThemes(new Connector.ApiCallback<ThemesModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(ThemesModel model, String requestTime) {

                    //Check Jika SharedPreference tema sudah terisi
                    if (new SharedPreference(getApplicationContext()).getTheme() != null) {
                        Log.d("ThemesHomeAPI", "NotNull");

                        //cari dan tampilkan id tema dari sharedpereference
                        for (int i = 0; i < model.getDATA().size(); i++) {
                            if (new SharedPreference(getApplicationContext()).getTheme().getId() == model.getDATA().get(i).getId()) {
                                model.getDATA().get(i).setSelected(true);
                            }
                        }
                    } else {

                        // Cari Tema List pertama dan tampilkan
                        if (!model.getDATA().isEmpty()) {
                            ThemesModel.DATABean themesModel = model.getDATA().get(0);
                            themesModel.setSelected(true);
                            new SharedPreference(getApplicationContext()).setTheme(new Gson().toJson(themesModel, ThemesModel.DATABean.class));
                        }
                    }
            }

            @Override
            public void onFailure(Throwable t) {

                Log.e("ErrorThemes", String.valueOf(t.getLocalizedMessage()));
            }
        });
    }
}
