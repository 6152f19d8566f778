/*
 * Robolectric tests of the My Voucher tab, the voucher detail, the history and the redeem screens,
 * run against the stubbed backend. Each test reaches its screen through Screen.tab and the helpers
 * at the end (openVoucher, openRedeem, slide) and acts on views through App. It then checks tab
 * titles and row texts on screen together with what VouchersArea recorded for the account. List
 * contents are compared through titles, which keeps only the first " | "-separated text of each
 * row string. Loads, claims and redeems finish asynchronously, so steps poll with App.waitUntil.
 */
package com.ixvefen.idconnect.buy;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.tabs.TabLayout;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.HistoryVoucherActivity;
import com.ixvefen.idconnect.activity.ReedemVoucherActivity;
import com.ixvefen.idconnect.activity.UsedVoucherDetailActivity;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.ixvefen.idconnect.mvvm.features.main.myvoucher.MyVoucherFragment;
import com.ixvefen.idconnect.testing.App;
import com.ixvefen.idconnect.testing.BackendRule;
import com.ncorti.slidetoact.SlideToActView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import backendstub.VouchersArea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VoucherTest {

    /**
     * A fresh rule per test method, as JUnit creates a new test instance each time; VouchersArea
     * is read from it to check the stored vouchers and recorded actions.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Account id under which active vouchers and recorded claims are looked up.
     */
    private static final String ACCOUNT = "10888491";

    @Test
    public void myVoucherTabListsTheVouchersByCategoryAndItsSearchFiltersThem() {
        MainV2Activity main = Screen.tab(R.id.navigation_my_voucher);
        // The tab list is an "All vouchers" tab followed by one tab per category; the list shows
        // both active vouchers.
        App.waitUntil(() -> tabs(main).equals(List.of("All vouchers", "Food", "Shopping")));
        assertEquals(List.of("Coffee Treat Rp25.000", "Shopping Voucher Rp50.000"), titles(App.view(main, R.id.rv_data)));

        App.type(main, R.id.txt_search_voucher, "shop");

        // "shop" matches "Shopping Voucher Rp50.000" despite the capital letter, so one title
        // remains.
        App.waitUntil(() -> titles(App.view(main, R.id.rv_data)).equals(List.of("Shopping Voucher Rp50.000")));
    }

    @Test
    public void mvvmVoucherScreenShowsATabPerHeaderOfTheAccount() {
        MainV2Activity main = Screen.tab(R.id.navigation_my_voucher);
        // commitNow attaches the freshly built fragment synchronously, so the waits below observe
        // its views rather than the tab's original ones.
        main.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new MyVoucherFragment()).commitNow();

        // This screen has no "All vouchers" tab and at first lists only the Food voucher.
        App.waitUntil(() -> tabs(main).equals(List.of("Food", "Shopping")));
        App.waitUntil(() -> titles(App.view(main, R.id.rv_data)).equals(List.of("Coffee Treat Rp25.000")));
    }

    @Test
    public void usedVoucherMovesToTheHistory() {
        MainV2Activity main = openVoucher("Shopping Voucher");
        // The Shopping voucher shows no slider; the Coffee Treat tests below claim by sliding
        // instead.
        assertEquals(View.GONE, App.view(main, R.id.layoutSldier).getVisibility());

        App.<CheckBox>view(main, R.id.check_agree).setChecked(true);
        App.click(main, R.id.btn_use_voucher);

        HistoryVoucherActivity history = App.next(HistoryVoucherActivity.class);
        assertEquals("Voucher Shopping Voucher Rp50.000 has been used. Show this screen to the cashier.", App.latestToast());
        // The newest history row comes first, and its last text is the status "Used".
        App.waitUntil(() -> Screen.rows(App.view(history, R.id.rv_data)).get(0).startsWith("Shopping Voucher Rp50.000"));
        assertTrue(Screen.rows(App.view(history, R.id.rv_data)).get(0).endsWith("| Used"));
        // Back on the main list, only the unused Coffee Treat voucher remains.
        App.waitUntil(() -> titles(App.view(main, R.id.rv_data)).equals(List.of("Coffee Treat Rp25.000")));
    }

    @Test
    public void aTurnedHistoryStillListsTheUsedVoucher() {
        MainV2Activity main = openVoucher("Shopping Voucher");
        App.<CheckBox>view(main, R.id.check_agree).setChecked(true);
        App.click(main, R.id.btn_use_voucher);
        HistoryVoucherActivity history = App.next(HistoryVoucherActivity.class);
        App.waitUntil(() -> firstRow(history).startsWith("Shopping Voucher Rp50.000"));

        // App.rotate returns the recreated activity; the checks below prove the list and the
        // hidden search bar survive recreation.
        HistoryVoucherActivity turned = App.rotate(history);

        App.waitUntil(() -> firstRow(turned).startsWith("Shopping Voucher Rp50.000"));
        assertTrue(firstRow(turned).endsWith("| Used"));
        assertEquals(View.GONE, App.view(turned, R.id.ll_search_voucher).getVisibility());
    }

    @Test
    public void backFromAVoucherStillAsksBeforeLeavingTheApp() {
        MainV2Activity main = openVoucher("Shopping Voucher");

        // The first back closes the voucher detail, which is confirmed by voucher_title leaving
        // the view tree.
        main.onBackPressed();
        App.waitUntil(() -> main.findViewById(R.id.voucher_title) == null);
        main.onBackPressed();

        // The second back only shows the back2x toast; the activity does not finish.
        assertEquals(main.getString(R.string.back2x), App.latestToast());
        assertFalse(main.isFinishing());
    }

    @Test
    public void voucherIsNotUsedUntilItsTermsAreAgreed() {
        MainV2Activity main = openVoucher("Shopping Voucher");

        App.click(main, R.id.btn_use_voucher);

        assertEquals(main.getString(R.string.please_check_term), App.latestToast());
        // Lets pending work run, so the count check is not made too early. 2 means both Coffee
        // Treat and Shopping Voucher are still active.
        App.settle();
        assertEquals(2, backend.area(VouchersArea.class).active(ACCOUNT).size());
    }

    @Test
    public void vendorVoucherIsClaimedBySlidingAndEnteringTheOutletCode() {
        MainV2Activity main = openVoucher("Coffee Treat");

        slide(main);
        App.type(main, R.id.edOutletCode, "OUT-01");
        App.click(main, R.id.btn_submit);

        // After submitting, the claimed layout shows the code, the loading bar hides and a dialog
        // reports the use.
        App.waitUntil(() -> App.view(main, R.id.layoutVoucherClaimed).getVisibility() == View.VISIBLE);
        assertEquals("KOPI-7731", App.text(main, R.id.voucherCode));
        assertEquals(View.GONE, App.view(main, R.id.pb_loading_submit).getVisibility());
        assertTrue(App.texts(App.latestDialog().getWindow().getDecorView(), " | ").contains("Voucher Coffee Treat Rp25.000 has been used."));
        // Exactly one claim was recorded, carrying the voucher code and the outlet code typed
        // above.
        assertEquals(List.of("NoProfileVoucherClaim " + ACCOUNT + " KOPI-7731 outlet=OUT-01"), backend.area(VouchersArea.class).actions());
    }

    @Test
    public void vendorClaimWithoutAnOutletCodeIsRefused() {
        MainV2Activity main = openVoucher("Coffee Treat");

        slide(main);
        App.click(main, R.id.btn_submit);

        App.waitUntil(() -> App.latestDialog() != null && App.texts(App.latestDialog().getWindow().getDecorView(), " | ").contains("Please enter the outlet code."));
        // Without an outlet code the submit button stays visible and nothing is recorded.
        assertEquals(View.VISIBLE, App.view(main, R.id.btn_submit).getVisibility());
        assertTrue(backend.area(VouchersArea.class).actions().isEmpty());
    }

    @Test
    public void historyListsUsedAndExpiredVouchersAndAUsedOneShowsItsCode() {
        MainV2Activity main = Screen.tab(R.id.navigation_my_voucher);
        // Waits for the three tabs so the screen has loaded before the toolbar's history action is
        // clicked.
        App.waitUntil(() -> tabs(main).size() == 3);
        Toolbar toolbar = App.view(main, R.id.toolbar);
        // The history button is the menu item's action view, so the click goes to that view rather
        // than to the menu item.
        toolbar.getMenu().findItem(R.id.btn_histori).getActionView().performClick();

        HistoryVoucherActivity history = App.next(HistoryVoucherActivity.class);
        // History has its own tabs, taken from its used and expired vouchers.
        App.waitUntil(() -> tabs(history).equals(List.of("All vouchers", "Entertainment", "Bill")));
        List<String> rows = Screen.rows(App.view(history, R.id.rv_data));
        // The row text is the assertion message, so a failure shows the row.
        assertTrue(rows.get(0), rows.get(0).startsWith("Cinema Ticket 2D") && rows.get(0).endsWith("| Used"));
        assertTrue(rows.get(1), rows.get(1).startsWith("Bill Cashback Rp20.000") && rows.get(1).endsWith("| Expired"));

        Screen.tapRow(App.view(history, R.id.rv_data), "Cinema Ticket 2D");

        UsedVoucherDetailActivity used = App.next(UsedVoucherDetailActivity.class);
        assertEquals("NONTON-1180", App.text(used, R.id.voucherCode));
        assertNotNull(App.<ImageView>view(used, R.id.ivBarcode).getDrawable());
        App.click(used, R.id.ivCopyVoucher);
        // Copying must place the voucher code as the first item of the primary clip.
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("NONTON-1180", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void redeemedCodeGivesAVoucher() {
        ReedemVoucherActivity redeem = openRedeem();

        App.type(redeem, R.id.txt_voucher, "FMHEMAT20");
        App.click(redeem, R.id.btn_use_now);

        App.waitUntil(() -> App.latestDialog() != null && App.texts(App.latestDialog().getWindow().getDecorView(), " | ")
                .contains("Voucher Bill Cashback Rp20.000 has been added to My Voucher."));
        // The redeemed code must leave an active EV-PROMO-01 voucher, not just a dialog.
        assertTrue(backend.area(VouchersArea.class).active(ACCOUNT).stream().anyMatch(v -> v.eventId.equals("EV-PROMO-01")));
    }

    @Test
    public void redeemRefusesAnEmptyOrUsedCode() {
        ReedemVoucherActivity redeem = openRedeem();

        // An empty code is refused locally with an error on the field.
        App.click(redeem, R.id.btn_use_now);
        assertNotNull(App.<EditText>view(redeem, R.id.txt_voucher).getError());

        // A code the backend reports as already used gets a dialog naming the code.
        App.type(redeem, R.id.txt_voucher, "FMLAMA10");
        App.click(redeem, R.id.btn_use_now);
        App.waitUntil(() -> App.latestDialog() != null && App.texts(App.latestDialog().getWindow().getDecorView(), " | ")
                .contains("Voucher code FMLAMA10 has already been used."));
    }

    private MainV2Activity openVoucher(String title) {
        MainV2Activity main = Screen.tab(R.id.navigation_my_voucher);
        Screen.tapRow(App.view(main, R.id.rv_data), title);
        // The instanceof check covers the time before the detail exists, when findViewById returns
        // null. startsWith covers titles with a price, such as "Shopping Voucher Rp50.000".
        App.waitUntil(() -> main.findViewById(R.id.voucher_title) instanceof TextView && App.text(main, R.id.voucher_title).startsWith(title));
        return main;
    }

    private ReedemVoucherActivity openRedeem() {
        MainV2Activity main = Screen.tab(R.id.navigation_my_voucher);
        // Waits for the three tabs so the tab has loaded before the redeem button is clicked.
        App.waitUntil(() -> tabs(main).size() == 3);
        App.click(main, R.id.btn_reedem_voucher);
        return App.next(ReedemVoucherActivity.class);
    }

    private static void slide(MainV2Activity main) {
        // completeSlider finishes the slide in code, and the wait confirms the outlet code input
        // appeared.
        App.<SlideToActView>view(main, R.id.sliderView).completeSlider();
        App.waitUntil(() -> App.view(main, R.id.layoutInputOutletCode).getVisibility() == View.VISIBLE);
    }

    private static String firstRow(Activity activity) {
        List<String> rows = Screen.rows(App.view(activity, R.id.rv_data));
        // Screen.rows already waits for a row; the empty check keeps startsWith callers from an
        // index error.
        return rows.isEmpty() ? "" : rows.get(0);
    }

    private static List<String> tabs(Activity activity) {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        List<String> titles = new ArrayList<>();
        // A missing TabLayout yields an empty list, so waits can poll before the tabs exist;
        // String.valueOf turns a tab without text into "null".
        for (int i = 0; tabs != null && i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        return titles;
    }

    private static List<String> titles(View list) {
        List<String> titles = new ArrayList<>();
        for (String row : Screen.rows(list)) {
            // The pipe is escaped because split takes a regex. "Shopping Voucher Rp50.000 | … |
            // Used" gives "Shopping Voucher Rp50.000".
            titles.add(row.split(" \\| ")[0]);
        }
        return titles;
    }
}
