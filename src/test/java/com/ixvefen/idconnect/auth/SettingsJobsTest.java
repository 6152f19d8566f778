/*
 * Exercises the settings screens, new and legacy, end to end against the backend BackendRule
 * serves: the push switch's effect on the server's device list and the stored flag, the password
 * change and its validation, language choice and its reach into other screens, log-out routing,
 * and theme selection. Most tests first sign in through the main screen and wait until the stored
 * notification flag is set. They then drive activities through the App helpers and poll with
 * waitUntil.
 */
package com.ixvefen.idconnect.auth;

import android.content.Intent;
import android.view.View;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.ChangeLanguageActivity;
import com.ixvefen.idconnect.activity.SelectThemeActivity;
import com.ixvefen.idconnect.activity.SettingActivity;
import com.ixvefen.idconnect.activity.SettingPasswordActivity;
import com.ixvefen.idconnect.activity.ThemeDetailActivity;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.ixvefen.idconnect.mvvm.features.setting.SettingV2Activity;
import com.ixvefen.idconnect.mvvm.features.setting.changelanguage.ChangeLanguageV2Activity;
import com.ixvefen.idconnect.mvvm.features.signin.SignInActivity;
import com.ixvefen.idconnect.testing.App;
import com.ixvefen.idconnect.testing.BackendRule;

import backendstub.AccountsArea;
import backendstub.BackendServer;
import host.ShadowFirebaseMessaging;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    /**
     * Mixes letters and digits and has nine characters, so it passes the rule that the
     * weak-password test trips.
     */
    private static final String NEW_PASSWORD = "Baru2024x";

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Built anew on each call over the application context; tests use it to read the notification
     * flag the app stores.
     */
    private static SharedPreference preference() {
        return new SharedPreference(RuntimeEnvironment.getApplication());
    }

    /**
     * The device tokens the backend's accounts area holds for the FirstID; the tests take an empty
     * list to mean push is off on the server.
     */
    private List<String> devices() {
        return backend.area(AccountsArea.class).devices(App.FIRST_ID);
    }

    /** Signed in, with the push registration the main screen makes at sign-in done. */
    private void signedIn() {
        MainV2Activity main = App.signIn();
        // Without this wait, the sign-in's push registration could still be running and race the
        // switch tests.
        App.waitUntil(() -> preference().getNotif());
        main.finish();
    }

    private static SettingActivity legacySettings() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class).putExtra("EMAIL", App.FIRST_ID);
        return (SettingActivity) App.start(intent);
    }

    private static SettingPasswordActivity passwordScreen() {
        // Reached by tapping the password button in the new settings, as a user would, and the
        // password activity started next is returned.
        SettingV2Activity settings = App.start(SettingV2Activity.class);
        App.click(settings, R.id.btn_password);
        return App.next(SettingPasswordActivity.class);
    }

    private static void waitForHomeLabel(MainV2Activity main, String label) {
        BottomNavigationView tabs = App.view(main, R.id.navigation);
        // Polls until the home tab's title equals the label, which shows the language change has
        // reached the main screen's menu.
        App.waitUntil(() -> label.equals(String.valueOf(tabs.getMenu().findItem(R.id.navigation_home).getTitle())));
    }

    @Test
    public void pushSwitchFollowsTheServerAndSurvivesARestart() {
        signedIn();
        SettingV2Activity settings = App.start(SettingV2Activity.class);
        // Starts checked because signedIn waited for the push registration.
        assertTrue(App.<Switch>view(settings, R.id.sw_push_notif).isChecked());
        App.click(settings, R.id.sw_push_notif);
        // Turning the switch off must both empty the server's device list and clear the stored
        // flag.
        App.waitUntil(() -> devices().isEmpty() && !preference().getNotif());

        // A second settings screen shows that the off state is read back, not kept only in the
        // first screen.
        SettingV2Activity again = App.start(SettingV2Activity.class);
        assertFalse(App.<Switch>view(again, R.id.sw_push_notif).isChecked());
        App.click(again, R.id.sw_push_notif);
        // Turning it back on must register the token that ShadowFirebaseMessaging supplies and set
        // the flag again.
        App.waitUntil(() -> devices().contains(ShadowFirebaseMessaging.TOKEN) && preference().getNotif());
    }

    @Test
    public void legacyPushSwitchTurnsNotificationsOff() {
        signedIn();
        SettingActivity settings = legacySettings();
        assertTrue(App.<Switch>view(settings, R.id.sw_push_notif).isChecked());
        App.click(settings, R.id.sw_push_notif);

        App.waitUntil(() -> devices().isEmpty() && !preference().getNotif());
        // A newly started legacy screen must also show the switch off.
        assertFalse(App.<Switch>view(legacySettings(), R.id.sw_push_notif).isChecked());
    }

    @Test
    public void passwordChangedInSettingsIsTheOneTheNextSignInTakes() {
        signedIn();
        SettingPasswordActivity change = passwordScreen();
        App.type(change, R.id.edCurrentPassword, App.PASSWORD);
        App.type(change, R.id.edNewPassword, NEW_PASSWORD);
        App.type(change, R.id.edReenterNewPassword, NEW_PASSWORD);
        App.click(change, R.id.btn_save);
        App.waitUntil(() -> "Password changed".equals(App.latestToast()));
        assertTrue(change.isFinishing());

        // Signing in with the new password afterwards shows that the server holds it, not just the
        // app.
        SignInActivity signIn = App.start(SignInActivity.class);
        App.type(signIn, R.id.tie_firstid, App.FIRST_ID);
        App.type(signIn, R.id.tie_password, NEW_PASSWORD);
        App.click(signIn, R.id.btn_login);
        App.next(MainV2Activity.class);
    }

    @Test
    public void weakNewPasswordIsExplainedAndNotSent() {
        signedIn();
        SettingPasswordActivity change = passwordScreen();
        App.type(change, R.id.edCurrentPassword, App.PASSWORD);
        // "baru" has four letters and no digit, so it fails both the length part and the
        // letters-and-numbers part.
        App.type(change, R.id.edNewPassword, "baru");
        App.type(change, R.id.edReenterNewPassword, "baru");
        App.click(change, R.id.btn_save);

        assertEquals("At least 8 characters with letters and numbers",
                String.valueOf(App.<TextInputLayout>view(change, R.id.edNewPasswordLayout).getError()));
        // Lets pending work finish, so a request sent anyway would have had time to finish the
        // screen.
        App.settle();
        assertFalse(change.isFinishing());
    }

    @Test
    public void confirmationThatDiffersIsRefused() {
        signedIn();
        SettingPasswordActivity change = passwordScreen();
        App.type(change, R.id.edCurrentPassword, App.PASSWORD);
        App.type(change, R.id.edNewPassword, NEW_PASSWORD);
        // Only the confirmation differs, by one trailing character, so the mismatch check alone is
        // tested.
        App.type(change, R.id.edReenterNewPassword, NEW_PASSWORD + "y");
        App.click(change, R.id.btn_save);

        assertEquals("Passwords do not match", App.latestToast());
    }

    @Test
    public void languageChosenInSettingsShowsInEveryScreen() {
        signedIn();
        SettingV2Activity settings = App.start(SettingV2Activity.class);
        App.click(settings, R.id.btn_language);
        ChangeLanguageV2Activity choose = App.next(ChangeLanguageV2Activity.class);
        // This choice leads to the main screen, whose home tab must then read "Beranda".
        App.click(choose, R.id.btn_id);

        waitForHomeLabel(App.next(MainV2Activity.class), "Beranda");
        // The legacy settings screen, started afresh, must show the same language.
        assertEquals("Notifikasi", App.text(legacySettings(), R.id.pushNotifText));
    }

    @Test
    public void aLanguageListThatFailsToLoadSaysWhy() {
        // Every request to language/list now fails with status 503, so the screen has to report
        // the error.
        backend.server().route("language/list", call -> {
            throw new BackendServer.Fail(503, "Language service unavailable");
        });
        signedIn();
        SettingV2Activity settings = App.start(SettingV2Activity.class);
        App.click(settings, R.id.btn_language);
        App.next(ChangeLanguageV2Activity.class);

        // Any toast that mentions the status code passes; no exact wording is required.
        App.waitUntil(() -> App.latestToast() != null && App.latestToast().contains("503"));
    }

    @Test
    public void legacyLanguageChoiceShowsInEveryScreen() {
        signedIn();
        App.click(legacySettings(), R.id.btn_language);
        ChangeLanguageActivity choose = App.next(ChangeLanguageActivity.class);
        // Finds the list row whose button reads "Bahasa Indonesia" and taps that button.
        App.row(App.view(choose, R.id.list_item), R.id.btn, "Bahasa Indonesia").findViewById(R.id.btn).performClick();

        waitForHomeLabel(App.next(MainV2Activity.class), "Beranda");
        SettingV2Activity settings = App.start(SettingV2Activity.class);
        // Polled rather than asserted at once, since the label may update after the screen starts.
        App.waitUntil(() -> App.text(settings, R.id.pushNotifText).equals("Notifikasi"));
    }

    @Test
    public void logOutLeadsToSignInAndTheSplashThenRoutesThere() {
        signedIn();
        SettingV2Activity settings = App.start(SettingV2Activity.class);
        App.click(settings, R.id.btn_logout);
        App.next(SignInActivity.class);

        // A fresh launch must also route to sign-in, showing that the log-out was stored and not
        // only shown on screen.
        App.launch();
        App.next(SignInActivity.class);
    }

    @Test
    public void legacyLogOutLeadsToSignInAndTheSplashThenRoutesThere() {
        signedIn();
        App.click(legacySettings(), R.id.btn_logout);
        App.next(SignInActivity.class);

        App.launch();
        App.next(SignInActivity.class);
    }

    @Test
    public void appliedThemeIsStoredAndChecked() {
        signedIn();
        SelectThemeActivity themes = App.start(SelectThemeActivity.class);
        App.row(App.view(themes, R.id.rv_data), R.id.txt_title, "dark").performClick();
        ThemeDetailActivity detail = App.next(ThemeDetailActivity.class);
        assertEquals("Apply", App.text(detail, R.id.btn_select));
        App.click(detail, R.id.btn_select);
        assertTrue(detail.isFinishing());

        // A newly opened list must mark dark as checked and light as not, so the choice was
        // stored.
        RecyclerView list = App.view(App.start(SelectThemeActivity.class), R.id.rv_data);
        assertEquals(View.VISIBLE, App.row(list, R.id.txt_title, "dark").findViewById(R.id.checked).getVisibility());
        assertEquals(View.INVISIBLE, App.row(list, R.id.txt_title, "light").findViewById(R.id.checked).getVisibility());
    }
}
