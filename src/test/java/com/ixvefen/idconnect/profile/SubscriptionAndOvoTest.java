/*
 * Robolectric tests that sign the seeded customer in, start the subscription or OVO screen
 * directly, and then check what it shows, toasts and the next started intent. Every read is
 * preceded by App.waitUntil, because the lists and sections are filled only after the screen has
 * started.
 */
package com.ixvefen.idconnect.profile;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.MySubscriptionActivity;
import com.ixvefen.idconnect.activity.OvoActivity;
import com.ixvefen.idconnect.testing.App;
import com.ixvefen.idconnect.testing.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;

/** The screens of home shortcuts 12 and 1, started by the intent home gives them. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionAndOvoTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own
     * BackendRule.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void mySubscriptionShowsBasicAndAdditionalPackages() {
        App.signIn();
        MySubscriptionActivity subscription = App.start(MySubscriptionActivity.class);
        // Waiting for one child row means the basic package has been bound before its text is
        // read. The additional list is then read through ProfileTest.rows, which waits on its own.
        App.waitUntil(() -> App.<RecyclerView>view(subscription, R.id.listPackage).getChildCount() == 1);
        assertEquals(List.of("Internet 50 Mbps + TV Rp 450.000"), ProfileTest.rows(App.view(subscription, R.id.listPackage)));
        assertEquals(List.of("Sports Pack", "Kids Pack"), ProfileTest.rows(App.view(subscription, R.id.rv_package_additional)));
    }

    @Test
    public void linkOvoThenSeeItAndOpenTheOvoApp() {
        App.signIn();
        OvoActivity ovo = App.start(OvoActivity.class);
        App.waitUntil(() -> App.view(ovo, R.id.ll_daftar_ovo).getVisibility() == View.VISIBLE);
        App.type(ovo, R.id.edEmail, "budi@mail.test");
        App.type(ovo, R.id.edPhoneNumber, "081277776666");
        App.click(ovo, R.id.btn_activate);
        // The screen finishing is the sign that linking went through, so the success toast is
        // checked only after that.
        App.waitUntil(ovo::isFinishing);
        assertEquals("Akun OVO berhasil dihubungkan", App.latestToast());

        // A second start of the same screen must open on the linked section, which shows that the
        // link outlasts the first activity.
        OvoActivity linked = App.start(OvoActivity.class);
        App.waitUntil(() -> App.view(linked, R.id.ll_ovo_terdaftar).getVisibility() == View.VISIBLE);
        assertEquals("081277776666", App.text(linked, R.id.tvOvoId));
        assertEquals("budi@mail.test", App.text(linked, R.id.tv_first_id));
        assertEquals("Rp 15.000", App.text(linked, R.id.tvOvoPoint));
        App.click(linked, R.id.btn_login);
        assertEquals("market://details?id=ovo.id", App.nextIntent().getDataString());
    }

    @Test
    public void ovoNeedsBothEmailAndPhone() {
        App.signIn();
        OvoActivity ovo = App.start(OvoActivity.class);
        App.waitUntil(() -> App.view(ovo, R.id.ll_daftar_ovo).getVisibility() == View.VISIBLE);
        App.type(ovo, R.id.edEmail, "budi@mail.test");
        // Only the email is typed, so activation fails and the toast gives the prompt instead of
        // the success message.
        App.click(ovo, R.id.btn_activate);
        assertEquals("Link your OVO account to pay bills", App.latestToast());
    }
}
