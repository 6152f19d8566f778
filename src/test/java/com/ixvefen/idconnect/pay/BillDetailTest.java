/*
 * Opens the current month's bill from the pay tab of a signed-in main screen and checks its detail
 * screen, the jump to payment methods and the e-mailed statement. openCurrentBill reuses
 * BillListTest.rows to wait for the bill list, clicks the first row and waits for exactly two
 * detail lines. lines reads those rows after laying the list out by hand. Expected months and
 * statement cycles are derived from today minus five days, matching BillListTest.month.
 */
package com.ixvefen.idconnect.pay;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.BillingDetailActivity;
import com.ixvefen.idconnect.activity.PaymentMethodActivity;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.ixvefen.idconnect.testing.App;
import com.ixvefen.idconnect.testing.BackendRule;

import backendstub.BillingArea;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** One bill's detail from the pay tab, and e-mailing its statement. */
@RunWith(RobolectricTestRunner.class)
public class BillDetailTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void billRowOpensItsDetailLinesAndPayButton() {
        BillingDetailActivity detail = openCurrentBill();

        assertEquals(BillListTest.month(0), App.text(detail, R.id.tv_month));
        // The total is the sum of the two lines below: 350.000 plus 38.500 gives 388.500.
        assertEquals("Rp 388.500", App.text(detail, R.id.tv_total_amount));
        assertEquals("Not paid yet", App.text(detail, R.id.btn_status));
        assertEquals(Arrays.asList("Internet 50 Mbps + TV | Rp 350.000", "PPN 11% | Rp 38.500"), lines(detail));
        // Loading is over once the lines show, so the spinner must be gone.
        assertEquals(View.GONE, detail.findViewById(R.id.pb_loading).getVisibility());

        App.click(detail, R.id.btn_pay);
        PaymentMethodActivity methods = App.next(PaymentMethodActivity.class);
        // The payment-method screen must carry over the bill's month from the detail screen.
        assertEquals(BillListTest.month(0), App.text(methods, R.id.tv_month));
    }

    @Test
    public void statementIsEmailedAndTheSuccessPopupShows() {
        BillingDetailActivity detail = openCurrentBill();

        App.click(detail, R.id.btn_send_email);

        App.waitUntil(() -> detail.getSupportFragmentManager().findFragmentByTag("BillingDetailActivity") != null);
        DialogFragment popup = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("BillingDetailActivity");
        assertEquals("Bill sent", ((TextView) popup.requireView().findViewById(R.id.tv_title)).getText().toString());
        // The cycle is the year and month of today minus five days, so during the first five days
        // of a month it is the previous month's cycle.
        String cycle = LocalDate.now().minusDays(5).format(DateTimeFormatter.ofPattern("yyyyMM"));
        // Exactly one statement must have been sent, recorded as 10888491, the cycle and
        // App.FIRST_ID joined by single spaces.
        assertEquals(Collections.singletonList("10888491 " + cycle + " " + App.FIRST_ID),
                backend.area(BillingArea.class).sentStatements());
    }

    private BillingDetailActivity openCurrentBill() {
        MainV2Activity main = App.signIn();
        MainV2Activity.bottomNavigation.setSelectedItemId(R.id.navigation_pay);
        // rows is called only for its wait and layout, so that child 0 exists before it is
        // clicked.
        BillListTest.rows(main);
        ((RecyclerView) main.findViewById(R.id.rv_data)).getChildAt(0).performClick();
        BillingDetailActivity detail = App.next(BillingDetailActivity.class);
        // The current bill is expected to have two lines, so this also waits for the detail fetch
        // to finish.
        App.waitUntil(() -> lines(detail).size() == 2);
        return detail;
    }

    /** The detail lines as "description | amount". */
    static List<String> lines(Activity screen) {
        // The list is laid out in a 1080x4000 box so that every detail row gets a view; only
        // attached children are read, so rows below that height would be missed.
        RecyclerView list = screen.findViewById(R.id.rv_data);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            lines.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_desc)).getText() + " | "
                    + ((TextView) list.getChildAt(i).findViewById(R.id.tv_amount)).getText());
        }
        return lines;
    }
}
