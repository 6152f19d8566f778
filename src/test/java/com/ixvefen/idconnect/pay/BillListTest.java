/*
 * Checks the bill list in three places: the pay tab of MainV2Activity, HomeActivity opened with
 * FLAG 2, and PayFragment hosted in a bare activity. The static helpers are shared with
 * BillDetailTest. month computes the expected label of a bill some months back. rows polls until
 * the list adapter has items, then lays the list out and reads each row as month, amount and
 * status.
 */
package com.ixvefen.idconnect.pay;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.HomeActivity;
import com.ixvefen.idconnect.fragment.PayFragment;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.ixvefen.idconnect.testing.App;
import com.ixvefen.idconnect.testing.BackendRule;

import backendstub.BackendServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;

/** The customer's bills in the live pay tab, the legacy pay tab and the bill-period screen. */
@RunWith(RobolectricTestRunner.class)
public class BillListTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void payTabListsTheLastThreeBillsWithTheCurrentOneUnpaid() {
        MainV2Activity main = App.signIn();
        MainV2Activity.bottomNavigation.setSelectedItemId(R.id.navigation_pay);

        // The live tab is expected to show three months, newest first with only the current one
        // unpaid, while the legacy screens below show four.
        assertEquals(Arrays.asList(
                month(0) + " | Rp 388.500 | Not paid yet",
                month(1) + " | Rp 388.500 | Paid",
                month(2) + " | Rp 388.500 | Paid"), rows(main));
        assertEquals("Waiting for payment", App.text(main, R.id.tv_status_alert));
        assertEquals("Pay now", App.text(main, R.id.btn_paynowtop));
    }

    @Test
    public void payTabSaysSoWhenTheBillsCannotBeFetched() {
        // Failing GetBillingDetails with a 503 drives the error path: a toast appears, the
        // empty-state view is shown and the list is hidden.
        backend.server().route("brim/GetBillingDetails", call -> {
            throw new BackendServer.Fail(503, "Billing system unavailable");
        });
        MainV2Activity main = App.signIn();
        MainV2Activity.bottomNavigation.setSelectedItemId(R.id.navigation_pay);

        // The toast comes only after the failed call returns, so it is polled rather than asserted
        // at once.
        App.waitUntil(() -> "Failed to fetch the newest data".equals(App.latestToast()));
        assertEquals(View.VISIBLE, main.findViewById(R.id.ln_no_billing_data).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.rv_data).getVisibility());
    }

    @Test
    public void legacyPayTabListsTheBillsOfTheLastMonths() {
        App.signIn().finish();
        // A FLAG extra of 2 is what opens HomeActivity on its bill list in this test.
        Activity home = App.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("FLAG", 2));

        assertEquals(Arrays.asList(
                month(0) + " | Rp 388.500 | Not paid yet",
                month(1) + " | Rp 388.500 | Paid",
                month(2) + " | Rp 388.500 | Paid",
                month(3) + " | Rp 388.500 | Paid"), rows(home));
        assertEquals("Waiting for payment", App.text(home, R.id.tv_status_alert));
        assertEquals(View.GONE, home.findViewById(R.id.pb_loading).getVisibility());
    }

    @Test
    public void billPeriodScreenShowsThePeriodAndTheBills() {
        App.signIn().finish();
        AppCompatActivity host = App.build(AppCompatActivity.class, null).get();
        // commitNow attaches the fragment synchronously, so its view exists before rows starts
        // polling.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, PayFragment.newInstance()).commitNow();

        assertEquals(4, rows(host).size());
        assertEquals(View.GONE, host.findViewById(R.id.pb_loading).getVisibility());
        assertEquals(month(0) + " | Rp 388.500 | Not paid yet", rows(host).get(0));
        // The period runs from today minus five days to 20 days later, and each label is a
        // two-digit day plus a three-letter English month.
        LocalDate statement = LocalDate.now().minusDays(5);
        assertEquals(statement.format(DateTimeFormatter.ofPattern("dd MMM", Locale.US)), App.text(host, R.id.minDate));
        assertEquals(statement.plusDays(20).format(DateTimeFormatter.ofPattern("dd MMM", Locale.US)), App.text(host, R.id.maxDate));
    }

    /** The month label of the bill `back` months before the current one, as the stand-in seeds them. */
    static String month(int back) {
        // Today minus five days, minus back months, formatted as the full English month name and
        // year, so back 0 is the current bill. minusMonths clamps to the month's last day when the
        // day doesn't exist, and that doesn't change the label.
        return LocalDate.now().minusDays(5).minusMonths(back).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US));
    }

    /** Waits for the bill list and reads its rows as "month | amount | status". */
    static List<String> rows(Activity screen) {
        // Polls until the list exists, has an adapter and holds at least one item, so an empty
        // list never satisfies the wait.
        App.waitUntil(() -> {
            RecyclerView list = screen.findViewById(R.id.rv_data);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
        RecyclerView list = screen.findViewById(R.id.rv_data);
        // measure then layout make the RecyclerView bind its children; the 4000-pixel height fits
        // the four rows expected here, and rows below it are not read.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_month)).getText() + " | "
                    + ((TextView) list.getChildAt(i).findViewById(R.id.tv_amount)).getText() + " | "
                    + ((TextView) list.getChildAt(i).findViewById(R.id.btn_status)).getText());
        }
        return rows;
    }
}
