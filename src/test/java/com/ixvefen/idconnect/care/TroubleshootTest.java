/*
 * Drives the customer-care troubleshooting screens under Robolectric and checks three things: what
 * each screen shows, which screen it starts next, and what it records in the backend's
 * TroubleshootArea and SupportArea. Most tests sign in through Care.signIn() and start a screen
 * with the extras that ticket() adds. They then follow the chain by tapping views and taking the
 * next activity or intent from App. The helpers openTroubleshooting, chooseInternet and
 * openStepPager give the shared entry points, and page() and root() give the view trees that
 * Care's text lookups search. Backend records are read only after the clicks that send them.
 */
package com.ixvefen.idconnect.care;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import backendstub.SupportArea;
import backendstub.TroubleshootArea;

import com.google.android.material.tabs.TabLayout;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.SampleActivity;
import com.ixvefen.idconnect.Troubleshooting;
import com.ixvefen.idconnect.activity.CustomerServiceRevampActivity;
import com.ixvefen.idconnect.activity.KualitasJaringanActivity;
import com.ixvefen.idconnect.activity.Troubleshooting.MainTroubleshootingActivity;
import com.ixvefen.idconnect.activity.Troubleshooting.TroubleshootProblemSolvedActivity;
import com.ixvefen.idconnect.activity.Troubleshooting.TroubleshootRestartProblemActivity;
import com.ixvefen.idconnect.activity.Troubleshooting.TroubleshootingDetailActivity;
import com.ixvefen.idconnect.activity.Troubleshooting.TroubleshootingFinishActivity;
import com.ixvefen.idconnect.activity.Troubleshooting.TroubleshootingProblemDetailActivity;
import com.ixvefen.idconnect.activity.Troubleshooting.TroubleshootingSolutionDevActivity;
import com.ixvefen.idconnect.activity.Troubleshooting.TroubleshootingSubmitTC;
import com.ixvefen.idconnect.activity.Troubleshooting.TroubleshootingSurveyProgress;
import com.ixvefen.idconnect.activity.Troubleshooting.TroubleshootingTicketActivity;
import com.ixvefen.idconnect.dialog.BasicMessageDialog;
import com.ixvefen.idconnect.fragment.TroubleShootingFragment;
import com.ixvefen.idconnect.testing.App;
import com.ixvefen.idconnect.testing.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class TroubleshootTest {

    /**
     * Gives each test its backend; area(...) returns the lists the app's calls fill, such as
     * restarts, sessions, emails, visits and ratings, which the assertions read after the UI
     * steps.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void networkQualityShowsTheStatusAndHistoryAndPassesTheTicketOn() {
        // The network-quality screen gets the ticket extras plus its own status and outage texts;
        // the English outage text is checked below to travel on to troubleshooting as "ticketeng".
        KualitasJaringanActivity quality = (KualitasJaringanActivity) App.start(ticket(new Intent(Care.signIn(), KualitasJaringanActivity.class))
                .putExtra("status", "Online")
                .putExtra("outageInfoEnglish", "All services are good to go")
                .putExtra("outageInfoInd", "Semua layanan siap digunakan"));
        assertEquals("Online", App.text(quality, R.id.tv_status));
        // None of the extras set here holds the account number, so this value comes from the
        // signed-in session.
        assertEquals("10888491", App.text(quality, R.id.btn_custacct));
        // The history lines are awaited rather than read at once, so they may appear some time
        // after the screen starts.
        Care.waitForText(root(quality), "Scheduled network maintenance is finished.");
        Care.waitForText(root(quality), "Your service is running normally.");

        App.click(quality, R.id.cv_trouble);
        // Each card click is checked through the intent it started, so both cards can be tested on
        // the same quality screen.
        Intent troubleshooting = App.nextIntent();
        assertEquals(MainTroubleshootingActivity.class.getName(), troubleshooting.getComponent().getClassName());
        assertEquals("All services are good to go", troubleshooting.getStringExtra("ticketeng"));
        App.click(quality, R.id.cv_cs);
        Intent hub = App.nextIntent();
        assertEquals(CustomerServiceRevampActivity.class.getName(), hub.getComponent().getClassName());
        // The "status" extra given to the quality screen is passed on as the hub's "tickettype".
        assertEquals("Online", hub.getStringExtra("tickettype"));
    }

    @Test
    public void restartingTheBoxSolvesTheProblemAndEndsInASurvey() {
        // The case list must show case 880101 before the test goes on, which proves the cases
        // loaded for this home.
        MainTroubleshootingActivity home = openTroubleshooting();
        Care.waitForText(App.view(home, R.id.rv_mycase), "880101");
        TroubleshootRestartProblemActivity restart = chooseInternet(home);
        App.click(restart, R.id.btn_yes);
        TroubleshootProblemSolvedActivity solved = App.next(TroubleshootProblemSolvedActivity.class);
        // The restart request is recorded by the time the solved screen opens; its "box" field
        // INTERNET matches the Internet problem picked in chooseInternet.
        assertEquals("INTERNET", backend.area(TroubleshootArea.class).restarts.get(0).fields.get("box"));
        App.click(solved, R.id.btn_yes);
        TroubleshootingFinishActivity finish = App.next(TroubleshootingFinishActivity.class);
        assertEquals("Glad to hear it! Your internet is back to normal.", App.text(finish, R.id.txt_desc));
        App.click(finish, R.id.btn_close);

        // Closing the finish screen leads to the survey rather than back to the troubleshooting
        // home.
        TroubleshootingSurveyProgress survey = App.next(TroubleshootingSurveyProgress.class);
        assertEquals("Submit", App.text(survey, R.id.btn_submit));
        // Two score buttons are tapped in turn. The first one loses its background, so only the
        // latest score stays marked, and the stored score of 7 comes from the second tap.
        App.click(survey, R.id.btn_3);
        App.click(survey, R.id.btn_7);
        assertNull(App.view(survey, R.id.btn_3).getBackground());
        // A score without a chosen radio option is not enough: submitting gives the "Please fill
        // in the survey" toast and stores no rating yet.
        App.click(survey, R.id.btn_submit);
        assertEquals("Please fill in the survey", App.latestToast());
        App.<RadioButton>view(survey, R.id.radio_navigasi).setChecked(true);
        App.type(survey, R.id.txt_catatan, "Cepat dan jelas");
        App.click(survey, R.id.btn_submit);
        // A complete survey returns to the troubleshooting home and stores one rating carrying the
        // tapped score and the typed note.
        App.next(MainTroubleshootingActivity.class);
        SupportArea.Rating rating = backend.area(SupportArea.class).ratings.get(0);
        assertEquals(7, rating.score);
        assertEquals("Cepat dan jelas", rating.comment);
    }

    @Test
    public void duringAnOutageTroubleshootingSaysSo() {
        // The account is put on the outage list before the screen opens, so the home shows the
        // outage text in a BasicMessageDialog sheet.
        backend.area(TroubleshootArea.class).outageNow.add("10888491");
        MainTroubleshootingActivity home = openTroubleshooting();
        Care.waitForText(Care.sheet(home, BasicMessageDialog.class), "There is a network outage in your area right now. Our team is fixing it.");
    }

    @Test
    public void anUnsolvedProblemIsWalkedThroughItsDetailedSteps() {
        // Answering No on the restart prompt takes the detailed-steps path instead of the solved
        // screen.
        App.click(chooseInternet(openTroubleshooting()), R.id.btn_no);
        TroubleshootingProblemDetailActivity detail = App.next(TroubleshootingProblemDetailActivity.class);
        Care.waitForText(root(detail), "Red LOS light is on");
        Care.tap(root(detail), "Wi-Fi network not showing");
        TroubleshootingSolutionDevActivity steps = App.next(TroubleshootingSolutionDevActivity.class);
        Care.waitForText(root(steps), "Press the modem's WPS button for 3 seconds, then look for your Wi-Fi network again.");
        Care.tap(root(steps), "Solved");
        TroubleshootingFinishActivity finish = App.next(TroubleshootingFinishActivity.class);
        assertEquals("Glad to hear it! Your internet is back to normal.", App.text(finish, R.id.txt_desc));
        // The session keeps the step ids in the order they were taken, the detail choice first and
        // then its solution, so the list order is part of the check.
        assertEquals(List.of("13", "11"), backend.area(TroubleshootArea.class).sessions.get(0).steps);
    }

    @Test
    public void theTicketOfARunCanBeEmailed() {
        App.click(chooseInternet(openTroubleshooting()), R.id.btn_yes);
        // The solved-screen intent is only read for its NEXT_STEP extra, which is handed to a
        // ticket screen that the test starts directly.
        Intent solved = App.nextIntent();
        TroubleshootingTicketActivity ticket = (TroubleshootingTicketActivity) App.start(new Intent(RuntimeEnvironment.getApplication(),
                TroubleshootingTicketActivity.class).putExtra("NEXT_STEP", solved.getSerializableExtra("NEXT_STEP")));
        TroubleshootArea.Session run = backend.area(TroubleshootArea.class).sessions.get(0);
        // The ticket number is created in the backend session, so the test waits until the screen
        // shows that same value.
        App.waitUntil(() -> run.ticketNumber.equals(App.text(ticket, R.id.txt_ticket_id_value)));
        assertEquals("10888491", App.text(ticket, R.id.txt_customer_number_value));
        App.click(ticket, R.id.btn_email_ticket);
        App.waitUntil(() -> !backend.area(TroubleshootArea.class).emails.isEmpty());
        // The email subject is a fixed prefix followed by the session's ticket number.
        assertEquals("Your support ticket " + run.ticketNumber,
                backend.area(TroubleshootArea.class).emails.get(0).fields.get("subject"));
        // The confirmation toast is awaited because the email is sent asynchronously after the
        // click.
        App.waitUntil(() -> "The ticket was sent to budi@mail.test".equals(App.latestToast()));
    }

    @Test
    public void theStepPagerLeadsToTheFinishWhenSolved() {
        // openStepPager starts the pager at step id "1"; two Continue taps move through the pages
        // until the last one asks whether the problem is solved.
        TroubleshootingDetailActivity pager = openStepPager();
        Care.tap(page(pager), "Continue");
        Care.tap(page(pager), "Continue");
        Care.waitForText(page(pager), "Your problem has been solved");
        // The Yes button is looked up inside the visible page only, not across the whole activity.
        page(pager).findViewById(R.id.btn_yes).performClick();
        TroubleshootingFinishActivity finish = App.next(TroubleshootingFinishActivity.class);
        assertEquals("Your problem has been solved", App.text(finish, R.id.txt_desc));
    }

    @Test
    public void theStepPagerBooksATechnicianWhenNotSolved() {
        TroubleshootingDetailActivity pager = openStepPager();
        // Selecting the third tab jumps straight to the final page, skipping the Continue taps
        // used in the other pager test.
        App.<TabLayout>view(pager, R.id.tabs).getTabAt(2).select();
        App.waitUntil(() -> App.find(page(pager), "Your problem has been solved"::equals) != null);
        page(pager).findViewById(R.id.btn_no).performClick();
        TroubleshootingSubmitTC booking = App.next(TroubleshootingSubmitTC.class);
        // DatePickerDialog.updateDate takes a zero-based month, hence getMonthValue() - 1; for
        // example, March is 3 in LocalDate and 2 here.
        LocalDate day = LocalDate.now().plusDays(2);
        App.click(booking, R.id.edDate);
        DatePickerDialog picker = (DatePickerDialog) App.latestDialog();
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After a date is picked, the test waits until the booking screen holds at least one
        // fragment before it opens the time slots.
        App.waitUntil(() -> !booking.getSupportFragmentManager().getFragments().isEmpty());
        App.click(booking, R.id.edTime);
        AlertDialog slots = (AlertDialog) App.latestDialog();
        // List position 1 is the second slot, which the time field then shows as "10:00 - 12:00".
        slots.getListView().performItemClick(null, 1, 1);
        assertEquals("10:00 - 12:00", App.text(booking, R.id.edTime));
        App.click(booking, R.id.btn_submit);
        App.waitUntil(() -> !backend.area(TroubleshootArea.class).visits.isEmpty());
        TroubleshootArea.Action visit = backend.area(TroubleshootArea.class).visits.get(0);
        // LocalDate.toString gives the yyyy-MM-dd form that the stored visit's "date" field must
        // equal.
        assertEquals(day.toString(), visit.fields.get("date"));
        // The case number on screen must match the ticket the backend attached to the visit, and
        // it is awaited because it arrives after the submit.
        App.waitUntil(() -> visit.fields.get("ticket").equals(App.text(booking, R.id.txt_case_no)));
    }

    @Test
    public void placeholderScreensShowTheirLayouts() {
        // Each placeholder screen is checked for one view from its layout; the last one is only
        // checked for having its frame.
        assertEquals("Account", App.text(App.start(SampleActivity.class), R.id.btn_account));
        assertEquals("Self refresh", App.text(App.start(Troubleshooting.class), R.id.activity_main_btn_SelfRefresh));
        App.view(App.start(com.ixvefen.idconnect.activity.FragmentActivity.class), R.id.frame_layout);
    }

    private MainTroubleshootingActivity openTroubleshooting() {
        return (MainTroubleshootingActivity) App.start(ticket(new Intent(Care.signIn(), MainTroubleshootingActivity.class)));
    }

    /**
     * Taps the "Internet" problem in the troubleshooting list and returns the restart prompt that
     * it opens.
     */
    private TroubleshootRestartProblemActivity chooseInternet(MainTroubleshootingActivity home) {
        Care.tap(App.view(home, R.id.rv_troubleshooting), "Internet");
        return App.next(TroubleshootRestartProblemActivity.class);
    }

    /**
     * The pager starts from step id "1", with no ticket extras.
     */
    private TroubleshootingDetailActivity openStepPager() {
        return (TroubleshootingDetailActivity) App.start(new Intent(Care.signIn(), TroubleshootingDetailActivity.class)
                .putExtra("NEXT_STEP_ID", "1"));
    }

    /** The page on screen. */
    private static View page(FragmentActivity host) {
        // This is a one-element array because a Java lambda can only capture effectively final
        // locals, and the wait lambda must hand its result out.
        View[] page = new View[1];
        App.waitUntil(() -> {
            for (Fragment fragment : host.getSupportFragmentManager().getFragments()) {
                // A fragment counts as the page on screen when it is a TroubleShootingFragment
                // whose menu is visible and whose view exists; if several match, the last in the
                // list wins.
                if (fragment instanceof TroubleShootingFragment && fragment.isMenuVisible() && fragment.getView() != null) {
                    page[0] = fragment.getView();
                }
            }
            return page[0] != null;
        });
        return page[0];
    }

    /** The ticket extras home passes for an account whose services are fine. */
    private static Intent ticket(Intent intent) {
        // The estimated time and ticket number are sent as empty strings rather than left out.
        return intent.putExtra("tickettype", "Online").putExtra("ticketindo", "Semua layanan siap digunakan")
                .putExtra("ticketeng", "All services are good to go").putExtra("esttime", "").putExtra("noticket", "");
    }

    private static View root(Activity activity) {
        // The decor view covers the whole window, so text lookups also reach views outside the
        // content layout.
        return activity.getWindow().getDecorView();
    }
}
