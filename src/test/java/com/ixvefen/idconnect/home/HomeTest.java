/*
 * Checks the home tab of MainV2Activity against backend data. It covers the header, package and
 * bill; QRIS and pay-now; each shortcut's target screen and extras; a paid bill; shortcut edits
 * that survive a restart; restoring the all-shortcuts sheet on recreate; outage and maintenance
 * notices; and the inbox badge. home() signs in and waits in loaded() for the bill status, the
 * package and more than one shortcut label. Shortcut helpers tap a row's card by its label, then
 * call App.settle(). The sheet opens from the row's "More" entry and is found by the tag "TAG".
 * payTheBill talks HTTP to the backend server before the home loads.
 */
package com.ixvefen.idconnect.home;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import backendstub.CmsArea;

import com.google.gson.JsonParser;
import com.ixvefen.idconnect.Model.BillingModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.ChannelListActivity;
import com.ixvefen.idconnect.activity.ContactUsActivity;
import com.ixvefen.idconnect.activity.CustomerServiceRevampActivity;
import com.ixvefen.idconnect.activity.FaqActivity;
import com.ixvefen.idconnect.activity.InboxActivity;
import com.ixvefen.idconnect.activity.KualitasJaringanActivity;
import com.ixvefen.idconnect.activity.MyCaseActivity;
import com.ixvefen.idconnect.activity.MySubscriptionActivity;
import com.ixvefen.idconnect.activity.OvoActivity;
import com.ixvefen.idconnect.activity.PackageDetailActivity;
import com.ixvefen.idconnect.activity.PaymentMethodActivity;
import com.ixvefen.idconnect.activity.Troubleshooting.MainTroubleshootingActivity;
import com.ixvefen.idconnect.dialog.MaintenanceDialog;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.ixvefen.idconnect.mvvm.features.main.home.ShortcutMenuDialogFragment;
import com.ixvefen.idconnect.mvvm.features.setting.changelanguage.ChangeLanguageV2Activity;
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

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The live home tab (HomeV3Fragment in MainV2Activity) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class HomeTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void dashboardShowsTheAccountAndItsBillAndADealOpensItsPackage() {
        MainV2Activity main = home();

        assertEquals("Budi Santoso", App.text(main, R.id.text_name));
        assertEquals("10888491", App.text(main, R.id.text_no_account_value));
        assertEquals("Internet 50 Mbps + TV", App.text(main, R.id.text_package_value));
        assertEquals("Unpaid", App.text(main, R.id.text_status_bill_value));
        // This home uses ViewPager2, so its page count comes from getItemCount.
        ViewPager2 slider = App.view(main, R.id.viewpager_imageslider);
        App.waitUntil(() -> slider.getAdapter() != null && slider.getAdapter().getItemCount() > 0);
        assertEquals(3, slider.getAdapter().getItemCount());

        RecyclerView deals = App.view(main, R.id.rv_deals);
        App.waitUntil(() -> deals.getChildCount() > 0);
        String deal = ((TextView) deals.getChildAt(0).findViewById(R.id.text_deals)).getText().toString();
        // The click goes to the card inside the row, and the deal label read first must appear in
        // the "data" extra of the started intent.
        deals.getChildAt(0).findViewById(R.id.cardView).performClick();

        Intent intent = App.nextIntent();
        assertEquals(PackageDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Deals", intent.getStringExtra("category"));
        assertTrue(intent.getStringExtra("data").contains(deal));
    }

    @Test
    public void payByQrisShowsACodeForTheBillsAmount() {
        MainV2Activity main = home();

        App.click(main, R.id.btn_pay_by_qris);

        // The dialog counts as ready once it holds the transaction-id view.
        App.waitUntil(() -> App.latestDialog() != null && App.latestDialog().findViewById(R.id.tv_idtransaksivalue) != null);
        Dialog qris = App.latestDialog();
        assertEquals("Rp 388.500", ((TextView) qris.findViewById(R.id.tv_amount)).getText().toString());
        assertTrue(((TextView) qris.findViewById(R.id.tv_idtransaksivalue)).getText().toString().startsWith("QR"));
        assertTrue(((ImageView) qris.findViewById(R.id.qrImg)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void payNowOpensThePaymentScreenWithTheBill() {
        MainV2Activity main = home();

        App.click(main, R.id.btn_pay_now);

        // paymentBill checks the target screen and that the bill extra is present before returning
        // it.
        BillingModel.BillingItem bill = paymentBill(App.nextIntent());
        assertEquals("10888491", bill.getCustAcct());
        assertEquals("388500", bill.getAmount());
    }

    @Test
    public void eachShortcutOpensItsScreen() {
        MainV2Activity main = home();

        // The troubleshooting shortcut passes the status extras, here with the English text "All
        // services are good to go".
        clickShortcut(main, R.id.rv_shortcut, "Troubleshooting");
        Intent troubleshooting = App.opened(MainTroubleshootingActivity.class);
        assertEquals("Online", troubleshooting.getStringExtra("tickettype"));
        assertEquals("All services are good to go", troubleshooting.getStringExtra("ticketeng"));
        clickShortcut(main, R.id.rv_shortcut, "Customer Service");
        assertEquals("Semua layanan siap digunakan", App.opened(CustomerServiceRevampActivity.class).getStringExtra("ticketindo"));
        clickShortcut(main, R.id.rv_shortcut, "My Case");
        App.opened(MyCaseActivity.class);

        // names and screens are parallel arrays, with entry i of one matching entry i of the
        // other, so both must change together.
        String[] names = {"OVO", "Language", "Contact Us", "TV Channels", "My Subscription", "FAQ"};
        Class<?>[] screens = {OvoActivity.class, ChangeLanguageV2Activity.class, ContactUsActivity.class,
                ChannelListActivity.class, MySubscriptionActivity.class, FaqActivity.class};
        for (int i = 0; i < names.length; i++) {
            // clickInAllShortcuts reopens the sheet through More on every call, so each name
            // starts from a fresh sheet.
            clickInAllShortcuts(main, names[i]);
            App.opened(screens[i]);
        }
        clickInAllShortcuts(main, "Bill");
        assertEquals("388500", paymentBill(App.nextIntent()).getAmount());
        clickInAllShortcuts(main, "Network Quality");
        Intent quality = App.opened(KualitasJaringanActivity.class);
        assertEquals("Online", quality.getStringExtra("status"));
        assertEquals("All services are good to go", quality.getStringExtra("outageInfoEnglish"));
        // Leaderboard starts no screen and only shows a "Coming soon" toast.
        clickInAllShortcuts(main, "Leaderboard");
        assertEquals("Coming soon", App.latestToast());

        // Add On selects the buy tab and stores "Homecable Add On" as the package category in
        // SharedPreference.
        clickInAllShortcuts(main, "Add On");
        assertEquals(R.id.navigation_buy, MainV2Activity.Companion.getBottomNavigation().getSelectedItemId());
        assertEquals("Homecable Add On", new SharedPreference(main).getPackageCategory());
    }

    @Test
    public void paidBillShowsAsPaidAndItsShortcutOpensNoPayment() throws Exception {
        // The bill is paid before home() signs in, so the home's first bill load already sees it
        // as paid.
        payTheBill("10888491");
        MainV2Activity main = home();

        assertEquals("Paid", App.text(main, R.id.text_status_bill_value));
        assertEquals("Your bill is paid", App.text(main, R.id.text_billing_status_value));
        assertEquals(View.GONE, App.view(main, R.id.cardview_curent_bill).getVisibility());
        clickInAllShortcuts(main, "Bill");
        // Drains every started activity until getNextStartedActivity returns null. Any that remain
        // must be permission requests, which shows that Bill started no payment screen.
        for (Intent started; (started = shadowOf(main.getApplication()).getNextStartedActivity()) != null; ) {
            assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, started.getAction());
        }
    }

    @Test
    public void profileShortcutOpensTheProfileTabOnItsSecondPage() {
        MainV2Activity main = home();

        clickShortcut(main, R.id.rv_shortcut, "Profile");

        assertEquals(R.id.navigation_profile, MainV2Activity.Companion.getBottomNavigation().getSelectedItemId());
        App.waitUntil(() -> main.findViewById(R.id.view_pager) != null);
        // Item 1 is the second page of the profile tab's pager, which is an older ViewPager rather
        // than ViewPager2.
        assertEquals(1, App.<androidx.viewpager.widget.ViewPager>view(main, R.id.view_pager).getCurrentItem());
    }

    @Test
    public void editedShortcutsKeepTheirOrderAfterTheScreenRestarts() {
        MainV2Activity main = home();
        // swapShortcut moves Troubleshooting out of the row, brings FAQ in, and saves.
        swapShortcut(main, "Troubleshooting", "FAQ");

        List<String> edited = List.of("More", "Customer Service", "Profile", "My Case", "Pay Bill", "FAQ");
        assertEquals(edited, App.column(main.findViewById(R.id.rv_shortcut), R.id.text));
        main.finish();

        // The new MainV2Activity is started without signing in again, so the order must come from
        // storage.
        MainV2Activity again = App.start(MainV2Activity.class);
        // Waits until the row holds as many labels as the edited list before comparing the order.
        App.waitUntil(() -> App.column(again.findViewById(R.id.rv_shortcut), R.id.text).size() == edited.size());
        assertEquals(edited, App.column(again.findViewById(R.id.rv_shortcut), R.id.text));
    }

    @Test
    public void allShortcutsSheetIsRestoredWhenTheScreenIsRecreated() {
        App.signIn().finish();
        // Built through a controller so that recreate() can be called; screen.get() afterwards
        // returns the recreated activity.
        ActivityController<MainV2Activity> screen = App.build(MainV2Activity.class, new Intent(RuntimeEnvironment.getApplication(), MainV2Activity.class));
        MainV2Activity main = loaded(screen.get());
        clickShortcut(main, R.id.rv_shortcut, "More");
        shortcutSheet(main);

        // After recreate the sheet must be back under "TAG" without More being tapped again, so
        // the fragment manager restores it.
        screen.recreate();

        shortcutSheet(screen.get());
    }

    @Test
    public void outageInTheAreaShowsOnTheStatusCardWithItsTicket() {
        // Swapping the first two accounts makes the home show the account that carries the outage.
        Collections.swap(backend.server().store.customers.get(0).accounts, 0, 1);
        MainV2Activity main = home();

        App.waitUntil(() -> "Outage".equals(App.text(main, R.id.text_status)));
        App.click(main, R.id.card_online_status);

        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(notice.isShowing());
        // The whole message is compared exactly, not by prefix.
        assertEquals("Outage / Down (Internet and TV Service is offline", shadowOf(notice).getMessage().toString());
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Network Quality is swapped into the row so it can be tapped there; its intent then
        // carries the outage ticket type and number.
        swapShortcut(main, "Troubleshooting", "Network Quality");
        clickShortcut(main, R.id.rv_shortcut, "Network Quality");
        Intent quality = App.opened(KualitasJaringanActivity.class);
        assertEquals("Gangguan Massal", quality.getStringExtra("tickettype"));
        assertEquals("TT-20450", quality.getStringExtra("noticket"));
    }

    @Test
    public void maintenanceNoticeShowsOnTheNormalHome() {
        backend.area(CmsArea.class).announceMaintenance();
        MainV2Activity main = home();
        Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        App.waitUntil(() -> home.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MaintenanceDialog));
        // get(0) relies on the notice being the first child fragment of the home tab.
        MaintenanceDialog notice = (MaintenanceDialog) home.getChildFragmentManager().getFragments().get(0);
        App.waitUntil(() -> "We will carry out network maintenance in your area.".equals(
                ((TextView) notice.requireView().findViewById(R.id.text_desc2)).getText().toString()));

        // On a normal day the normal layout shows and the flash-reward layout is hidden.
        assertEquals(View.VISIBLE, App.view(main, R.id.ln_normal_day).getVisibility());
        assertEquals(View.GONE, App.view(main, R.id.ln_flashrewardday).getVisibility());
        notice.requireView().findViewById(R.id.button_ok).performClick();
        App.settle();
        // Tapping OK removes the notice from its fragment manager.
        assertFalse(notice.isAdded());
    }

    @Test
    public void inboxBadgeCountsUnreadMessagesAndOpensTheInbox() {
        MainV2Activity main = home();
        App.waitUntil(() -> App.view(main, R.id.text_notif_indicator).getVisibility() == View.VISIBLE
                && !App.text(main, R.id.text_notif_indicator).isEmpty());
        assertEquals("1", App.text(main, R.id.text_notif_indicator));

        App.click(main, R.id.indicatorView);

        // The inbox opens with "English" as its languageCode extra.
        assertEquals("English", App.opened(InboxActivity.class).getStringExtra("languageCode"));
    }

    /** Signs in and waits until the home tab shows the bill, the account's package and the shortcut row. */
    private MainV2Activity home() {
        // Here App.signIn() returns the MainV2Activity itself, which loaded() then waits on.
        return loaded(App.signIn());
    }

    private static MainV2Activity loaded(MainV2Activity main) {
        App.waitUntil(() -> !App.text(main, R.id.text_status_bill_value).isEmpty()
                && !App.text(main, R.id.text_package_value).isEmpty()
                && App.column(main.findViewById(R.id.rv_shortcut), R.id.text).size() > 1);
        return main;
    }

    /** Pays the account's current bill through the stand-in's pay link, as a browser would. */
    private void payTheBill(String account) throws Exception {
        // The request is a POST with a JSON body, enabled by setDoOutput(true), and the reply's
        // PayURL field is the page to confirm.
        HttpURLConnection link = (HttpURLConnection) new URL(backend.server().origin() + "/Payment/GeneratePayURL").openConnection();
        link.setDoOutput(true);
        link.getOutputStream().write(("{\"cust_acct\":\"" + account + "\",\"Paymentmethod\":\"QRIS\"}").getBytes(StandardCharsets.UTF_8));
        String reply = new String(link.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String page = JsonParser.parseString(reply).getAsJsonObject().get("PayURL").getAsString();
        // Opening the pay URL plus "/confirm" pays the bill; the stream is closed at once because
        // only the request matters.
        new URL(page + "/confirm").openStream().close();
    }

    private static BillingModel.BillingItem paymentBill(Intent intent) {
        assertEquals(PaymentMethodActivity.class.getName(), intent.getComponent().getClassName());
        BillingModel.BillingItem bill = (BillingModel.BillingItem) intent.getSerializableExtra("DATA");
        assertNotNull(bill);
        return bill;
    }

    private static void clickShortcut(MainV2Activity main, int list, String name) {
        // The click goes to the card inside the row, and the settle lets the started screen or
        // sheet appear.
        App.row(main.findViewById(list), R.id.text, name).findViewById(R.id.cardView).performClick();
        App.settle();
    }

    /** Opens the all-shortcuts sheet from the row's "More" entry and taps the named shortcut there. */
    private static void clickInAllShortcuts(MainV2Activity main, String name) {
        clickShortcut(main, R.id.rv_shortcut, "More");
        View sheet = shortcutSheet(main).requireView();
        // The named entry is awaited because the other list fills after the sheet opens.
        App.waitUntil(() -> App.column(sheet.findViewById(R.id.otherShortcut), R.id.text).contains(name));
        App.row(sheet.findViewById(R.id.otherShortcut), R.id.text, name).findViewById(R.id.cardView).performClick();
        App.settle();
    }

    /** In the all-shortcuts sheet's edit mode, moves mine out of the home row and other into it, then saves. */
    private static void swapShortcut(MainV2Activity main, String mine, String other) {
        clickShortcut(main, R.id.rv_shortcut, "More");
        View sheet = shortcutSheet(main).requireView();
        App.waitUntil(() -> App.column(sheet.findViewById(R.id.myShortcut), R.id.text).contains(mine)
                && App.column(sheet.findViewById(R.id.otherShortcut), R.id.text).contains(other));

        // The first edit tap enters edit mode, shown by the "Save" label, and the second one below
        // saves; each settle lets the lists redraw before the next row lookup.
        sheet.findViewById(R.id.edit).performClick();
        App.settle();
        assertEquals("Save", ((TextView) sheet.findViewById(R.id.edit)).getText().toString());
        App.row(sheet.findViewById(R.id.myShortcut), R.id.text, mine).findViewById(R.id.delete).performClick();
        App.settle();
        App.row(sheet.findViewById(R.id.otherShortcut), R.id.text, other).findViewById(R.id.delete).performClick();
        App.settle();
        sheet.findViewById(R.id.edit).performClick();
        App.settle();
    }

    private static ShortcutMenuDialogFragment shortcutSheet(MainV2Activity main) {
        // Waiting on instanceof covers both a missing fragment and one not yet added under "TAG".
        App.waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("TAG") instanceof ShortcutMenuDialogFragment);
        return (ShortcutMenuDialogFragment) main.getSupportFragmentManager().findFragmentByTag("TAG");
    }
}
