/*
 * Walks the customer-care flows: the hub, reporting a problem from a category or from search,
 * refusing an empty report, the outage notice, My Cases, replying to a case with or without a
 * camera photo, cancelling a reply, rating a closed case, Indonesian, the FAQ, contact channels,
 * and sheets that must survive rotation. openHub starts the hub with ticket extras that pick the
 * normal or outage state. Sheets are found with Care.sheet and text with Care.waitForText. The
 * SupportArea stub starts with two cases: 880101, ongoing with two chats, and 880102, done. A new
 * report becomes the third case, which lastCase reads.
 */
package com.ixvefen.idconnect.care;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backendstub.SupportArea;

import com.bernaferrari.emojislider.EmojiSlider;
import com.google.android.material.tabs.TabLayout;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.ChatMyCaseActivity;
import com.ixvefen.idconnect.activity.ContactUsActivity;
import com.ixvefen.idconnect.activity.CustomerServiceRevampActivity;
import com.ixvefen.idconnect.activity.FaqActivity;
import com.ixvefen.idconnect.activity.FaqDetailActivity;
import com.ixvefen.idconnect.activity.MyCaseActivity;
import com.ixvefen.idconnect.activity.SuccesUploadCsRevampActivity;
import com.ixvefen.idconnect.activity.WebViewActivity;
import com.ixvefen.idconnect.dialog.CustomerServiceBottomDialog;
import com.ixvefen.idconnect.dialog.CustomerServiceSearchBottomDialog;
import com.ixvefen.idconnect.dialog.CustomerServiceUploadBottomDialog;
import com.ixvefen.idconnect.dialog.DialogCancelChat;
import com.ixvefen.idconnect.dialog.DialogChatMyCase;
import com.ixvefen.idconnect.dialog.DialogDisableOutage;
import com.ixvefen.idconnect.dialog.DialogSurvey;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.ixvefen.idconnect.mvvm.features.setting.changelanguage.ChangeLanguageV2Activity;
import com.ixvefen.idconnect.testing.App;
import com.ixvefen.idconnect.testing.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets its own BackendRule.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void hubShowsTheOpenCaseCommonProblemsAndCategories() {
        // The "All services are good to go" status gives the non-outage extras in openHub.
        View hub = root(openHub("All services are good to go"));
        Care.waitForText(hub, "Slow or dropping internet.");
        for (String category : new String[]{"Billing & Payment", "Internet", "No Service", "Others", "TV"}) {
            Care.waitForText(hub, category);
        }
        Care.waitForText(hub, "Slow internet");
        // The open-case row reads "# id • category". Tapping it must fire an intent whose "caseid"
        // extra is 880101.
        Care.tap(hub, "# 880101 \u2022 Internet");
        assertEquals("880101", App.nextIntent().getStringExtra("caseid"));
    }

    @Test
    public void chatBotOpensInAWebView() {
        CustomerServiceRevampActivity hub = openHub("All services are good to go");
        App.click(hub, R.id.img_chatbot);
        Intent chat = App.nextIntent();
        assertEquals(WebViewActivity.class.getName(), chat.getComponent().getClassName());
        // Only the end of the URL is checked, so the base address the app uses does not matter
        // here.
        assertTrue(chat.getStringExtra("url").endsWith("/web/chat-10888491"));
    }

    @Test
    public void aProblemReportedFromACategoryBecomesANewCase() {
        CustomerServiceRevampActivity hub = openHub("All services are good to go");
        Care.tap(App.view(hub, R.id.rv_troubleshoot), "Internet");
        // A category tap opens CustomerServiceBottomDialog with its problems, and picking one
        // opens the DialogChatMyCase message sheet.
        Care.tap(Care.sheet(hub, CustomerServiceBottomDialog.class), "Slow internet");
        View message = Care.sheet(hub, DialogChatMyCase.class);
        ((TextView) message.findViewById(R.id.edtInput)).setText("Internet putus-putus sejak pagi");
        message.findViewById(R.id.btn_send).performClick();

        SuccesUploadCsRevampActivity done = App.next(SuccesUploadCsRevampActivity.class);
        assertEquals("Message has been sent!", App.text(done, R.id.tv_sent));
        RecyclerView ads = App.view(done, R.id.rv_ads);
        // The ads list fills asynchronously, so the test waits for its adapter to have items
        // before moving on.
        App.waitUntil(() -> ads.getAdapter() != null && ads.getAdapter().getItemCount() > 0);
        SupportArea.Case reported = lastCase();
        assertEquals("Slow internet", reported.categoryEng);
        // The typed text becomes the first chat line of the new case.
        assertEquals("Internet putus-putus sejak pagi", reported.chats.get(0).message);

        MyCaseActivity cases = App.start(MyCaseActivity.class);
        // The new case is then listed in My Cases as "# id • Internet", using the id the stub gave
        // it.
        Care.waitForText(root(cases), "# " + reported.id + " \u2022 Internet");
    }

    @Test
    public void aProblemFoundBySearchIsSentWithThePosition() {
        CustomerServiceRevampActivity hub = openHub("All services are good to go");
        // Waiting for the categories makes sure the hub has loaded before the search field is
        // tapped.
        Care.waitForText(App.view(hub, R.id.rv_troubleshoot), "Internet");
        App.click(hub, R.id.edt_search);
        View search = Care.sheet(hub, CustomerServiceSearchBottomDialog.class);
        ((TextView) search.findViewById(R.id.edt_search)).setText("bill");
        // A problem found by search opens CustomerServiceUploadBottomDialog, not the chat sheet
        // used from categories.
        Care.tap(search, "Wrong bill amount");
        View upload = Care.sheet(hub, CustomerServiceUploadBottomDialog.class);
        ((TextView) upload.findViewById(R.id.edtInput)).setText("Tagihan saya dobel");
        upload.findViewById(R.id.btn_send).performClick();

        App.next(SuccesUploadCsRevampActivity.class);
        SupportArea.Case reported = lastCase();
        // "31" is the item id of "Wrong bill amount", and "-6.2" is the latitude Care.signIn
        // simulated, sent as a string.
        assertEquals("31", reported.itemId);
        assertEquals("-6.2", reported.latitude);
    }

    @Test
    public void anEmptyReportIsRefused() {
        CustomerServiceRevampActivity hub = openHub("All services are good to go");
        Care.tap(App.view(hub, R.id.rv_troubleshoot), "TV");
        Care.tap(Care.sheet(hub, CustomerServiceBottomDialog.class), "No TV signal");
        Care.sheet(hub, DialogChatMyCase.class).findViewById(R.id.btn_send).performClick();
        // The toast refuses the send, and the stub still holds only its two seeded cases.
        assertEquals("Input fields cannot be empty", App.latestToast());
        assertEquals(2, backend.area(SupportArea.class).cases.size());
    }

    @Test
    public void duringAnOutageTheServiceCategoriesAreClosed() {
        // "Outage/Down" contains "Outage", so openHub passes the mass-outage ticket type, the
        // Indonesian notice, an estimated time and ticket TT-20450.
        CustomerServiceRevampActivity hub = openHub("Outage/Down");
        Care.tap(App.view(hub, R.id.rv_troubleshoot), "Internet");
        // During an outage, a category tap opens DialogDisableOutage instead of the problem list.
        View notice = Care.sheet(hub, DialogDisableOutage.class);
        assertEquals("Outage/Down", ((TextView) notice.findViewById(R.id.tv_status)).getText().toString());
        // The ticket line is "Ticket number : " followed by the "noticket" extra.
        assertEquals("Ticket number : TT-20450", ((TextView) notice.findViewById(R.id.tv_no_tiket)).getText().toString());
    }

    @Test
    public void myCasesListsOngoingAndDoneCasesWithTheOngoingCount() {
        MyCaseActivity cases = openMyCases();
        // The count badge shows "1" because 880101 is the only ongoing case.
        App.waitUntil(() -> "1".equals(App.text(cases, R.id.btn_count)));
        Care.waitForText(root(cases), "# 880101 \u2022 Internet");
        // Tab 1 is the done tab, where closed case 880102 is listed.
        App.<TabLayout>view(cases, R.id.tabs).getTabAt(1).select();
        Care.waitForText(root(cases), "# 880102 \u2022 Billing & Payment");
    }

    @Test
    public void aReplyWithAPhotoIsAddedToTheCase() {
        ChatMyCaseActivity chat = openCase("# 880101 \u2022 Internet");
        Care.waitForText(root(chat), "Halo Budi, tim kami sedang memeriksa jaringan di area Anda.");
        View reply = replyWithACameraPhoto(chat, "Masih lambat malam ini");
        reply.findViewById(R.id.btn_send).performClick();

        // Sending is followed by a new ChatMyCaseActivity, so the updated chat is read from that
        // instance.
        ChatMyCaseActivity again = App.next(ChatMyCaseActivity.class);
        RecyclerView lines = App.view(again, R.id.rv_chat);
        // The two seeded chat lines plus the reply make three.
        App.waitUntil(() -> lines.getAdapter().getItemCount() == 3);
        // Row 2 must be laid out before its text can be found, so the list scrolls to it first.
        lines.scrollToPosition(2);
        Care.waitForText(lines, "Masih lambat malam ini");
        List<SupportArea.Chat> chats = backend.area(SupportArea.class).cases.get(0).chats;
        assertEquals(3, chats.size());
        // The third chat carries the photo as a non-empty attachment string.
        assertTrue(chats.get(2).attachment.length() > 0);
    }

    @Test
    public void aPhotoTakenOffTheReplyIsNotSent() {
        ChatMyCaseActivity chat = openCase("# 880101 \u2022 Internet");
        View reply = replyWithACameraPhoto(chat, "Sudah normal lagi");
        // The photo is removed before sending, so the reply goes out with an empty attachment.
        reply.findViewById(R.id.img_delete_image).performClick();
        reply.findViewById(R.id.btn_send).performClick();

        App.next(ChatMyCaseActivity.class);
        List<SupportArea.Chat> chats = backend.area(SupportArea.class).cases.get(0).chats;
        assertEquals("Sudah normal lagi", chats.get(2).message);
        assertEquals("", chats.get(2).attachment);
    }

    @Test
    public void cancellingAReplyReopensTheCase() {
        ChatMyCaseActivity chat = openCase("# 880101 \u2022 Internet");
        App.click(chat, R.id.btn_reply);
        // Closing the reply sheet asks through DialogCancelChat before anything is dropped.
        Care.sheet(chat, DialogChatMyCase.class).findViewById(R.id.img_close).performClick();
        Care.tap(Care.sheet(chat, DialogCancelChat.class), "Cancel Message");
        // Cancelling finishes this screen and opens the same case again, and no chat line is added
        // to its two.
        assertTrue(chat.isFinishing());
        assertEquals("880101", App.next(ChatMyCaseActivity.class).getIntent().getStringExtra("caseid"));
        assertEquals(2, backend.area(SupportArea.class).cases.get(0).chats.size());
    }

    @Test
    public void aClosedCaseCanBeRated() {
        ChatMyCaseActivity chat = openTheDoneCase();
        App.click(chat, R.id.btn_review);
        View survey = Care.sheet(chat, DialogSurvey.class);
        ((EmojiSlider) survey.findViewById(R.id.slider)).setPosition(0.8f);
        survey.findViewById(R.id.btn_send).performClick();
        // The thanks text is looked for in the same sheet view, so the answer replaces the sheet's
        // content.
        Care.waitForText(survey, "Thank you for rating");
        assertEquals(8, backend.area(SupportArea.class).ratings.get(0).score);
    }

    @Test
    public void inIndonesianACategoryOpensItsOptions() {
        MainV2Activity main = Care.signIn();
        // Choosing Indonesian starts a new MainV2Activity, and the hub is opened from that
        // instance so it uses the new language.
        App.click(App.start(new Intent(main, ChangeLanguageV2Activity.class)), R.id.btn_id);
        CustomerServiceRevampActivity hub = openHub(App.next(MainV2Activity.class), "All services are good to go");
        assertEquals("Masalah yang sering dihadapi", App.text(hub, R.id.tv_problem));
        // The categories then carry their Indonesian names, and this one lists Indonesian
        // problems.
        Care.tap(App.view(hub, R.id.rv_troubleshoot), "Tagihan & Pembayaran");
        Care.waitForText(Care.sheet(hub, CustomerServiceBottomDialog.class), "Jumlah tagihan tidak sesuai");
    }

    @Test
    public void faqAnswersOpenOnTap() {
        FaqActivity faq = (FaqActivity) App.start(new Intent(Care.signIn(), FaqActivity.class));
        Care.waitForText(root(faq), "Bagaimana cara membayar tagihan?");
        // App.find returns null here, which shows the answer stays hidden before its question is
        // tapped.
        assertNull(App.find(root(faq), "Buka menu Bayar lalu pilih metode pembayaran."::equals));
        Care.tap(root(faq), "Bagaimana cara membayar tagihan?");
        Care.waitForText(root(faq), "Buka menu Bayar lalu pilih metode pembayaran.");
    }

    @Test
    public void faqDetailClosesToTheMainScreen() {
        FaqDetailActivity detail = (FaqDetailActivity) App.start(new Intent(Care.signIn(), FaqDetailActivity.class));
        assertEquals("FAQ", App.text(detail, R.id.tv_toolbar_title));
        App.click(detail, R.id.img_close);
        // Closing the FAQ detail must start the main screen.
        App.next(MainV2Activity.class);
    }

    @Test
    public void contactUsListsTheContactChannels() {
        ContactUsActivity contact = (ContactUsActivity) App.start(new Intent(Care.signIn(), ContactUsActivity.class));
        Care.waitForText(root(contact), "Call Center");
        Care.waitForText(root(contact), "1500 900");
        Care.waitForText(root(contact), "care@isp.example");
    }

    @Test
    public void aTurnedCategorySheetKeepsItsProblems() {
        CustomerServiceRevampActivity hub = openHub("All services are good to go");
        Care.tap(App.view(hub, R.id.rv_troubleshoot), "Internet");
        Care.sheet(hub, CustomerServiceBottomDialog.class);

        // Rotation rebuilds the sheet on the new activity. Care.sheet takes the newest one from
        // it, and it must still show the Internet category.
        View sheet = Care.sheet(App.rotate(hub), CustomerServiceBottomDialog.class);
        assertEquals("Internet", ((TextView) sheet.findViewById(R.id.tv_categoryname)).getText().toString());
        Care.waitForText(sheet, "Slow internet");
    }

    @Test
    public void aSearchedProblemIsSentAcrossTurnsAndAfterItsSheetCloses() {
        CustomerServiceRevampActivity hub = openHub("All services are good to go");
        Care.waitForText(App.view(hub, R.id.rv_troubleshoot), "Internet");
        App.click(hub, R.id.edt_search);
        Care.sheet(hub, CustomerServiceSearchBottomDialog.class);
        // Rotating while the search sheet is open means the sheet has to be looked up again on the
        // new activity.
        hub = App.rotate(hub);
        View search = Care.sheet(hub, CustomerServiceSearchBottomDialog.class);
        ((TextView) search.findViewById(R.id.edt_search)).setText("bill");
        Care.tap(search, "Wrong bill amount");
        Care.sheet(hub, CustomerServiceUploadBottomDialog.class);
        hub = App.rotate(hub);
        View upload = Care.sheet(hub, CustomerServiceUploadBottomDialog.class);
        ((TextView) upload.findViewById(R.id.edtInput)).setText("Tagihan saya dobel");
        upload.findViewById(R.id.btn_send).performClick();
        // The sheet is closed right after sending, and pending transactions run at once. The
        // report must still be sent with item 31.
        upload.findViewById(R.id.img_close).performClick();
        hub.getSupportFragmentManager().executePendingTransactions();

        App.next(SuccesUploadCsRevampActivity.class);
        assertEquals("31", lastCase().itemId);
    }

    @Test
    public void aTurnedCaseListKeepsTheDoneTab() {
        MyCaseActivity cases = openMyCases();
        App.<TabLayout>view(cases, R.id.tabs).getTabAt(1).select();
        Care.waitForText(root(cases), "# 880102 \u2022 Billing & Payment");

        // The rotated case list must still show the done tab's case.
        Care.waitForText(root(App.rotate(cases)), "# 880102 \u2022 Billing & Payment");
    }

    @Test
    public void aTurnedRatingSheetCanBeClosedBeforeItsAnswer() {
        ChatMyCaseActivity chat = openTheDoneCase();
        App.click(chat, R.id.btn_review);
        Care.sheet(chat, DialogSurvey.class);
        chat = App.rotate(chat);
        View survey = Care.sheet(chat, DialogSurvey.class);
        // The button still reads "Submit rating" after rotation, so no answer has arrived yet.
        assertEquals("Submit rating", ((TextView) survey.findViewById(R.id.btn_send)).getText().toString());
        survey.findViewById(R.id.btn_send).performClick();
        // Cancel comes right after send, so the sheet closes before the rating's answer.
        survey.findViewById(R.id.btn_cancel).performClick();
        chat.getSupportFragmentManager().executePendingTransactions();

        // Once pending work has settled, the chat screen must not be finishing.
        App.settle();
        assertFalse(chat.isFinishing());
    }

    @Test
    public void aTurnedOutageNoticeKeepsItsTicket() {
        CustomerServiceRevampActivity hub = openHub("Outage/Down");
        Care.tap(App.view(hub, R.id.rv_troubleshoot), "Internet");
        Care.sheet(hub, DialogDisableOutage.class);

        View notice = Care.sheet(App.rotate(hub), DialogDisableOutage.class);
        assertEquals("Ticket number : TT-20450", ((TextView) notice.findViewById(R.id.tv_no_tiket)).getText().toString());
    }

    @Test
    public void cancellingATurnedReplyStillReopensTheCase() {
        ChatMyCaseActivity chat = openCase("# 880101 \u2022 Internet");
        App.click(chat, R.id.btn_reply);
        Care.sheet(chat, DialogChatMyCase.class).findViewById(R.id.img_close).performClick();
        Care.sheet(chat, DialogCancelChat.class);

        // The cancel dialog is found again on the rotated activity, and its "Cancel Message" still
        // reopens case 880101.
        Care.tap(Care.sheet(App.rotate(chat), DialogCancelChat.class), "Cancel Message");
        assertEquals("880101", App.next(ChatMyCaseActivity.class).getIntent().getStringExtra("caseid"));
    }

    private CustomerServiceRevampActivity openHub(String ticketEng) {
        return openHub(Care.signIn(), ticketEng);
    }

    private CustomerServiceRevampActivity openHub(MainV2Activity main, String ticketEng) {
        // Only the presence of "Outage" in the English status picks between the outage extras and
        // the normal ones, and the normal ones leave the estimated time and ticket number empty.
        boolean outage = ticketEng.contains("Outage");
        return (CustomerServiceRevampActivity) App.start(new Intent(main, CustomerServiceRevampActivity.class)
                .putExtra("tickettype", outage ? "Gangguan Massal" : "Online")
                .putExtra("ticketindo", outage ? "Layanan sedang terganggu" : "Semua layanan siap digunakan")
                .putExtra("ticketeng", ticketEng)
                .putExtra("esttime", outage ? "2024-01-01 18:00:00" : "")
                .putExtra("noticket", outage ? "TT-20450" : ""));
    }

    /** Opens the reply sheet, types the text and attaches a photo taken with the camera. */
    private static View replyWithACameraPhoto(ChatMyCaseActivity chat, String text) {
        App.click(chat, R.id.btn_reply);
        View reply = Care.sheet(chat, DialogChatMyCase.class);
        ((TextView) reply.findViewById(R.id.edtInput)).setText(text);
        reply.findViewById(R.id.img_attach).performClick();
        ((AlertDialog) App.latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent camera = App.nextIntent();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera result is fed back as RESULT_OK with a 40×30 bitmap under "data", the form a
        // thumbnail capture returns in.
        shadowOf(chat).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
        return reply;
    }

    private MyCaseActivity openMyCases() {
        return (MyCaseActivity) App.start(new Intent(Care.signIn(), MyCaseActivity.class));
    }

    /** Opens the closed case from the Done tab of My Cases. */
    private ChatMyCaseActivity openTheDoneCase() {
        MyCaseActivity cases = openMyCases();
        // Selecting tab 1 shows the done cases, where 880102 is listed.
        App.<TabLayout>view(cases, R.id.tabs).getTabAt(1).select();
        Care.tap(root(cases), "# 880102 \u2022 Billing & Payment");
        return App.next(ChatMyCaseActivity.class);
    }

    private ChatMyCaseActivity openCase(String row) {
        // The row is tapped in the tab My Cases opens on, which lists the ongoing case 880101.
        Care.tap(root(openMyCases()), row);
        return App.next(ChatMyCaseActivity.class);
    }

    private SupportArea.Case lastCase() {
        List<SupportArea.Case> cases = backend.area(SupportArea.class).cases;
        // Two seeded cases plus the new report make three, so the report sits at index 2 once it
        // has arrived.
        App.waitUntil(() -> cases.size() == 3);
        return cases.get(2);
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }
}
