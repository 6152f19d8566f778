package com.ixvefen.idconnect.mvvm;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.IntroductionActivity;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.ixvefen.idconnect.mvvm.features.signin.SignInActivity;
import com.ixvefen.idconnect.mvvm.features.splash.SplashActivity;
import com.ixvefen.idconnect.testing.App;
import com.ixvefen.idconnect.testing.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void freshInstallShowsTheWalkthroughWhoseSkipLeadsToSignIn() {
        Activity splash = App.launch();
        assertTrue(splash instanceof SplashActivity);

        IntroductionActivity walkthrough = App.next(IntroductionActivity.class);
        App.waitUntil(() -> walkthrough.<ViewPager>findViewById(R.id.view_pager).getAdapter() != null);
        App.click(walkthrough, R.id.btn_skip);

        App.next(SignInActivity.class);
    }

    @Test
    public void signedInCustomerGoesStraightToTheMainScreen() {
        App.signIn().finish();

        App.launch();

        App.next(MainV2Activity.class);
    }
}
