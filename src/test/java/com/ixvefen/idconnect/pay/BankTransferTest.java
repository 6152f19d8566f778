/*
 * Walks one bank-transfer payment from its method row through PaymentActivity and
 * PaymentVerificationActivity to SuccessPaymentActivity. The row sits in a plain AppCompatActivity
 * built by App.build, is filled with a single PaymentMethodItem and is laid out by hand so its
 * child views exist. Dialogs are looked up by fragment tag after polling, because showing them and
 * committing fragments finish later.
 */
package com.ixvefen.idconnect.pay;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvefen.idconnect.Model.PaymentMethodModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.PaymentActivity;
import com.ixvefen.idconnect.activity.PaymentVerificationActivity;
import com.ixvefen.idconnect.activity.SuccessPaymentActivity;
import com.ixvefen.idconnect.adapter.AdapterSelectPaymentMethod;
import com.ixvefen.idconnect.dialog.SelectPaymentMethodDialog;
import com.ixvefen.idconnect.testing.App;
import com.ixvefen.idconnect.testing.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import static org.junit.Assert.assertEquals;

/**
 * The bank-transfer flow. Nothing in the app lists the methods, so a host screen shows them with the
 * adapter and its info sheet, as their code expects; from the row on, the app's screens lead the way.
 */
@RunWith(RobolectricTestRunner.class)
public class BankTransferTest {

    /**
     * No route is overridden here, so every call in the flow gets the backend's default answers.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void bankTransferLeadsThroughVerificationToTheSuccessScreen() {
        App.signIn().finish();
        PaymentMethodModel.PaymentMethodItem method = new PaymentMethodModel.PaymentMethodItem();
        // Both language variants are set, but the assertions expect the English ones, with
        // DETAILENG's bold markup shown as plain text.
        method.setTITLE("Transfer bank");
        method.setTITLEENG("Bank transfer");
        method.setDETAIL("<b>Bayar</b> lewat ATM");
        method.setDETAILENG("<b>Pay</b> at an ATM");
        AppCompatActivity host = App.build(AppCompatActivity.class, null).get();
        RecyclerView list = new RecyclerView(host);
        AdapterSelectPaymentMethod adapter = new AdapterSelectPaymentMethod(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        adapter.setData(Collections.singletonList(method));
        host.setContentView(list);
        // A RecyclerView creates no children until it is measured and laid out; measure(0, 0)
        // passes unspecified specs, and layout gives it a 1080x1920 box, enough for the single
        // row.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("Bank transfer", ((TextView) list.getChildAt(0).findViewById(R.id.txt_bankname)).getText().toString());
        SelectPaymentMethodDialog.newInstance(host, method).show(host.getSupportFragmentManager(), "info");
        App.waitUntil(() -> host.getSupportFragmentManager().findFragmentByTag("info") != null);
        DialogFragment info = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("info");
        assertEquals("Pay at an ATM", ((TextView) info.requireView().findViewById(R.id.txt_subtitle)).getText().toString());
        info.requireView().findViewById(R.id.btn_ok).performClick();

        list.getChildAt(0).performClick();
        PaymentActivity payment = App.next(PaymentActivity.class);
        App.click(payment, R.id.btn_detail);
        // btn_detail must show a dialog fragment tagged PaymentActivity, and it is awaited before
        // proceeding.
        App.waitUntil(() -> payment.getSupportFragmentManager().findFragmentByTag("PaymentActivity") != null);
        App.click(payment, R.id.btn_proceed);
        PaymentVerificationActivity verification = App.next(PaymentVerificationActivity.class);
        // Each of the four code boxes gets one digit, 1 to 4, before submitting.
        App.type(verification, R.id.code_1, "1");
        App.type(verification, R.id.code_2, "2");
        App.type(verification, R.id.code_3, "3");
        App.type(verification, R.id.code_4, "4");
        App.click(verification, R.id.btn_submit);

        // Submitting must show a success dialog tagged PaymentVerificationActivity, whose got-it
        // button leads to the success screen.
        App.waitUntil(() -> verification.getSupportFragmentManager().findFragmentByTag("PaymentVerificationActivity") != null);
        DialogFragment success = (DialogFragment) verification.getSupportFragmentManager().findFragmentByTag("PaymentVerificationActivity");
        success.requireView().findViewById(R.id.btn_got_it).performClick();
        SuccessPaymentActivity done = App.next(SuccessPaymentActivity.class);
        assertEquals("Payment successful", App.text(done, R.id.text_your_payment));
    }
}
