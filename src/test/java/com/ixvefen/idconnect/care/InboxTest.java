/*
 * Covers the inbox: tab titles that carry unread counts, opening a message, which marks it read in
 * the backend stub, deleting after a confirmation, a push message whose notification opens the
 * inbox, and rotation. Most tests enter through openInboxController. It signs in, taps the main
 * screen's indicator view and builds the InboxActivity from the intent that tap fired, then waits
 * for rows. message looks a message up by id in the InboxArea stub and fails the test when it is
 * absent.
 */
package com.ixvefen.idconnect.care;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backendstub.InboxArea;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.RemoteMessage;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.DetailInboxActivity;
import com.ixvefen.idconnect.activity.InboxActivity;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.service.MyFirebaseInstanceIDService;
import com.ixvefen.idconnect.testing.App;
import com.ixvefen.idconnect.testing.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InboxTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void inboxShowsTheLast90DaysPerTabWithTheUnreadCount() {
        InboxActivity inbox = openInbox();
        TabLayout tabs = App.view(inbox, R.id.tabs);
        // "Transactions (1)" with two rows means the first tab holds two messages, one of them
        // unread.
        App.waitUntil(() -> "Transactions (1)".equals(String.valueOf(tabs.getTabAt(0).getText())));
        assertEquals(2, list(inbox).getAdapter().getItemCount());
        App.<ViewPager>view(inbox, R.id.view_pager).setCurrentItem(1);
        App.waitUntil(() -> "Updates (2)".equals(String.valueOf(tabs.getTabAt(1).getText())));
    }

    @Test
    public void openingAMessageShowsItAndMarksItRead() {
        // The controller is kept so that the inbox can later be paused and resumed after the
        // detail screen closes.
        ActivityController<InboxActivity> controller = openInboxController();
        InboxActivity inbox = controller.get();
        DetailInboxActivity detail = openFirstMessage(inbox);
        App.waitUntil(() -> App.text(detail, R.id.txt_desc).contains("Rp 450.000"));
        assertEquals("Pembayaran Berhasil", App.text(detail, R.id.txt_title));
        // Message "5001" is the one behind the first row, and its read flag in the stub must turn
        // true.
        App.waitUntil(() -> message("5001").read);

        detail.finish();
        // After the pause and resume, the first row's background is expected to become the white
        // used for read messages.
        controller.pause().resume();
        App.waitUntil(() -> rowColor(inbox) == inbox.getColor(R.color.white));
    }

    @Test
    public void deletingAMessageAfterConfirmationRemovesIt() {
        DetailInboxActivity detail = openFirstMessage(openInbox());
        shadowOf(detail).clickMenuItem(R.id.btn_hapus);
        // The delete menu item shows an AlertDialog, and only its positive button should finish
        // the detail screen and mark the message removed.
        AlertDialog confirm = (AlertDialog) App.latestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.waitUntil(detail::isFinishing);
        assertTrue(message("5001").removed);
    }

    @Test
    public void aPushMessageShowsANotificationWhoseTapOpensTheInbox() throws Exception {
        App.signIn();
        Bundle push = new Bundle();
        // The gcm.n.* keys carry the notification part of the message in the form the Firebase
        // library reads.
        push.putString("gcm.n.e", "1");
        push.putString("gcm.n.title", "Tagihan Baru");
        push.putString("gcm.n.body", "Tagihan akun 10888491 sudah terbit");
        push.putString("trackingURL", "");
        Robolectric.setupService(MyFirebaseInstanceIDService.class).onMessageReceived(new RemoteMessage(push));

        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The notification is looked up by id 1.
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("Tagihan Baru", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Tagihan akun 10888491 sudah terbit", notification.extras.getString(Notification.EXTRA_TEXT));
        // Sending the content intent stands in for the user's tap, and the next started activity
        // must be the inbox.
        notification.contentIntent.send();
        InboxActivity inbox = App.next(InboxActivity.class);
        App.waitUntil(() -> list(inbox).getAdapter().getItemCount() == 2);
    }

    @Test
    public void aTurnedInboxKeepsTheUpdatesTab() {
        InboxActivity inbox = openInbox();
        App.<ViewPager>view(inbox, R.id.view_pager).setCurrentItem(1);

        // "Promo Akhir Tahun" belongs to the Updates page, so finding it on the rotated activity
        // shows the page was kept.
        Care.waitForText(App.rotate(inbox).getWindow().getDecorView(), "Promo Akhir Tahun");
    }

    private InboxActivity openInbox() {
        return openInboxController().get();
    }

    private ActivityController<InboxActivity> openInboxController() {
        App.click(App.signIn(), R.id.indicatorView);
        App.waitUntil(() -> CustAccountHelper.getInstance().getAccountsList() != null);
        // App.nextIntent is the intent fired by the indicator tap, so the inbox is built exactly
        // as the main screen asked for it.
        ActivityController<InboxActivity> controller = App.build(InboxActivity.class, App.nextIntent());
        // Waiting for rows here means every caller gets a loaded list.
        App.waitUntil(() -> list(controller.get()).getAdapter().getItemCount() > 0);
        return controller;
    }

    private DetailInboxActivity openFirstMessage(InboxActivity inbox) {
        // Row 0's view holder exists only once the row is laid out, so the test waits for it
        // before clicking.
        App.waitUntil(() -> list(inbox).findViewHolderForAdapterPosition(0) != null);
        list(inbox).findViewHolderForAdapterPosition(0).itemView.performClick();
        return App.next(DetailInboxActivity.class);
    }

    private static RecyclerView list(InboxActivity inbox) {
        ViewPager pager = App.view(inbox, R.id.view_pager);
        // The list is taken from the pager child at the current item index.
        return pager.getChildAt(pager.getCurrentItem()).findViewById(R.id.rv_data);
    }

    private static int rowColor(InboxActivity inbox) {
        RecyclerView.ViewHolder row = list(inbox).findViewHolderForAdapterPosition(0);
        // It returns 0 while row 0 is not laid out, so waits on a colour simply keep waiting. The
        // cast expects the row's background to be a ColorDrawable.
        return row == null ? 0 : ((ColorDrawable) row.itemView.findViewById(R.id.ll_main).getBackground()).getColor();
    }

    private InboxArea.Message message(String id) {
        for (InboxArea.Message m : backend.area(InboxArea.class).messages) {
            if (m.id.equals(id)) {
                return m;
            }
        }
        // An unknown id fails the test, with the id as the message.
        throw new AssertionError(id);
    }
}
