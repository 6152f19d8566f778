/*
 * Robolectric tests of the app's start-up paths, driven through the App helper, which launches
 * screens, waits for the next activity and clicks views, with BackendRule supplying the backend
 * whose routes a test can replace with failures. Tests that need a signed-in customer call
 * App.signIn and finish the returned screen. Some then delete a single cached preference to force
 * a path, such as the sign-in screen or a fresh account fetch. The walkthrough helpers at the
 * bottom wait for the pager to fill and find slide views through the fragment manager, because
 * slides live inside pager fragments.
 */
package com.ixvefen.idconnect.mvvm;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import backendstub.AccountsArea;
import backendstub.BackendServer;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.IntroductionActivity;
import com.ixvefen.idconnect.activity.SpashScreenActivity;
import com.ixvefen.idconnect.fragment.PlayFragment;
import com.ixvefen.idconnect.fragment.VoucherFragment;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.ixvefen.idconnect.mvvm.features.main.pay.PayFragment;
import com.ixvefen.idconnect.mvvm.features.signin.SignInActivity;
import com.ixvefen.idconnect.mvvm.features.splash.SplashActivity;
import com.ixvefen.idconnect.testing.App;
import com.ixvefen.idconnect.testing.BackendRule;
import com.jallaza.core.data.preferences.UserPreferencesImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * JUnit runs the rule around each test; server().route lets a test swap a route's handler, and
     * area() reads backend-side state such as registered devices.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void freshInstallShowsTheWalkthroughWhoseSkipLeadsToSignIn() {
        // A fresh install has no cached sign-in, so the launch lands on SplashActivity, which must
        // then forward to the walkthrough.
        Activity splash = App.launch();
        assertTrue(splash instanceof SplashActivity);

        IntroductionActivity walkthrough = showWalkthrough();
        App.click(walkthrough, R.id.btn_skip);

        App.next(SignInActivity.class);
    }

    @Test
    public void walkthroughNextGoesThroughTheSlidesAndContinueLeadsToSignIn() {
        App.launch();
        IntroductionActivity walkthrough = showWalkthrough();
        ViewPager pager = App.view(walkthrough, R.id.view_pager);

        // Next, slide after slide, until the last one offers continue.
        App.waitUntil(() -> {
            // Both conditions are needed: the pager must be on its last index, for example 2 when
            // there are three slides, and a continue button must actually be shown; until then,
            // click next and let waitUntil poll again.
            if (pager.getCurrentItem() == pager.getAdapter().getCount() - 1 && lastPageContinue(walkthrough) != null) {
                return true;
            }
            App.click(walkthrough, R.id.btn_next);
            return false;
        });
        lastPageContinue(walkthrough).performClick();

        App.next(SignInActivity.class);
    }

    @Test
    public void signedInCustomerGoesStraightToTheMainScreen() {
        // Signing in caches the sign-in state, and finishing the returned main screen leaves only
        // that cache behind, so the launch must route by it.
        App.signIn().finish();

        App.launch();

        App.next(MainV2Activity.class);
    }

    @Test
    public void anAccountListThatFailsToLoadOffersTheNoAccountDialog() {
        App.signIn().finish();
        // Dropping the cached account list forces MainV2Activity to fetch FirstID/CustAccounts,
        // which the route below fails with a 503.
        new UserPreferencesImpl(RuntimeEnvironment.getApplication()).deletePref("cache_custaccounts");
        backend.server().route("FirstID/CustAccounts", call -> {
            throw new BackendServer.Fail(503, "Accounts unavailable");
        });

        Activity main = App.start(new Intent(RuntimeEnvironment.getApplication(), MainV2Activity.class));

        // The dialog appears only after the failed call returns, so poll until an AlertDialog is
        // the latest dialog and is showing.
        App.waitUntil(() -> App.latestDialog() instanceof AlertDialog && App.latestDialog().isShowing());
        assertEquals(main.getString(R.string.message_issue_no_cust_account),
                ((TextView) App.latestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void signedOutCustomerIsSentToSignInWithoutTheWalkthrough() {
        App.signIn().finish();
        // Only cache_islogin is removed, and the launch must still go straight to SignInActivity
        // without showing the walkthrough.
        new UserPreferencesImpl(RuntimeEnvironment.getApplication()).deletePref("cache_islogin");

        App.launch();

        App.next(SignInActivity.class);
    }

    @Test
    public void anOutdatedVersionShowsTheUpdateDialog() throws Exception {
        // Remote Config's last activated answer from Google's server, which the host can't reach, names a newer version.
        activateRemoteConfig(Map.of("android_version", "5.3.0"));
        // try/finally makes the reset run even when an assertion fails.
        try {
            App.launch();

            App.waitUntil(() -> App.latestDialog() instanceof AlertDialog && App.latestDialog().isShowing());
            AlertDialog update = (AlertDialog) App.latestDialog();
            assertEquals("Update available", ((TextView) update.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
            // The positive button is expected to start an ACTION_VIEW intent, which App.nextIntent
            // returns.
            update.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            assertEquals(Intent.ACTION_VIEW, App.nextIntent().getAction());
        } finally {
            // Firebase outlives the test's application, so the next test must not see this answer.
            activateRemoteConfig(Map.of());
        }
    }

    /**
     * Writes the values by reflection into the private activatedConfigsCache of the default
     * FirebaseRemoteConfig instance, as if a fetch had been activated; an empty map leaves no
     * activated keys. ConfigCacheClient.put returns a Task, and the helper waits for it to
     * complete so the next launch reads the new values.
     */
    private static void activateRemoteConfig(Map<String, String> values) throws Exception {
        Field activated = FirebaseRemoteConfig.class.getDeclaredField("activatedConfigsCache");
        activated.setAccessible(true);
        Task<ConfigContainer> stored = ((ConfigCacheClient) activated.get(FirebaseRemoteConfig.getInstance()))
                .put(ConfigContainer.newBuilder().replaceConfigsWith(values).build());
        App.waitUntil(stored::isComplete);
    }

    @Test
    public void legacySplashFetchesTheLanguageAndOpensTheWalkthrough() {
        // Robolectric's shadow application grants the permission, so the activity's permission
        // checks see it as held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        // ACTION_MAIN makes the start look like a launcher start of SpashScreenActivity.
        App.start(new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), SpashScreenActivity.class));

        App.next(IntroductionActivity.class);
    }

    @Test
    public void mainScreenLoadsTheAccountsRegistersForPushAndSwitchesTabs() {
        MainV2Activity main = App.signIn();

        // The account list is filled asynchronously after sign-in and is then expected to hold two
        // accounts.
        App.waitUntil(() -> CustAccountHelper.getInstance().getAccountsList() != null);
        assertEquals(2, CustAccountHelper.getInstance().getAccountsList().size());
        // Push registration is checked from the backend side: wait until AccountsArea lists at
        // least one device for 100200300.
        App.waitUntil(() -> !backend.area(AccountsArea.class).devices("100200300").isEmpty());

        // Tab switches go through the static bottom navigation, and each fragment is committed
        // later, hence the waits; the profile tab is expected to show PlayFragment.
        MainV2Activity.Companion.getBottomNavigation().setSelectedItemId(R.id.navigation_pay);
        App.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof PayFragment);
        MainV2Activity.Companion.getBottomNavigation().setSelectedItemId(R.id.navigation_profile);
        App.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof PlayFragment);

        // A single back press must only show the back2x toast and leave the activity open.
        main.onBackPressed();
        assertEquals(main.getString(R.string.back2x), App.latestToast());
        assertFalse(main.isFinishing());
    }

    @Test
    public void theFlashRewardsMyVoucherOpensTheMyVoucherTab() {
        App.signIn().finish();

        // The setMyVoucher extra must make the main screen open with VoucherFragment in the
        // container.
        MainV2Activity main = (MainV2Activity) App.start(new Intent(RuntimeEnvironment.getApplication(), MainV2Activity.class)
                .putExtra("setMyVoucher", true));

        App.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof VoucherFragment);
    }

    @Test
    public void aTurnedWalkthroughKeepsItsSlides() {
        App.launch();
        IntroductionActivity walkthrough = showWalkthrough();
        String slide = slideText(walkthrough);

        // App.rotate returns the recreated activity, and the first slide's text must come back
        // once the pager is rebuilt.
        IntroductionActivity turned = App.rotate(walkthrough);

        App.waitUntil(() -> slide.equals(slideText(turned)));
    }

    /** The text of the walkthrough's first slide, once it shows. */
    private static String slideText(IntroductionActivity walkthrough) {
        // Takes the first fragment in manager order that has a view, and returns null while none
        // has one yet, which is why callers poll it.
        for (androidx.fragment.app.Fragment page : walkthrough.getSupportFragmentManager().getFragments()) {
            if (page.getView() != null) {
                return ((TextView) page.getView().findViewById(R.id.txt_desc)).getText().toString();
            }
        }
        return null;
    }

    private static IntroductionActivity showWalkthrough() {
        IntroductionActivity walkthrough = App.next(IntroductionActivity.class);
        // An adapter on the pager means the walkthrough has finished its first setup.
        App.waitUntil(() -> walkthrough.<ViewPager>findViewById(R.id.view_pager).getAdapter() != null);
        // The slides are seeded on first start; the pager is rebuilt as they arrive.
        App.settle();
        return walkthrough;
    }

    private static View lastPageContinue(IntroductionActivity walkthrough) {
        // Several slide fragments can hold a continue button, but only one that isShown counts;
        // the result is null until the last slide is on screen.
        for (androidx.fragment.app.Fragment page : walkthrough.getSupportFragmentManager().getFragments()) {
            View button = page.getView() == null ? null : page.getView().findViewById(R.id.btn_continue);
            if (button != null && button.isShown()) {
                return button;
            }
        }
        return null;
    }
}
