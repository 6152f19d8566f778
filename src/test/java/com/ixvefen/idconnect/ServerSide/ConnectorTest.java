/*
 * Drives Connector calls against the backend that BackendRule serves and checks what arrives in
 * ApiCallback: the unwrapped model and message on success, the server's text as a Throwable on
 * rejection, and nothing for callbacks whose key was closed. Each callback records into the shared
 * results map under a name. await polls that map while running the main looper, and also asserts
 * that delivery came on the main thread.
 */
package com.ixvefen.idconnect.ServerSide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.InboxModel;
import com.ixvefen.idconnect.Model.Parameter.InboxParamV2;
import com.ixvefen.idconnect.Model.Parameter.ServiceRequestByCustomerParam;
import com.ixvefen.idconnect.Model.Parameter.SignInParamV2;
import com.ixvefen.idconnect.Model.Parameter.TroubleshootGetProblemParamV2;
import com.ixvefen.idconnect.Model.Parameter.VoucherClaimParamV2;
import com.ixvefen.idconnect.Model.TroubleshootGetProblemModel;
import com.ixvefen.idconnect.Model.VelisModel;
import com.ixvefen.idconnect.testing.App;
import com.ixvefen.idconnect.testing.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Connector against the backend stand-in: unwrapping, success versus rejection, and close(key). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConnectorTest {

    private static final String DATE = "2025-01-15 10:00:00";
    private static final String BASE = "https://api.example/RestV2/";

    @Rule
    public BackendRule backend = new BackendRule();

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Filled by the callbacks and read by await; entries are keyed by the callback's name, with
     * ".main" and ".message" suffixes for the extras.
     */
    private final Map<String, Object> results = new HashMap<>();

    /** Records what reaches the callback under name, and whether it came on the main thread. */
    private <T> Connector.ApiCallback<T> record(String name, String key) {
        return new Connector.ApiCallback<T>() {
            @Override
            public String getKey() {
                // close(key) selects pending calls by this value; tests that never close pass null
                // or "".
                return key;
            }

            @Override
            public void success(T model, String message) {
                // Stored before the model, so once await sees the name the ".main" flag is already
                // there.
                results.put(name + ".main", Looper.myLooper() == Looper.getMainLooper());
                results.put(name + ".message", message);
                results.put(name, model);
            }

            @Override
            public void onFailure(Throwable t) {
                results.put(name + ".main", Looper.myLooper() == Looper.getMainLooper());
                // Failures store the Throwable itself under the name, so tests cast the awaited
                // value to Throwable to read its message.
                results.put(name, t);
            }
        };
    }

    private Object await(String name) throws InterruptedException {
        // Polls up to 250 times with 20 ms sleeps, about 5 seconds in all, and idles the main
        // looper each round so callbacks posted to it can run.
        for (int i = 0; i < 250 && !results.containsKey(name); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(name + " answered", results.containsKey(name));
        assertEquals(true, results.get(name + ".main"));
        return results.get(name);
    }

    @Test
    public void headerRouteReachesSuccessWithTheUnwrappedModel() throws Exception {
        ServiceRequestByCustomerParam cases = new ServiceRequestByCustomerParam();
        cases.setCustAcct("10888491");
        Connector.newInstance(context, BASE).getServiceRequestByCustomer(DATE, cases, record("cases", null));
        // success receives the list taken out of the response, not the wrapper, so the awaited
        // value is cast straight to List.
        List<?> list = (List<?>) await("cases");
        VelisModel.VelisJson first = (VelisModel.VelisJson) list.get(0);
        assertEquals(2, list.size());
        assertEquals(Integer.valueOf(880101), first.getCaseId());
        assertEquals("OPEN", first.getStatus());
        assertEquals("Berhasil", results.get("cases.message"));

        Map<String, String> headers = new HashMap<>();
        // Replaces this route with one that captures three request headers and answers an empty
        // inbox with Rcode 100.
        backend.server().route("probe/Inbox/GetInbox", call -> {
            headers.put("Token", call.header("Token"));
            headers.put("iss", call.header("iss"));
            headers.put("req", call.header("req"));
            return "{\"Rcode\":\"100\",\"Result\":\"Berhasil\",\"GetInboxList\":[]}";
        });
        Connector.newInstance(context, "https://api.example/probe/").getInboxV2(DATE, new InboxParamV2(),
                record("inbox", ""));
        assertTrue(((List<InboxModel.InboxItem>) await("inbox")).isEmpty());
        // The Token header is checked only for having three dot-separated parts, not for its
        // content.
        assertEquals(3, headers.get("Token").split("\\.").length);
        assertEquals("MyFMApp$", headers.get("iss"));
        assertEquals(DATE, headers.get("req"));
    }

    @Test
    public void rejectionsReachOnFailureWithTheServerText() throws Exception {
        SignInParamV2 login = new SignInParamV2();
        login.setUsername(App.FIRST_ID);
        login.setPassword("wrong");
        Connector.newInstance(context, BASE).loginV2(DATE, login, record("login", "TAG"));
        // A wrong password reaches onFailure, with the server's own message as the Throwable's
        // message.
        assertEquals("FirstID atau kata sandi salah", ((Throwable) await("login")).getMessage());

        VoucherClaimParamV2 claim = new VoucherClaimParamV2();
        claim.setCustAcct("10888491");
        claim.setVoucherCode("NO-SUCH-CODE");
        Connector.newInstance(context, BASE).useVoucherSliderV2(DATE, claim, record("claim", "TAG"));
        assertEquals("Voucher not found.", ((Throwable) await("claim")).getMessage());

        // a caller that reads the code itself gets the outage code "242" in success
        TroubleshootGetProblemParamV2 problem = new TroubleshootGetProblemParamV2();
        problem.setCustAcct("10888492");
        Connector.newInstance(context, BASE).getTroubleshootProblemV2(DATE, problem, record("problem", "TAG"));
        assertEquals("242", ((TroubleshootGetProblemModel) await("problem")).getRcode());
    }

    @Test
    public void closeStopsThePendingCallbacksOfItsKeyOnly() throws Exception {
        SignInParamV2 login = new SignInParamV2();
        login.setUsername(App.FIRST_ID);
        login.setPassword(App.PASSWORD);
        // Both sign-ins start before close, so the "screen" callback is still pending when it is
        // cancelled.
        Connector.newInstance(context, BASE).loginV2(DATE, login, record("closed", "screen"));
        Connector.newInstance(context, BASE).loginV2(DATE, login, record("open", "other"));
        // Closed through a Connector with another base URL, which shows that closing by key
        // reaches calls made by other instances.
        Connector.newInstance(context, "https://api.example/RestApi/").close("screen");
        Connector.newInstance(context, BASE).close("nobody");
        assertEquals("100", ((BaseModel) await("open")).getRcode());
        // The extra wait and idle give the closed call time to answer, so its absence shows the
        // callback was suppressed, not merely late.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(results.get("closed"));
    }
}
