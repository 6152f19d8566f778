/*
 * Runs the sign-in jobs end to end against the backend BackendRule serves, on both the new and the
 * legacy screens: password sign-in, one-time-code sign-in by mail and by phone, the help and
 * language sheets, and the forgotten-password reset. Most tests start the app once so the splash
 * stores the language bundle, then drive screens through the App helpers and poll with waitUntil.
 * Codes come from the accounts area's lastOtp and are typed one digit per box, or arrive as a
 * packed SMS that the legacy reset screen reads.
 */
package com.ixvefen.idconnect.auth;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.ForgotPasswordNewPasswordActivity;
import com.ixvefen.idconnect.activity.ForgotPasswordVerificationActivity;
import com.ixvefen.idconnect.activity.LoginOTPActivity;
import com.ixvefen.idconnect.dialog.DialogToLoginPage;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.mvvm.features.forgot_password.change_password.ChangePasswordActivity;
import com.ixvefen.idconnect.mvvm.features.forgot_password.form_request.ForgotPasswordActivity;
import com.ixvefen.idconnect.mvvm.features.forgot_password.otp_validation.OTPValidationActivity;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.ixvefen.idconnect.mvvm.features.otp.SignInOtpActivity;
import com.ixvefen.idconnect.mvvm.features.signin.SignInActivity;
import com.ixvefen.idconnect.testing.App;
import com.ixvefen.idconnect.testing.BackendRule;

import backendstub.AccountsArea;
import backendstub.BackendServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {

    /**
     * Letters and digits, nine characters; both reset flows set it, and the sign-in that follows
     * uses it.
     */
    private static final String NEW_PASSWORD = "Baru2024x";

    @Rule
    public final BackendRule backend = new BackendRule();

    /** The app's first start: the splash stores the language bundle the legacy screens read. */
    private static void startAppOnce() {
        App.launch();
        App.nextIntent();
    }

    /** The sign-in screen as the app shows it after its start. */
    private static SignInActivity signInScreen() {
        startAppOnce();
        return App.start(SignInActivity.class);
    }

    private static void waitForLabels(Activity signIn) {
        // Polls until the login button reads "Sign in"; tests call this before relying on other
        // English labels.
        App.waitUntil(() -> App.text(signIn, R.id.btn_login).equals("Sign in"));
    }

    private static void clickInDialog(int id) {
        App.latestDialog().findViewById(id).performClick();
        // Idles the main looper so the work the click posts, such as opening the next screen, runs
        // before the test continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String dialogText(int id) {
        return ((TextView) App.latestDialog().findViewById(id)).getText().toString();
    }

    /**
     * An SMS arrives with the given text, as Android hands it to the app's SMS receiver: one SMS-DELIVER PDU from
     * "1234", its text in the GSM 7-bit alphabet (digits as in ASCII), packed.
     */
    private static void receiveSms(String text) {
        byte[] head = {0x00, 0x04, 0x04, (byte) 0x81, 0x21, 0x43, 0x00, 0x00, 0x52, 0x10, 0x10, 0x10, 0x10, 0x10, 0x00};
        // Makes room for the header, one length byte and the packed text: n characters take n*7
        // bits rounded up to whole bytes, so 6 digits need (42+7)/8 = 6 bytes, 22 bytes in all.
        byte[] pdu = Arrays.copyOf(head, head.length + 1 + (text.length() * 7 + 7) / 8);
        // The length byte counts characters, not bytes, as GSM 7-bit packing requires.
        pdu[head.length] = (byte) text.length();
        for (int i = 0; i < text.length(); i++) {
            int bit = i * 7;
            // Character i starts at bit i*7: for i = 2 that is bit 14, so byte 1 at shift 6, and
            // its low 2 bits land at the top of that byte.
            pdu[head.length + 1 + bit / 8] |= (byte) (text.charAt(i) << (bit % 8));
            // Above shift 1 the seven bits spill into the next byte; for i = 2 the remaining 5
            // bits go into byte 2 through a right shift of 2, while at shift 1 they end exactly at
            // bit 7.
            if (bit % 8 > 1) {
                pdu[head.length + 2 + bit / 8] |= (byte) (text.charAt(i) >> (8 - bit % 8));
            }
        }
        // Sent as the SMS_RECEIVED broadcast with a pdus array and the "3gpp" format, the shape
        // the platform uses for SMS receivers.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[] {pdu}).putExtra("format", "3gpp"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void typeCode(Activity screen, String code) {
        int[] boxes = {R.id.code_1, R.id.code_2, R.id.code_3, R.id.code_4, R.id.code_5, R.id.code_6};
        for (int i = 0; i < boxes.length; i++) {
            // Each box takes one character, so the code needs at least six characters or substring
            // throws.
            App.type(screen, boxes[i], code.substring(i, i + 1));
        }
    }

    private String lastOtp() {
        // The most recent one-time code the backend issued, read straight from its accounts area
        // rather than from any message.
        return backend.area(AccountsArea.class).lastOtp();
    }

    private static String storedUser() {
        // A new SharedPreference each time, so it reflects what the sign-in just stored.
        return new SharedPreference(RuntimeEnvironment.getApplication()).getUser().getUsername();
    }

    private static String storedPassword() {
        return new SharedPreference(RuntimeEnvironment.getApplication()).getUser().getPassword();
    }

    @Test
    public void passwordSignInOpensTheMainScreenSignedIn() {
        // App.signIn returns the main screen, which is closed at once; only the stored state is
        // checked afterwards.
        App.signIn().finish();

        assertEquals(App.FIRST_ID, storedUser());
        // After a successful sign-in, no password is kept in storage.
        assertNull(storedPassword());
        // A relaunch must route straight to the main screen, so the stored session alone is
        // enough.
        App.launch();
        App.next(MainV2Activity.class);
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        SignInActivity signIn = signInScreen();
        App.type(signIn, R.id.tie_firstid, App.FIRST_ID);
        App.type(signIn, R.id.tie_password, "Salah123");
        App.click(signIn, R.id.btn_login);

        App.waitUntil(() -> "FirstID atau kata sandi salah".equals(App.latestToast()));
        assertFalse(signIn.isFinishing());
    }

    @Test
    public void emptyPasswordIsAskedFor() {
        SignInActivity signIn = signInScreen();
        waitForLabels(signIn);
        App.type(signIn, R.id.tie_firstid, App.FIRST_ID);
        App.click(signIn, R.id.btn_login);

        // The missing password is reported in a toast before any screen change.
        assertEquals("Please enter your password", App.latestToast());
    }

    @Test
    public void legacySignInOpensTheMainScreen() {
        startAppOnce();
        // The legacy SignInActivity, fully qualified to keep it apart from the imported new one.
        Activity signIn = App.start(com.ixvefen.idconnect.activity.SignInActivity.class);
        App.type(signIn, R.id.tie_firstid, App.FIRST_ID);
        App.type(signIn, R.id.tie_password, App.PASSWORD);
        App.click(signIn, R.id.btn_login);

        App.next(MainV2Activity.class);
        assertEquals(App.FIRST_ID, storedUser());
        assertNull(storedPassword());
    }

    @Test
    public void loginDialogSignsIn() {
        startAppOnce();
        Activity host = App.start(com.ixvefen.idconnect.activity.SignInActivity.class);
        // Shown over the legacy sign-in screen, which must finish once the dialog's sign-in
        // succeeds.
        AlertDialog dialog = new DialogToLoginPage(host).show();
        dialog.<TextView>findViewById(R.id.edPhoneNumber).setText(App.FIRST_ID);
        dialog.<TextView>findViewById(R.id.edPassword).setText(App.PASSWORD);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        App.next(MainV2Activity.class);
        assertTrue(host.isFinishing());
        assertNull(storedPassword());
    }

    @Test
    public void codeSignInByMailOpensTheMainScreen() {
        SignInActivity signIn = signInScreen();
        App.click(signIn, R.id.btn_otp);
        App.type(signIn, R.id.tie_email_hp, App.FIRST_ID);
        App.click(signIn, R.id.btn_req_otp);

        OTPValidationActivity code = App.next(OTPValidationActivity.class);
        // The same code screen serves sign-in and reset; its title shows which flow opened it.
        App.waitUntil(() -> App.text(code, R.id.toolbar_title).equals("Login"));
        // Read after the request, so lastOtp holds the code just issued.
        typeCode(code, lastOtp());
        App.click(code, R.id.btn_submit);

        App.next(MainV2Activity.class);
        assertEquals(App.FIRST_ID, storedUser());
    }

    @Test
    public void wrongCodeShowsTheServersMessage() {
        SignInActivity signIn = signInScreen();
        App.click(signIn, R.id.btn_otp);
        App.type(signIn, R.id.tie_email_hp, App.FIRST_ID);
        App.click(signIn, R.id.btn_req_otp);
        OTPValidationActivity code = App.next(OTPValidationActivity.class);
        // Chooses a six-digit code that cannot match the issued one: if that code happens to be
        // 000000, 111111 is typed instead.
        typeCode(code, lastOtp().equals("000000") ? "111111" : "000000");
        App.click(code, R.id.btn_submit);

        App.waitUntil(() -> App.text(code, R.id.tv_alert_desc).equals("Kode OTP salah atau kedaluwarsa"));
        // The server's message appears in the screen's alert card, not in a toast.
        assertEquals(View.VISIBLE, App.view(code, R.id.cv_alert).getVisibility());
    }

    @Test
    public void unknownAddressGetsNoCode() {
        SignInActivity signIn = signInScreen();
        App.click(signIn, R.id.btn_otp);
        // An address the backend has no account for.
        App.type(signIn, R.id.tie_email_hp, "nobody@mail.test");
        App.click(signIn, R.id.btn_req_otp);

        App.waitUntil(() -> "E-mail atau nomor ponsel tidak terdaftar".equals(App.latestToast()));
    }

    @Test
    public void legacyCodeSignInByPhoneOpensTheMainScreen() {
        startAppOnce();
        Activity signIn = App.start(com.ixvefen.idconnect.activity.SignInActivity.class);
        App.click(signIn, R.id.btn_otp);
        // A phone number instead of the FirstID; the later stored-user check shows it leads to the
        // same account.
        App.type(signIn, R.id.tie_email_hp, "081234567890");
        App.click(signIn, R.id.btn_req_otp);

        LoginOTPActivity code = App.next(LoginOTPActivity.class);
        // The legacy code screen echoes the number in full, while the legacy reset screen masks
        // its tail.
        assertEquals("081234567890", App.text(code, R.id.tv_phone_email));
        typeCode(code, lastOtp());
        App.click(code, R.id.btn_submit);

        App.next(MainV2Activity.class);
        assertEquals(App.FIRST_ID, storedUser());
    }

    @Test
    public void demoCodeScreenAsksForTheCode() {
        // Started directly, without any code request behind it.
        SignInOtpActivity code = App.start(SignInOtpActivity.class);
        App.waitUntil(() -> App.text(code, R.id.btn_submit).equals("Confirm"));
        // Submitting with the six boxes still empty must bring up the alert card with the
        // wrong-code text.
        App.click(code, R.id.btn_submit);

        assertEquals(View.VISIBLE, App.view(code, R.id.cv_alert).getVisibility());
        assertEquals("The code is wrong or has expired", App.text(code, R.id.tv_alert_desc));
    }

    @Test
    public void helpShowsHowToReachCustomerService() {
        SignInActivity signIn = signInScreen();
        waitForLabels(signIn);
        App.click(signIn, R.id.tv_help);

        // Only the opening of the English help text is compared.
        assertTrue(dialogText(R.id.tv_html_eng).startsWith("If Acme People have problems logging in"));
    }

    @Test
    public void legacyHelpShowsHowToReachCustomerService() {
        startAppOnce();
        Activity signIn = App.start(com.ixvefen.idconnect.activity.SignInActivity.class);
        App.click(signIn, R.id.tv_help);

        assertTrue(dialogText(R.id.tv_html_eng).startsWith("If Acme People have problems logging in"));
    }

    @Test
    public void choosingBahasaShowsTheSignInScreenInBahasa() {
        SignInActivity signIn = signInScreen();
        waitForLabels(signIn);
        App.click(signIn, R.id.img_language);
        assertEquals("Change Language", dialogText(R.id.tv_change_language));
        clickInDialog(R.id.ln_id);

        // Choosing a language opens a fresh sign-in screen, so the test takes the next one rather
        // than rereading the old one.
        SignInActivity again = App.next(SignInActivity.class);
        // Polled because the new screen may apply its labels after it starts.
        App.waitUntil(() -> App.text(again, R.id.btn_login).equals("Masuk"));
        assertEquals("lang-Indonesia", new SharedPreference(again).getLanguageV2().getLanguageCode());
    }

    @Test
    public void legacyChoosingBahasaShowsTheSignInScreenInBahasa() {
        startAppOnce();
        Activity signIn = App.start(com.ixvefen.idconnect.activity.SignInActivity.class);
        App.click(signIn, R.id.img_language);
        clickInDialog(R.id.ln_id);

        Activity again = App.next(com.ixvefen.idconnect.activity.SignInActivity.class);
        assertEquals("Masuk", App.text(again, R.id.btn_login));
    }

    @Test
    public void legacySheetsStillWorkAfterTheScreenTurns() {
        startAppOnce();
        Activity signIn = App.start(com.ixvefen.idconnect.activity.SignInActivity.class);
        App.click(signIn, R.id.tv_help);
        // Rotation recreates the activity, so signIn is replaced by the new one and the open help
        // sheet must survive it.
        signIn = App.rotate(signIn);
        assertTrue(dialogText(R.id.tv_html_eng).startsWith("If Acme People have problems logging in"));
        App.latestDialog().dismiss();

        App.click(signIn, R.id.img_language);
        // The returned activity is not kept, because only the language sheet's choice matters
        // after this turn.
        App.rotate(signIn);
        clickInDialog(R.id.ln_id);

        Activity again = App.next(com.ixvefen.idconnect.activity.SignInActivity.class);
        assertEquals("Masuk", App.text(again, R.id.btn_login));
    }

    @Test
    public void legacyLanguageThatFailsToLoadKeepsTheSignInScreenInItsLanguage() {
        startAppOnce();
        Activity signIn = App.start(com.ixvefen.idconnect.activity.SignInActivity.class);
        // Registered after the screen is up, so the splash's earlier language fetch is unaffected
        // and only requests to language/1 fail with 503.
        backend.server().route("language/1", call -> {
            throw new BackendServer.Fail(503, "Language service unavailable");
        });
        App.click(signIn, R.id.img_language);
        clickInDialog(R.id.ln_id);

        App.waitUntil(() -> App.latestToast() != null);
        // Lets pending work finish, so a late restart or language switch would show before the
        // checks.
        App.settle();
        assertFalse(signIn.isFinishing());
        assertEquals("en", Utils.getLanguage(signIn));
    }

    @Test
    public void forgottenPasswordIsResetAndTheNewOneSignsIn() {
        SignInActivity signIn = signInScreen();
        waitForLabels(signIn);
        App.click(signIn, R.id.tv_forgot_password);
        ForgotPasswordActivity request = App.next(ForgotPasswordActivity.class);
        App.type(request, R.id.tie_email_hp, App.FIRST_ID);
        App.click(request, R.id.btn_submit);

        OTPValidationActivity code = App.next(OTPValidationActivity.class);
        // The title "Forgot password?" shows the shared code screen was opened for reset.
        App.waitUntil(() -> App.text(code, R.id.toolbar_title).equals("Forgot password?"));
        typeCode(code, lastOtp());
        App.click(code, R.id.btn_submit);

        ChangePasswordActivity change = App.next(ChangePasswordActivity.class);
        App.waitUntil(() -> App.text(change, R.id.btn_finish).equals("Save password"));
        App.type(change, R.id.tie_new_password, NEW_PASSWORD);
        App.type(change, R.id.tie_renew_password, NEW_PASSWORD);
        App.click(change, R.id.btn_finish);

        SignInActivity again = App.next(SignInActivity.class);
        // The fresh sign-in screen confirms the change in its alert before the new password is
        // tried.
        App.waitUntil(() -> App.text(again, R.id.tv_alert_desc).equals("Your password has been changed"));
        App.type(again, R.id.tie_firstid, App.FIRST_ID);
        App.type(again, R.id.tie_password, NEW_PASSWORD);
        App.click(again, R.id.btn_login);
        App.next(MainV2Activity.class);
    }

    @Test
    public void newPasswordsThatDifferAreRefused() {
        // Opened directly, with no code step, since only the matching check is under test.
        ChangePasswordActivity change = App.start(ChangePasswordActivity.class);
        App.waitUntil(() -> App.text(change, R.id.btn_finish).equals("Save password"));
        App.type(change, R.id.tie_new_password, NEW_PASSWORD);
        App.type(change, R.id.tie_renew_password, NEW_PASSWORD + "y");
        App.click(change, R.id.btn_finish);

        assertEquals("Passwords do not match", App.latestToast());
    }

    @Test
    public void legacyResetTakesTheCodeFromTheSmsAndTheNewPasswordSignsIn() {
        startAppOnce();
        Activity signIn = App.start(com.ixvefen.idconnect.activity.SignInActivity.class);
        App.click(signIn, R.id.tv_forgot_password);
        Activity request = App.next(com.ixvefen.idconnect.activity.ForgotPasswordActivity.class);
        // A phone number; here the code is then delivered by SMS instead of being typed.
        App.type(request, R.id.tie_email_hp, "081234567890");
        App.click(request, R.id.btn_submit);

        ForgotPasswordVerificationActivity code = App.next(ForgotPasswordVerificationActivity.class);
        // The legacy reset screen masks the last three digits of the number.
        assertEquals("081234567***", App.text(code, R.id.tv_phone_email));
        receiveSms(lastOtp());
        // No digits are typed, so the last digit sitting in the sixth box shows the screen filled
        // the boxes from the message.
        assertEquals(lastOtp().substring(5), App.text(code, R.id.code_6));
        App.click(code, R.id.btn_submit);

        ForgotPasswordNewPasswordActivity change = App.next(ForgotPasswordNewPasswordActivity.class);
        App.type(change, R.id.tie_new_password, NEW_PASSWORD);
        App.type(change, R.id.tie_renew_password, NEW_PASSWORD);
        App.click(change, R.id.btn_finish);

        Activity again = App.next(com.ixvefen.idconnect.activity.SignInActivity.class);
        assertEquals("Your password has been changed", App.text(again, R.id.tv_alert_desc));
        App.type(again, R.id.tie_firstid, App.FIRST_ID);
        App.type(again, R.id.tie_password, NEW_PASSWORD);
        App.click(again, R.id.btn_login);
        App.next(MainV2Activity.class);
    }
}
