/*
 * Checks the member home in HomeActivity against backend data: header and bill values, the QRIS
 * and pay-now paths, the shortcut row and sheet, and shortcut edits that last after a restart. It
 * also covers a failing billing call, outage and maintenance notices, and the flash-reward and
 * inbox badges. Tests sign in first and finish that screen, then start HomeActivity with the
 * loginMember extra. loaded() waits until the bill total and more than one shortcut label show,
 * since most checks read views filled after async loads. Shortcut taps go through shortcut(),
 * which calls App.settle() before looking up a row by its label.
 */
package com.ixvefen.idconnect.home;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backendstub.BackendServer;
import backendstub.CmsArea;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.ixvefen.idconnect.Model.BillingModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.CustomerServiceRevampActivity;
import com.ixvefen.idconnect.activity.HomeActivity;
import com.ixvefen.idconnect.activity.InboxActivity;
import com.ixvefen.idconnect.activity.KualitasJaringanActivity;
import com.ixvefen.idconnect.activity.MyCaseActivity;
import com.ixvefen.idconnect.activity.PackageDetailActivity;
import com.ixvefen.idconnect.activity.PaymentMethodActivity;
import com.ixvefen.idconnect.activity.VoucherDetailActivity;
import com.ixvefen.idconnect.dialog.MaintenanceDialog;
import com.ixvefen.idconnect.dialog.ShortcutMenuDialog;
import com.ixvefen.idconnect.testing.App;
import com.ixvefen.idconnect.testing.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The legacy home: HomeActivity, started by intent for a signed-in member, with HomeV2Fragment. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class HomeLegacyTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void memberHomeLoadsTheAccountsAndShowsTheBillAndADealOpensItsPackage() {
        HomeActivity home = home();

        assertEquals("Budi Santoso", App.text(home, R.id.text_name));
        assertEquals("10888491", App.text(home, R.id.text_no_account_value));
        assertEquals("UNPAID", App.text(home, R.id.text_status_bill_value));
        ViewPager slider = App.view(home, R.id.viewpager_imageslider);
        App.waitUntil(() -> slider.getAdapter() != null && slider.getAdapter().getCount() > 0);
        // The wait above keeps the count from being read while the adapter is still null; once
        // set, the slider must hold three pages.
        assertEquals(3, slider.getAdapter().getCount());

        RecyclerView deals = App.view(home, R.id.rv_deals);
        App.waitUntil(() -> deals.getChildCount() > 0);
        // Tapping the first deal row starts the package detail with category "Deals".
        deals.getChildAt(0).performClick();

        Intent intent = App.nextIntent();
        assertEquals(PackageDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Deals", intent.getStringExtra("category"));
    }

    @Test
    public void payByQrisShowsACodeForTheBillsAmount() {
        HomeActivity home = home();

        App.click(home, R.id.btn_pay_by_qris);

        // The dialog counts as ready only when it is showing and holds the QR image view.
        App.waitUntil(() -> App.latestDialog() != null && App.latestDialog().isShowing()
                && App.latestDialog().findViewById(R.id.qrImg) != null);
        Dialog qris = App.latestDialog();
        // The bill amount 388500 shows as "Rp 388.500", with a dot grouping the thousands.
        assertEquals("Rp 388.500", ((TextView) qris.findViewById(R.id.tv_amount)).getText().toString());
        assertTrue(((TextView) qris.findViewById(R.id.tv_idtransaksivalue)).getText().toString().startsWith("QR"));
        assertTrue(((ImageView) qris.findViewById(R.id.qrImg)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void payNowOpensThePaymentScreenWithTheBill() {
        HomeActivity home = home();

        App.click(home, R.id.btn_pay_now);

        Intent intent = App.nextIntent();
        assertEquals(PaymentMethodActivity.class.getName(), intent.getComponent().getClassName());
        // The whole bill travels as the serializable "DATA" extra, with the amount kept as the raw
        // string "388500".
        BillingModel.BillingItem bill = (BillingModel.BillingItem) intent.getSerializableExtra("DATA");
        assertEquals("10888491", bill.getCustAcct());
        assertEquals("388500", bill.getAmount());
    }

    @Test
    public void shortcutsOpenTheirScreensFromTheRowAndFromAllShortcuts() {
        HomeActivity home = home();

        // A row shortcut passes the status extras; this home sends its own English status text to
        // customer service.
        shortcut(home.findViewById(R.id.rv_shortcut), "Customer Service").performClick();
        Intent customerService = App.opened(CustomerServiceRevampActivity.class);
        assertEquals("Online", customerService.getStringExtra("tickettype"));
        assertEquals("Yeay... Network in your area is normal.", customerService.getStringExtra("ticketeng"));
        shortcut(home.findViewById(R.id.rv_shortcut), "My Case").performClick();
        App.opened(MyCaseActivity.class);

        // allShortcuts opens the sheet once, and the same sheet view serves the next taps.
        View sheet = allShortcuts(home);
        shortcut(sheet.findViewById(R.id.otherShortcut), "Network Quality").performClick();
        assertEquals("Online", App.opened(KualitasJaringanActivity.class).getStringExtra("status"));
        shortcut(sheet.findViewById(R.id.otherShortcut), "Bill").performClick();
        assertEquals("388500", ((BillingModel.BillingItem) App.opened(PaymentMethodActivity.class).getSerializableExtra("DATA")).getAmount());
        shortcut(sheet.findViewById(R.id.myShortcut), "Pay Bill").performClick();
        // Pay Bill switches the bottom navigation instead of starting a screen, so the test
        // settles and then reads the selected item of the static navigation.
        App.settle();
        assertEquals(R.id.navigation_pay, HomeActivity.navigation.getSelectedItemId());
    }

    @Test
    public void editedShortcutsStayAfterTheHomeRestarts() {
        HomeActivity home = home();
        View sheet = allShortcuts(home);

        // The edit button reads "Save" while in edit mode; the delete marks then move entries
        // between the two lists.
        sheet.findViewById(R.id.edit).performClick();
        App.settle();
        assertEquals("Save", ((TextView) sheet.findViewById(R.id.edit)).getText().toString());
        // Deleting Troubleshooting from my shortcuts moves it into the other list, and FAQ's mark
        // in the other list moves it into mine; each move is awaited before the next one.
        shortcut(sheet.findViewById(R.id.myShortcut), "Troubleshooting").findViewById(R.id.delete).performClick();
        App.waitUntil(() -> App.column(sheet.findViewById(R.id.otherShortcut), R.id.text).contains("Troubleshooting"));
        shortcut(sheet.findViewById(R.id.otherShortcut), "FAQ").findViewById(R.id.delete).performClick();
        App.waitUntil(() -> App.column(sheet.findViewById(R.id.myShortcut), R.id.text).contains("FAQ"));

        // The home row is awaited until it equals this exact order, with FAQ last.
        List<String> edited = List.of("More", "Customer Service", "Profile", "My Case", "Pay Bill", "FAQ");
        App.waitUntil(() -> edited.equals(App.column(home.findViewById(R.id.rv_shortcut), R.id.text)));
        // Finishing the screen and starting a new HomeActivity shows that the edit was stored, not
        // only held by the first screen.
        home.finish();

        HomeActivity again = start();
        assertEquals(edited, App.column(again.findViewById(R.id.rv_shortcut), R.id.text));
    }

    @Test
    public void aFailedBillStillLoadsTheHome() {
        // Every GetBilling call fails with HTTP 503 in this test, and the route is set before
        // sign-in so no billing call succeeds.
        backend.server().route("brim/GetBilling", call -> {
            throw new BackendServer.Fail(503, "Billing system unavailable");
        });
        App.signIn().finish();
        HomeActivity home = (HomeActivity) App.start(member());

        // loaded() can't be used here because it waits for a bill total, so the home counts as
        // loaded once the name's progress bar is gone.
        App.waitUntil(() -> App.view(home, R.id.progressbar_name).getVisibility() == View.GONE);
        assertEquals("Budi Santoso", App.text(home, R.id.text_name));
    }

    @Test
    public void outageInTheAreaShowsOnTheStatusBadgeWithItsTicket() {
        // Swapping the customer's first two accounts makes the home show the other account, which
        // carries the outage status checked below.
        Collections.swap(backend.server().store.customers.get(0).accounts, 0, 1);
        HomeActivity home = home();

        assertEquals("Gangguan Massal", App.text(home, R.id.text_status));
        assertEquals("Outage/Down", App.text(home, R.id.text_notice));
        App.click(home, R.id.bg_online_status);

        // The message is passed to assertTrue so that a failure prints it; only its start and the
        // ticket line are checked.
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(message, message.startsWith("Outage/Down (Internet and TV Service is offline)."));
        assertTrue(message, message.contains("Ticket ID : TT-20450"));
    }

    @Test
    public void maintenanceNoticeShowsOnTheHome() {
        backend.area(CmsArea.class).announceMaintenance();
        HomeActivity home = home();
        Fragment tab = home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        // The MaintenanceDialog is a child of the home tab fragment, not of the activity, so the
        // tab's child fragment manager is searched.
        App.waitUntil(() -> tab.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MaintenanceDialog));
        Fragment notice = tab.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof MaintenanceDialog).findFirst().get();
        App.waitUntil(() -> "We will carry out network maintenance in your area.".equals(
                ((TextView) notice.requireView().findViewById(R.id.text_desc2)).getText().toString()));
        assertEquals("OK", ((TextView) notice.requireView().findViewById(R.id.button_ok)).getText().toString());
    }

    @Test
    public void flashRewardDayBadgeOpensTheReward() {
        App.signIn().finish();
        ActivityController<HomeActivity> screen = App.build(HomeActivity.class, member());
        // App.build returns a controller, so the test can pause and resume this same screen after
        // the remote-config defaults change.
        HomeActivity home = loaded(screen.get());
        // Firebase can't be reached here, so the flash-reward day comes in as a remote-config default.
        Task<Void> flashRewardDay = FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("flashrewardday", "1",
                "rewardname", "Voucher"));
        App.waitUntil(flashRewardDay::isComplete);
        // Pausing and resuming gives the home a fresh resume after the defaults are set, and the
        // badge is awaited after that.
        screen.pause().resume();

        App.waitUntil(() -> App.view(home, R.id.drag_view).getVisibility() == View.VISIBLE);
        App.click(home, R.id.drag_view);

        VoucherDetailActivity reward = App.next(VoucherDetailActivity.class);
        // Only the end of the description is checked, since the text may begin with other content.
        assertTrue(App.text(reward, R.id.descContent).endsWith("One free ice cream at partner outlets."));
    }

    @Test
    public void inboxBadgeCountsUnreadMessagesAndOpensTheInbox() {
        HomeActivity home = home();
        App.waitUntil(() -> App.view(home, R.id.text_notif_indicator).getVisibility() == View.VISIBLE
                && !App.text(home, R.id.text_notif_indicator).isEmpty());
        // One unread message shows as the badge text "1".
        assertEquals("1", App.text(home, R.id.text_notif_indicator));

        App.click(home, R.id.indicatorView);

        App.opened(InboxActivity.class);
    }

    /** Signs the customer in, then starts the legacy home for a member. */
    private static HomeActivity home() {
        // The screen that App.signIn() returns is finished before the home starts.
        App.signIn().finish();
        return start();
    }

    /** Starts the legacy home for a member and waits for its bill and shortcuts. */
    private static HomeActivity start() {
        return loaded((HomeActivity) App.start(member()));
    }

    private static Intent member() {
        return new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("loginMember", true);
    }

    /**
     * The null check comes first because the total view may not exist yet. The wait also needs
     * more than one shortcut label, not only the bill text.
     */
    private static HomeActivity loaded(HomeActivity home) {
        App.waitUntil(() -> home.findViewById(R.id.text_total_bill_value) != null
                && !App.text(home, R.id.text_total_bill_value).isEmpty()
                && App.column(home.findViewById(R.id.rv_shortcut), R.id.text).size() > 1);
        return home;
    }

    /** Opens the all-shortcuts sheet from the row's "More" entry. */
    private static View allShortcuts(HomeActivity home) {
        shortcut(home.findViewById(R.id.rv_shortcut), "More").performClick();
        // The sheet is found by the fragment tag "TAG"; the instanceof check also covers the
        // fragment not being added yet.
        App.waitUntil(() -> home.getSupportFragmentManager().findFragmentByTag("TAG") instanceof ShortcutMenuDialog);
        View sheet = home.getSupportFragmentManager().findFragmentByTag("TAG").requireView();
        // The other-shortcuts list fills after the sheet's view exists, so it is awaited before
        // returning.
        App.waitUntil(() -> App.column(sheet.findViewById(R.id.otherShortcut), R.id.text).size() > 0);
        return sheet;
    }

    private static View shortcut(RecyclerView list, String name) {
        // Settles first so rows changed by earlier taps or edits are laid out before the lookup by
        // label.
        App.settle();
        return App.row(list, R.id.text, name);
    }
}
