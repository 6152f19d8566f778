/*
 * Drives the profile screen of a signed-in session under Robolectric against BackendRule's server.
 * It covers showing the customer and linked accounts, switching the account in use, editing photo,
 * extra contacts, name, birth date, First ID and phone number, failure paths from server routes
 * replaced mid-test, and the transaction history. openProfile signs in and waits for the home
 * screen, then opens the profile tab and waits for the First ID; LoyaltyTest reuses it along with
 * rows. Edit screens close themselves on success, and returnTo then replays the pause and resume
 * the profile activity would get, so its resume handling runs. Results are checked in views,
 * toasts, dialogs and the server's store.
 */
package com.ixvefen.idconnect.profile;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.DetailInboxActivity;
import com.ixvefen.idconnect.activity.EditFirstIdActivity;
import com.ixvefen.idconnect.activity.EditPhoneNumberActivity;
import com.ixvefen.idconnect.activity.EditPhoneNumberVerificationActivity;
import com.ixvefen.idconnect.activity.EditProfileActivity;
import com.ixvefen.idconnect.activity.EditProfileNameActivity;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.ixvefen.idconnect.testing.App;
import com.ixvefen.idconnect.testing.BackendRule;

import backendstub.AccountsArea;
import backendstub.BackendServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    static MainV2Activity openProfile() {
        MainV2Activity main = App.signIn();
        // The package text on the home page must be filled before the profile tab is clicked, and
        // the First ID text shows the profile itself has loaded.
        App.waitUntil(() -> !App.text(main, R.id.text_package_value).isEmpty());
        App.click(main, R.id.navigation_profile);
        App.waitUntil(() -> App.FIRST_ID.equals(App.text(main, R.id.idTextValue)));
        return main;
    }

    /** Back on an activity after the one it started ends: Android pauses and resumes it. */
    static void returnTo(Activity activity) {
        // Robolectric's ReflectionHelpers calls Activity's non-public performPause and then
        // performResume directly, in lifecycle order, so any reload done on resume runs as it
        // would when a started activity finishes.
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "performPause");
        // This performResume overload takes a boolean and a reason string; false and "return" are
        // passed.
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "performResume",
                ClassParameter.from(boolean.class, false), ClassParameter.from(String.class, "return"));
    }

    /** The texts of a list's rows, each row's texts joined by spaces. */
    static List<String> rows(RecyclerView list) {
        // Rows are read in child order, so only laid-out rows count; for example, a row showing
        // 10888491 and In use gives "10888491 In use".
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(App.texts(list.getChildAt(i), " "));
        }
        return rows;
    }

    @Test
    public void profileShowsTheCustomerAndEnlargesTheQrCode() {
        MainV2Activity main = openProfile();
        assertEquals("Budi Santoso", App.text(main, R.id.nameTextValue));
        assertEquals("081234567890", App.text(main, R.id.mobileNumberValue));
        App.waitUntil(() -> "Jl. Melati 1, Jakarta".equals(App.text(main, R.id.address)));
        RecyclerView accounts = App.view(main, R.id.accountIdRv);
        App.waitUntil(() -> accounts.getChildCount() == 2);
        // Splitting on the space and taking index 0 drops any In use label from the first row.
        assertEquals("10888491", rows(accounts).get(0).split(" ")[0]);

        // The enlarged QR popup must be showing with a drawable in qrImg; its content is not
        // decoded here.
        App.click(main, R.id.img_scan_click);
        Dialog qr = App.latestDialog();
        assertTrue(qr.isShowing());
        assertNotNull(((ImageView) qr.findViewById(R.id.qrImg)).getDrawable());
    }

    @Test
    public void anotherAccountBecomesTheOneInUse() {
        MainV2Activity main = openProfile();
        RecyclerView accounts = App.view(main, R.id.accountIdRv);
        App.waitUntil(() -> accounts.getChildCount() == 2);
        // The first account carries the In use label and the second none, so clicking row 1 picks
        // the account not in use before the alert's positive button confirms.
        assertEquals(List.of("10888491 In use", "10888492"), rows(accounts));
        accounts.getChildAt(1).performClick();
        ((AlertDialog) App.latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The switch starts a new MainV2Activity, whose profile must show the second account's
        // address.
        MainV2Activity again = App.next(MainV2Activity.class);
        App.waitUntil(() -> !App.text(again, R.id.text_package_value).isEmpty());
        App.click(again, R.id.navigation_profile);
        App.waitUntil(() -> "Jl. Kenanga 7, Bandung".equals(App.text(again, R.id.address)));
    }

    @Test
    public void aBirthDateCanBeSetWhereNoneIsStored() {
        MainV2Activity main = openProfile();
        App.click(main, R.id.btn_edit);
        Intent open = App.nextIntent();
        // The dataAdditional extra is a string holding the stored birth date; removing 15/08/1990
        // from it before starting the activity gives an edit screen with no birth date.
        open.putExtra("dataAdditional", open.getStringExtra("dataAdditional").replace("15/08/1990", ""));
        EditProfileActivity edit = (EditProfileActivity) App.start(open);
        App.waitUntil(() -> App.<RecyclerView>view(edit, R.id.listAccount).getChildCount() == 2);

        App.click(edit, R.id.dateOfBirthET);
        DatePickerDialog date = (DatePickerDialog) App.latestDialog();
        // DatePickerDialog months are zero-based, so 1991, 0, 2 sets 2 January 1991, which the
        // profile later shows as 02 January 1991.
        date.updateDate(1991, 0, 2);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.waitUntil(() -> !App.text(edit, R.id.dateOfBirthET).isEmpty());
        App.click(edit, R.id.save);

        // Passing edit::isFinishing as the condition means the save counts only if the screen
        // closes itself.
        App.waitUntil(edit::isFinishing);
    }

    @Test
    public void editProfileSavesPhotoExtraContactsAndBirthDate() throws Exception {
        MainV2Activity main = openProfile();
        App.click(main, R.id.btn_edit);
        EditProfileActivity edit = App.next(EditProfileActivity.class);
        RecyclerView accounts = App.view(edit, R.id.listAccount);
        App.waitUntil(() -> accounts.getChildCount() == 2);

        // The photo dialog's negative button is the one that leads to the content picker, checked
        // next by its ACTION_GET_CONTENT action.
        App.click(edit, R.id.profileImage);
        ((AlertDialog) App.latestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Intent pick = App.nextIntent();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri photo = Uri.parse("content://media/photo/1");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4 by 4 PNG is compressed into memory and registered on the shadow ContentResolver for
        // the content URI, so the app reads real image bytes when the picker result arrives.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(edit.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
        // The picker result is delivered through the shadow with RESULT_OK and the photo URI as
        // its data, as a gallery would return it.
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));

        // addFirstId and addMobileNumber reveal the second First ID and phone fields, which are
        // then typed into.
        App.click(edit, R.id.addFirstId);
        App.type(edit, R.id.firstId2, "budi.work@mail.test");
        App.click(edit, R.id.addMobileNumber);
        App.type(edit, R.id.mobileNumber2, "081299998888");
        App.click(edit, R.id.dateOfBirthET);
        DatePickerDialog date = (DatePickerDialog) App.latestDialog();
        date.updateDate(1991, 0, 2);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.click(edit, R.id.save);
        App.waitUntil(edit::isFinishing);

        // Without returnTo the profile activity would not go through a resume after the edit
        // screen finishes.
        returnTo(main);
        App.waitUntil(() -> App.text(main, R.id.firstIdValue2).equals("budi.work@mail.test"));
        assertEquals("081299998888", App.text(main, R.id.mobileNumber2));
        assertEquals("02 January 1991", App.text(main, R.id.date));
        CircleImageView picture = App.view(main, R.id.iv_pic_owner_2);
        // The profile picture's bitmap must be 4 pixels wide, the size of the PNG handed in above.
        App.waitUntil(() -> ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth() == 4);
    }

    @Test
    public void editProfileLinksAndUnlinksAccounts() {
        MainV2Activity main = openProfile();
        App.click(main, R.id.btn_edit);
        EditProfileActivity edit = App.next(EditProfileActivity.class);
        RecyclerView accounts = App.view(edit, R.id.listAccount);
        App.waitUntil(() -> accounts.getChildCount() == 2);

        App.click(edit, R.id.addAccount);
        // The add-account dialog takes the account number in its own addAccount view, a different
        // view from the button with the same id on the edit screen.
        Dialog add = App.latestDialog();
        ((TextView) add.findViewById(R.id.addAccount)).setText("10888493");
        add.findViewById(R.id.submit).performClick();
        // The new account is matched as a whole row text, so its row must show only the number.
        App.waitUntil(() -> rows(accounts).contains("10888493"));
        assertEquals("Account added", App.latestToast());

        // The close button of row 1, account 10888492, asks to unlink it.
        accounts.getChildAt(1).findViewById(R.id.btn_close).performClick();
        // The settle lets the confirmation alert appear before its positive button is pressed.
        App.settle();
        ((AlertDialog) App.latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After unlinking, the list must hold the first account and the added one, in that order.
        App.waitUntil(() -> rows(accounts).equals(List.of("10888491", "10888493")));
        assertEquals("Account unlinked", App.latestToast());
    }

    @Test
    public void editNameSavesTheProfileAndTheBirthDate() {
        MainV2Activity main = openProfile();
        App.click(main, R.id.nameEditButton);
        EditProfileNameActivity edit = App.next(EditProfileNameActivity.class);
        assertEquals("Budi Santoso", App.text(edit, R.id.edName));
        App.waitUntil(() -> App.text(edit, R.id.edAddress).equals("Jl. Melati 1, Jakarta"));

        App.click(edit, R.id.calender_ic);
        DatePickerDialog date = (DatePickerDialog) App.latestDialog();
        // Month 6 is July because the months are zero-based, so this sets 20 July 1992, shown on
        // the profile as 20 July 1992.
        date.updateDate(1992, 6, 20);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.type(edit, R.id.edName, "Budi Hartono");
        App.type(edit, R.id.edIdNumber, "3171011508900002");
        App.type(edit, R.id.edAddress, "Jl. Mawar 2, Jakarta");
        App.click(edit, R.id.btn_submit);
        App.waitUntil(edit::isFinishing);
        assertEquals("Profile updated", App.latestToast());

        returnTo(main);
        App.waitUntil(() -> App.text(main, R.id.nameTextValue).equals("Budi Hartono"));
        assertEquals("Jl. Mawar 2, Jakarta", App.text(main, R.id.address));
        assertEquals("20 July 1992", App.text(main, R.id.date));
    }

    @Test
    public void aRefusedNameAndAFailedBirthDateKeepTheEditScreenAndSayWhy() {
        MainV2Activity main = openProfile();
        App.click(main, R.id.nameEditButton);
        EditProfileNameActivity edit = App.next(EditProfileNameActivity.class);
        App.waitUntil(() -> App.text(edit, R.id.edAddress).equals("Jl. Melati 1, Jakarta"));
        // The current birth date is kept so the failed update can be shown to leave it unchanged.
        String birthDate = App.text(edit, R.id.edDOB);
        // Routes are replaced only after the edit screen has loaded its data: the contact route
        // throws a 503 Fail, and UpdateDataPublic answers Rcode 118 with Result and ResultEng
        // texts.
        backend.server().route("FirstID/FirstIDAdditionalContact_Input", call -> {
            throw new BackendServer.Fail(503, "Contact service unavailable");
        });
        backend.server().route("FirstID/UpdateDataPublic",
                call -> Map.of("Rcode", "118", "Result", "Data gagal diperbarui", "ResultEng", "The profile could not be updated"));

        App.click(edit, R.id.calender_ic);
        DatePickerDialog date = (DatePickerDialog) App.latestDialog();
        date.updateDate(1992, 6, 20);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Picking a date sends the contact request, and its 503 message must appear as a toast.
        App.waitUntil(() -> "Contact service unavailable".equals(App.latestToast()));
        // After that failure, edDOB must still hold the earlier birth date.
        assertEquals(birthDate, App.text(edit, R.id.edDOB));

        App.type(edit, R.id.edName, "Budi Hartono");
        App.click(edit, R.id.btn_submit);
        // The app shows the ResultEng text of the refusal.
        App.waitUntil(() -> "The profile could not be updated".equals(App.latestToast()));
        App.settle();
        // After the refusal and a settle, the screen must stay open and keep the typed name.
        assertFalse(edit.isFinishing());
        assertEquals("Budi Hartono", App.text(edit, R.id.edName));
    }

    @Test
    public void aCustomerDetailThatFailsToLoadStopsItsSpinnerAndOpensNoEmptyEdit() {
        MainV2Activity main = App.signIn();
        App.waitUntil(() -> !App.text(main, R.id.text_package_value).isEmpty());
        // GetCustDetail is made to fail before the profile tab is opened, so the first profile
        // load is the one that fails.
        backend.server().route("FirstID/GetCustDetail", call -> {
            throw new BackendServer.Fail(503, "Profile service unavailable");
        });
        App.click(main, R.id.navigation_profile);

        // The spinner must become GONE even though the load failed, and the server's message must
        // show as a toast.
        App.waitUntil(() -> App.view(main, R.id.progressBarFirstId).getVisibility() == View.GONE);
        assertEquals("Profile service unavailable", App.latestToast());
        // Every activity started so far is drained, so the final check sees only what the name
        // edit button starts.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the permission prompts the profile page asks for
        }
        App.click(main, R.id.nameEditButton);
        App.settle();
        // Null here means no edit screen was opened on top of a profile that never loaded.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void anEmptyNameCannotBeSent() {
        MainV2Activity main = openProfile();
        App.click(main, R.id.nameEditButton);
        EditProfileNameActivity edit = App.next(EditProfileNameActivity.class);
        // Typing an empty name sets the Letters only error on edName and disables submit.
        App.type(edit, R.id.edName, "");
        assertEquals("Letters only", String.valueOf(App.<TextView>view(edit, R.id.edName).getError()));
        assertFalse(App.view(edit, R.id.btn_submit).isEnabled());
    }

    @Test
    public void changeTheFirstIdWithThePassword() {
        MainV2Activity main = openProfile();
        App.click(main, R.id.emailEditButton);
        EditFirstIdActivity edit = App.next(EditFirstIdActivity.class);
        assertEquals(App.FIRST_ID, App.text(edit, R.id.edOldFirstId));
        App.type(edit, R.id.edNewFirstId, "budi.baru@mail.test");
        App.type(edit, R.id.edPassword, App.PASSWORD);
        App.click(edit, R.id.btn_submit);

        // A successful change starts a new MainV2Activity, and the stored record 100200300 must
        // then hold the new First ID.
        App.next(MainV2Activity.class);
        assertEquals("budi.baru@mail.test", backend.server().store.find("100200300").firstId);
    }

    @Test
    public void aNewFirstIdMustBeAnEmail() {
        MainV2Activity main = openProfile();
        App.click(main, R.id.emailEditButton);
        EditFirstIdActivity edit = App.next(EditFirstIdActivity.class);
        App.type(edit, R.id.edNewFirstId, "budi.baru");
        App.type(edit, R.id.edPassword, App.PASSWORD);
        App.click(edit, R.id.btn_submit);
        // An address without a domain is refused with Invalid e-mail on the new First ID field.
        assertEquals("Invalid e-mail", String.valueOf(App.<TextView>view(edit, R.id.edNewFirstId).getError()));
    }

    private EditPhoneNumberVerificationActivity requestPhoneChange(MainV2Activity main) {
        App.click(main, R.id.mobileEditButton);
        EditPhoneNumberActivity edit = App.next(EditPhoneNumberActivity.class);
        App.type(edit, R.id.edNewNumber, "081311112222");
        App.type(edit, R.id.edPassword, App.PASSWORD);
        App.click(edit, R.id.btn_submit);
        // The SMS notice is a dialog that appears after the request, so the test waits until it is
        // showing.
        App.waitUntil(() -> App.latestDialog() != null && App.latestDialog().isShowing());
        AlertDialog sent = (AlertDialog) App.latestDialog();
        assertEquals("A verification code has been sent by SMS to 081311112222",
                ((TextView) sent.findViewById(android.R.id.message)).getText().toString());
        // Confirming the notice is what opens the code-entry screen.
        sent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return App.next(EditPhoneNumberVerificationActivity.class);
    }

    private static void typeCode(Activity verify, String code) {
        int[] fields = {R.id.code_1, R.id.code_2, R.id.code_3, R.id.code_4};
        // Each of the four code fields gets one character, so the code must be at least four
        // characters long or substring throws.
        for (int i = 0; i < fields.length; i++) {
            App.type(verify, fields[i], code.substring(i, i + 1));
        }
        App.click(verify, R.id.btn_submit);
    }

    @Test
    public void changeThePhoneNumberWithTheSmsCode() {
        MainV2Activity main = openProfile();
        EditPhoneNumberVerificationActivity verify = requestPhoneChange(main);
        // The verification screen masks the last three digits of the new number with ***.
        assertEquals("Enter the code we sent by SMS to 081311112***", App.text(verify, R.id.txt_check_email));
        // The real code is taken from the backend's AccountsArea, the last one it sent.
        typeCode(verify, backend.area(AccountsArea.class).lastOtp());
        // A dialog confirms the change, and its positive button leads to a new MainV2Activity that
        // must show the new number.
        App.waitUntil(() -> App.latestDialog() != null && App.latestDialog().isShowing());
        ((AlertDialog) App.latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        MainV2Activity fresh = App.next(MainV2Activity.class);
        App.click(fresh, R.id.navigation_profile);
        App.waitUntil(() -> "081311112222".equals(App.text(fresh, R.id.mobileNumberValue)));
    }

    @Test
    public void aWrongSmsCodeLeavesThePhoneNumber() {
        MainV2Activity main = openProfile();
        EditPhoneNumberVerificationActivity verify = requestPhoneChange(main);
        String code = backend.area(AccountsArea.class).lastOtp();
        // A wrong code that surely differs from the real one: 0000, unless the real code is 0000,
        // in which case 1111.
        typeCode(verify, code.equals("0000") ? "1111" : "0000");
        // The submit button is visible again once the rejected code has been handled.
        App.waitUntil(() -> App.view(verify, R.id.btn_submit).getVisibility() == View.VISIBLE);
        App.settle();
        // The stored phone for record 100200300 must be unchanged, and no dialog may be showing.
        assertEquals("081234567890", backend.server().store.find("100200300").phone);
        assertTrue(App.latestDialog() == null || !App.latestDialog().isShowing());
    }

    @Test
    public void historyLeftBeforeItLoadsLoadsAgainOnReturn() {
        MainV2Activity main = openProfile();
        ViewPager pages = App.view(main, R.id.view_pager);
        // Pages are switched without smooth scrolling, so the history page at index 2 is left for
        // index 0 before its list can load.
        pages.setCurrentItem(2, false);
        pages.setCurrentItem(0, false);
        App.settle();

        // Returning to the history page must load it again, giving three rows.
        pages.setCurrentItem(2, false);
        RecyclerView history = App.view(main, R.id.listHistory);
        App.waitUntil(() -> history.getChildCount() == 3);
    }

    @Test
    public void historyListsTheTransactionsAndOpensOne() {
        MainV2Activity main = openProfile();
        // Tab index 2 is the history tab, reached by clicking the tab's view.
        App.<TabLayout>view(main, R.id.tabs).getTabAt(2).view.performClick();
        RecyclerView history = App.view(main, R.id.listHistory);
        App.waitUntil(() -> history.getChildCount() == 3);
        // The first row's joined texts begin with the transaction's title and its status.
        assertTrue(rows(history).get(0).startsWith("Tagihan akun 10888491 sudah dibayar Pembayaran Berhasil"));
        history.getChildAt(0).performClick();
        DetailInboxActivity detail = App.next(DetailInboxActivity.class);
        // Opening the row shows its detail, whose description must include the amount Rp 450.000.
        App.waitUntil(() -> App.text(detail, R.id.txt_desc).contains("Rp 450.000"));
    }
}
