/*
 * Drives the payment-method screen for the current bill under Robolectric, against the backend
 * that BackendRule supplies, and checks what each method row does when clicked. Every test starts
 * from openMethods. It signs in, selects the pay tab, lets the bill list come up, presses the
 * pay-now button and takes the PaymentMethodActivity that this launches. The main field keeps the
 * main activity from that sign-in, so a test can read the pay tab again after the methods screen
 * is gone. Results are read from views, started intents, the latest dialog, the web view's shadow
 * and the backend's billing area.
 */
package com.ixvefen.idconnect.pay;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.PaymentMethodActivity;
import com.ixvefen.idconnect.activity.PaymentWebViewActivity;
import com.ixvefen.idconnect.activity.WebViewActivity;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.ixvefen.idconnect.testing.App;
import com.ixvefen.idconnect.testing.BackendRule;

import backendstub.BillingArea;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The payment methods of the current bill, reached by the pay tab's pay-now button. */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodTest {

    /**
     * Declared as a JUnit rule so it wraps each test method; the tests reach the backend only
     * through its server() and area() accessors.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Written by openMethods on every call and read later by the paid-bill test, whose final
     * checks run on the main activity after the methods screen has been finished.
     */
    private MainV2Activity main;

    @Test
    public void payNowOpensTheMethodsForTheCurrentBill() {
        PaymentMethodActivity methods = openMethods();

        // The month label is compared with BillListTest.month(0), the value that same helper gives
        // for the bill list's first row, so the screen must show the bill the pay-now button was
        // pressed for.
        assertEquals(BillListTest.month(0), App.text(methods, R.id.tv_month));
        assertEquals("Choose a payment method", App.text(methods, R.id.toolbar_title));
        assertEquals("Digital wallet", App.text(methods, R.id.tv_ewalletqris));
    }

    @Test
    public void qrisShowsTheStandInsCodeForTheBillWithItsCountdown() throws Exception {
        PaymentMethodActivity methods = openMethods();

        App.click(methods, R.id.ln_qris);

        // The wait needs both a dialog and its qrImg view, so the checks below never read a dialog
        // that lacks the code view.
        App.waitUntil(() -> App.latestDialog() != null && App.latestDialog().findViewById(R.id.qrImg) != null);
        Dialog qr = App.latestDialog();
        assertEquals("Rp 388.500", ((TextView) qr.findViewById(R.id.tv_amount)).getText().toString());
        assertTrue(((TextView) qr.findViewById(R.id.tv_idtransaksivalue)).getText().toString().startsWith("QR"));
        // The timer text must become exactly 59:58 before the test goes on; a countdown stuck at
        // any other text never satisfies the wait.
        App.waitUntil(() -> ((TextView) qr.findViewById(R.id.tv_timer)).getText().toString().equals("59:58"));
        // The drawable is cast to BitmapDrawable, so a code image drawn any other way fails here
        // with a ClassCastException rather than at the decode.
        Bitmap code = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.qrImg)).getDrawable()).getBitmap();
        // The pixel array is width times height ints, one ARGB value per pixel, filled row by row
        // with the bitmap width as the stride.
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        // ZXing's HybridBinarizer turns the luminance into black and white and MultiFormatReader
        // decodes it, so the check reads the code the dialog actually drew; if no code is found,
        // decode throws and the test errors out.
        String payload = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText();
        // The decoded payload doubles as the assertion message, so a failure prints the full text
        // that was read.
        assertTrue(payload, payload.contains("5406388500"));
    }

    @Test
    public void payLaterLinkOpensInTheWebView() {
        PaymentMethodActivity methods = openMethods();

        App.click(methods, R.id.ln_atome);

        Intent link = App.nextIntent();
        // The ln_atome row must start WebViewActivity with the title extra Billing; the intent is
        // then started explicitly through App.start so its web view can be inspected.
        assertEquals(WebViewActivity.class.getName(), link.getComponent().getClassName());
        assertEquals("Billing", link.getStringExtra("title"));
        WebViewActivity web = (WebViewActivity) App.start(link);
        // The shadow records the last URL the web view loaded; it must begin with the rule's own
        // server origin followed by /pay/PAY.
        assertTrue(shadowOf(web.<android.webkit.WebView>findViewById(R.id.webview)).getLastLoadedUrl()
                .startsWith(backend.server().origin() + "/pay/PAY"));
        assertEquals("Billing", App.text(web, R.id.tv_title));
    }

    @Test
    public void billPaidOnTheProvidersPageShowsAsPaidInThePayTab() throws Exception {
        PaymentMethodActivity methods = openMethods();
        App.click(methods, R.id.ln_atome);
        // The url extra of the intent is used directly, since the page's confirm action is reached
        // over HTTP below.
        String page = App.nextIntent().getStringExtra("url");

        // The customer taps Pay on the provider's page (the test's web view loads no pages).
        HttpURLConnection pay = (HttpURLConnection) new URL(page + "/confirm").openConnection();
        // getResponseCode makes the request actually go out, and it must succeed with 200 before
        // the app is asked to look at the bill again.
        assertEquals(200, pay.getResponseCode());
        methods.finish();
        // Switching the static bottomNavigation to home, settling, and then back to pay gives the
        // pay tab a fresh selection after the bill was paid.
        MainV2Activity.bottomNavigation.setSelectedItemId(R.id.navigation_home);
        App.settle();
        MainV2Activity.bottomNavigation.setSelectedItemId(R.id.navigation_pay);

        // The alert view is checked for null first because it may not be in the layout until the
        // tab has loaded.
        App.waitUntil(() -> main.findViewById(R.id.tv_status_alert) != null
                && App.text(main, R.id.tv_status_alert).equals("Payment received"));
        assertEquals(View.GONE, main.findViewById(R.id.btn_paynowtop).getVisibility());
        // A bill row reads as month, amount and status joined by " | ", so the first row must now
        // end in Paid.
        assertEquals(BillListTest.month(0) + " | Rp 388.500 | Paid", BillListTest.rows(main).get(0));
        // The backend's balance for account 10888491 must be zero after the confirm call.
        assertEquals(0, backend.area(BillingArea.class).balance("10888491"));
    }

    @Test
    public void ovoOpensTheProvidersPaymentPage() {
        PaymentMethodActivity methods = openMethods();

        App.click(methods, R.id.ln_ovo);

        PaymentWebViewActivity web = App.next(PaymentWebViewActivity.class);
        // PaymentWebViewActivity loads its page after it starts, so the test waits for any loaded
        // URL before checking its prefix.
        App.waitUntil(() -> shadowOf(web.<android.webkit.WebView>findViewById(R.id.webView)).getLastLoadedUrl() != null);
        assertTrue(shadowOf(web.<android.webkit.WebView>findViewById(R.id.webView)).getLastLoadedUrl()
                .startsWith(backend.server().origin() + "/pay/PAY"));
    }

    @Test
    public void tokopediaLinkIsHandedToAndroid() {
        PaymentMethodActivity methods = openMethods();

        App.click(methods, R.id.ln_tokopedia);

        Intent link = App.nextIntent();
        // This row is not shown in the app's own web view; it hands an ACTION_VIEW intent to
        // Android.
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("tokopedia.app.link", link.getData().getHost());
        // %3D is the percent-encoding of '=', so client_number=10888491 sits inside an encoded
        // parameter of the link, not as a plain query pair.
        assertTrue(link.getDataString().contains("client_number%3D10888491"));
    }

    @Test
    public void billingDetailPopupShowsTheBillsLines() {
        PaymentMethodActivity methods = openMethods();

        App.click(methods, R.id.tv_detail);

        // The detail popup is a DialogFragment found by the tag PaymentMethodActivity; it is added
        // after the click, so it is looked up only once it exists.
        App.waitUntil(() -> methods.getSupportFragmentManager().findFragmentByTag("PaymentMethodActivity") != null);
        DialogFragment popup = (DialogFragment) methods.getSupportFragmentManager().findFragmentByTag("PaymentMethodActivity");
        RecyclerView lines = popup.requireView().findViewById(R.id.rv_data);
        // The bill lines fill in separately, so the adapter must report two items before the
        // month, total and status are read.
        App.waitUntil(() -> lines.getAdapter().getItemCount() == 2);
        assertEquals(BillListTest.month(0), ((TextView) popup.requireView().findViewById(R.id.tv_month)).getText().toString());
        assertEquals("Rp 388.500", ((TextView) popup.requireView().findViewById(R.id.tv_total_amount)).getText().toString());
        assertEquals("Not paid yet", ((TextView) popup.requireView().findViewById(R.id.btn_status)).getText().toString());
    }

    /**
     * Reassigns the main field each call, so a test calling this twice would lose the first
     * activity.
     */
    private PaymentMethodActivity openMethods() {
        main = App.signIn();
        MainV2Activity.bottomNavigation.setSelectedItemId(R.id.navigation_pay);
        // The rows this returns are dropped; the call is made only for its effect before
        // btn_paynowtop is clicked.
        BillListTest.rows(main);
        App.click(main, R.id.btn_paynowtop);
        return App.next(PaymentMethodActivity.class);
    }
}
