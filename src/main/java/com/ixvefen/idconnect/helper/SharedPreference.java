/*
 * Reads and writes app settings and session data in one encrypted preferences file named
 * "secret_shared_prefs". Object values such as the user, account detail, theme and language are
 * stored as JSON strings and parsed back with Gson on each read. The empty string stands for an
 * unset value, so getSession turns a missing key into "" and the typed getters map "" to null or a
 * default. Every method uses the appPreference opened by the constructor; writes go through apply,
 * which updates memory at once and saves to disk later.
 */
package com.ixvefen.idconnect.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import com.ixvefen.idconnect.Model.AccountDetailModel;
import com.ixvefen.idconnect.Model.Parameter.SignInParam;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.ThemesModel;
import com.google.gson.Gson;

import java.io.IOException;
import java.security.GeneralSecurityException;

public class SharedPreference {

    private SharedPreferences appPreference;

    private static final String IS_LOGIN = "IS_LOGIN";
    private static final String IS_LOGIN_GUEST = "IS_LOGIN_GUEST";
    private static final String FIDHOME = "FIDHOME";
    private static final String USER = "USER";
    private static final String ACCOUNT_DETAIL = "ACCOUNT_DETAIL";
    private static final String LANGUAGE = "LANGUAGE";
    private static final String LANGUAGE1 = "LANGUAGE1";
    private static final String IMAGEPROFILE = "IMAGEPROFILE";
    private static final String THEME = "THEME";
    private static final String PUSH_NOTIF = "PUSH_NOTIF";
    private static final String DATE_SHORTCUT = "DATE_SHORTCUT";
    private static final String PACKAGE_CATEGORY = "PACKAGE_CATEGORY";
    private static final String BRIMID = "BRIMID";
    private static final String MYTIERCARDID = "MY_TIER_CARD_ID";

    public SharedPreference(Context context) {

        try {
            appPreference = createPreferences(context);
        } catch (GeneralSecurityException | IOException e) {
            // A Keystore hiccup can fail the first open: try once more, leaving the stored file
            // and the master key alone. If that fails too, appPreference stays null.
            e.printStackTrace();
            try {
                appPreference = createPreferences(context);
            } catch (GeneralSecurityException | IOException retryError) {
                retryError.printStackTrace();
            }
        }


    }

    /**
     * Builds or loads an AES256-GCM master key in the Android Keystore, then opens the file with
     * AES256-SIV for key names and AES256-GCM for values. SIV is deterministic, so the same key
     * name always encrypts to the same stored name and lookups by key still work.
     */
    private static SharedPreferences createPreferences(Context context)
            throws GeneralSecurityException, IOException {
        return EncryptedSharedPreferences.create(
                context,
                "secret_shared_prefs",
                new MasterKey.Builder(context)
                        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                        .build(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        );
    }

    /**
     * Generic string writer that several typed setters below delegate to.
     */
    public void setSession(String key, String value) {
        SharedPreferences.Editor sp = appPreference.edit();
        sp.putString(key, value);
        sp.apply();
    }

    public void setSeasionBoolean(String key, boolean value) {
        SharedPreferences.Editor sp = appPreference.edit();
        sp.putBoolean(key, value);
        sp.apply();
    }

    /**
     * Logs the user out by removing only the login flags, user JSON, profile image and BRIMID;
     * FIDHOME, language, theme, account detail, notification and shortcut values survive. Calling
     * commit after apply writes synchronously, so the removals are saved to disk before the method
     * returns.
     */
    public void clearSession() {
        SharedPreferences.Editor sp = appPreference.edit();
        sp.remove(IS_LOGIN);
        sp.remove(IS_LOGIN_GUEST);
        sp.remove(USER);
        sp.remove(IMAGEPROFILE);
        sp.remove(BRIMID);
        sp.apply();
        sp.commit();
    }

    /**
     * Missing keys come back as the "" default; TextUtils.isEmpty also maps a null result to "",
     * so callers can call equals on the value without a null check.
     */
    public String getSession(String key) {
        String var = appPreference.getString(key, "");
        if (TextUtils.isEmpty(var)) var = "";
        return var;
    }

    /**
     * False when the key is unset.
     */
    public boolean getSessionBoolean(String key) {
        return appPreference.getBoolean(key, false);
    }

    public void setImageProfile(String value) {
        SharedPreferences.Editor sp = appPreference.edit();
        sp.putString(IMAGEPROFILE, value);
        sp.apply();
    }

    /**
     * Unlike getSession, these direct reads return whatever string is stored without normalising
     * it.
     */
    public String getImageProfile() {
        return appPreference.getString(IMAGEPROFILE, "");
    }

    public void setBrimId(String brimId) {
        SharedPreferences.Editor sp = appPreference.edit();
        sp.putString(BRIMID, brimId);
        sp.apply();
    }

    public String getBrimId() {
        return appPreference.getString(BRIMID, "");
    }

    public void setFidHome(String value) {
        SharedPreferences.Editor sp = appPreference.edit();
        sp.putString(FIDHOME, value);
        sp.apply();
    }

    public String getFidHome() {
        return appPreference.getString(FIDHOME, "");
    }

    public void setIsLogin(boolean value) {
        SharedPreferences.Editor sp = appPreference.edit();
        sp.putBoolean(IS_LOGIN, value);
        sp.apply();
    }

    public boolean getIsLogin() {
        return appPreference.getBoolean(IS_LOGIN, false);
    }

    public void setIsLoginGuest(boolean value) {
        SharedPreferences.Editor sp = appPreference.edit();
        sp.putBoolean(IS_LOGIN_GUEST, value);
        sp.apply();
    }

    public boolean getIsLoginGuest() {
        return appPreference.getBoolean(IS_LOGIN_GUEST, false);
    }

    public void setUser(String value) {
        setSession(USER, value);
    }

    /**
     * An unset user gives null; otherwise the stored JSON is parsed into a new SignInParam on each
     * call, and text that is not valid JSON makes Gson throw.
     */
    public SignInParam getUser() {
        String user = getSession(USER);
        if (user.equals("")) return null;
        else return new Gson().fromJson(user, SignInParam.class);
    }

    public void setLanguage(String value) {
        setSession(LANGUAGE, value);
        // Logs every change at error level under this tag.
        Log.e("SP Change Language to ", value);
    }

    public String getLanguage() {
        String language = getSession(LANGUAGE);
        // Falls back to "en" when no language has been saved.
        if (language.equals("")) return "en";
        else return language;
    }

    public void setAccountDetail(String accountDetail) {
        setSession(ACCOUNT_DETAIL, accountDetail);
    }

    public AccountDetailModel getAccountDetail() {
        String accountDetail = getSession(ACCOUNT_DETAIL);
        if (accountDetail.equals("")) return null;
        else return new Gson().fromJson(accountDetail, AccountDetailModel.class);

    }

    public void setTheme(String value) {
        setSession(THEME, value);
    }

    public ThemesModel.DATABean getTheme() {
        String theme = getSession(THEME);
        if (theme.equals("")) return null;
        else return new Gson().fromJson(theme, ThemesModel.DATABean.class);
    }


    public void setLanguageV2(String value) {
        setSession(LANGUAGE1, value);
    }

    /**
     * Separate from getLanguage: reads the LANGUAGE1 key, which holds JSON for a language object
     * rather than a code.
     */
    public SelectLanguageModel.DATABean getLanguageV2() {
        String language = getSession(LANGUAGE1);
        if (language.equals("")) return null;
        else return new Gson().fromJson(language, SelectLanguageModel.DATABean.class);
    }

    /**
     * Push notifications read as off until a value is stored.
     */
    public void setNotif(boolean value) {
        setSeasionBoolean(PUSH_NOTIF, value);
    }

    public boolean getNotif() {
        return getSessionBoolean(PUSH_NOTIF);
    }

    /**
     * Date, package category and tier card id share one rule: an unset or empty value is returned
     * as null, not as the empty string.
     */
    public String getShortCutDate() {
        String date = getSession(DATE_SHORTCUT);
        if (date.equals("")) return null;
        else return date;
    }

    public void setShortCutDate(String date) {
        setSession(DATE_SHORTCUT, date);
    }

    public String getPackageCategory() {
        String category = getSession(PACKAGE_CATEGORY);
        if (category.equals("")) return null;
        else return category;
    }

    public void setPackageCategory(String category) {
        setSession(PACKAGE_CATEGORY, category);
    }

    public String getMyTierCardID() {
        String tierCardID = getSession(MYTIERCARDID);
        if (tierCardID.equals("")) return null;
        else return tierCardID;
    }

    /**
     * The argument is named category but is stored under the MY_TIER_CARD_ID key.
     */
    public void setMyTierCardId(String category) {
        setSession(MYTIERCARDID, category);
    }

}
