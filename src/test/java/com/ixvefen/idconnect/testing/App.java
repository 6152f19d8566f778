package com.ixvefen.idconnect.testing;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.IntroductionActivity;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.ixvefen.idconnect.mvvm.features.signin.SignInActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as Android and a user do: launches it, follows the activities it starts, types and
 * taps, and waits for the backend's answers, which arrive on other threads.
 */
public final class App {

    public static final String FIRST_ID = "budi@mail.test";
    public static final String PASSWORD = "Rahasia123";

    private static final long TIMEOUT_MILLIS = 20000;

    /** The activities the running test started, oldest first, with the controllers that run their lifecycles. */
    private static final List<ActivityController<? extends Activity>> STARTED = new ArrayList<>();

    private App() {
    }

    /** Runs the main looper, its clock included, until the condition holds. */
    public static void waitUntil(BooleanSupplier condition) {
        waitUntil("The app did not reach the expected state in time", condition);
    }

    private static void waitUntil(String failure, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError(failure);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            destroyFinished();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets pending work run for a while, for checks that something does not happen. */
    public static void settle() {
        long end = System.currentTimeMillis() + 1500;
        waitUntil(() -> System.currentTimeMillis() > end);
    }

    /** Starts the manifest's launcher activity, as Android does when the user taps the app's icon. */
    public static Activity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0).get(0);
        intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        return start(intent);
    }

    /** Starts the activity an intent names, through its whole start-up (create, start, resume). */
    public static Activity start(Intent intent) {
        try {
            return build(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the activity as start does and hands back its controller, for tests that drive its lifecycle further. */
    public static <T extends Activity> ActivityController<T> build(Class<T> type, Intent intent) {
        destroyFinished();
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        STARTED.add(controller);
        return controller.setup();
    }

    /** Ends the activities that have finished, as Android does: paused, stopped and destroyed. */
    private static void destroyFinished() {
        for (ActivityController<? extends Activity> controller : STARTED) {
            if (controller.get().isFinishing() && !controller.get().isDestroyed()) {
                controller.close();
            }
        }
    }

    /** Turns the screen: Android saves the activity's state, ends it and restores a new one from that state. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T rotate(T activity) {
        for (ActivityController<? extends Activity> controller : STARTED) {
            if (controller.get() == activity) {
                T turned = (T) controller.recreate().get();
                shadowOf(Looper.getMainLooper()).idle();
                return turned;
            }
        }
        throw new AssertionError("The test did not start " + activity);
    }

    /** Forgets the test's activities; as when Android ends the app's process, none of them gets a callback. */
    static void forgetActivities() {
        STARTED.clear();
    }

    public static <T extends Activity> T start(Class<T> type) {
        return type.cast(start(new Intent(RuntimeEnvironment.getApplication(), type)));
    }

    /** Waits until the app starts an activity, checks it is the expected one and starts it. */
    public static <T extends Activity> T next(Class<T> expected) {
        return expected.cast(start(opened(expected)));
    }

    /** Waits until the app asks Android to start an activity, checks it is the expected one and returns the intent. */
    public static Intent opened(Class<?> expected) {
        Intent intent = nextIntent();
        assertEquals(expected.getName(), String.valueOf(intent.getComponent() == null ? intent : intent.getComponent().getClassName()));
        return intent;
    }

    /**
     * Waits until the app asks Android to start an activity and returns the intent; the system's
     * permission prompts are passed over, as they are not the app's screens.
     */
    public static Intent nextIntent() {
        Intent[] started = new Intent[1];
        waitUntil(() -> {
            started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return started[0] != null && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started[0].getAction());
        });
        return started[0];
    }

    /**
     * Starts the app on a fresh install (splash, walkthrough skipped) and signs the seeded customer
     * in on the sign-in screen; returns the main screen it opens.
     */
    public static MainV2Activity signIn() {
        launch();
        IntroductionActivity walkthrough = next(IntroductionActivity.class);
        waitUntil(() -> walkthrough.<ViewPager>findViewById(R.id.view_pager).getAdapter() != null);
        click(walkthrough, R.id.btn_skip);
        SignInActivity signIn = next(SignInActivity.class);
        type(signIn, R.id.tie_firstid, FIRST_ID);
        type(signIn, R.id.tie_password, PASSWORD);
        click(signIn, R.id.btn_login);
        MainV2Activity main = next(MainV2Activity.class);
        waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null);
        return main;
    }

    /** The activity's view with this id, once the activity shows it. */
    public static <V extends View> V view(Activity activity, int id) {
        waitUntil("no view " + activity.getResources().getResourceEntryName(id), () -> activity.findViewById(id) != null);
        return activity.findViewById(id);
    }

    public static void type(Activity activity, int id, String text) {
        TextView field = view(activity, id);
        field.setText(text);
    }

    public static void click(Activity activity, int id) {
        view(activity, id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) view(activity, id)).getText().toString();
    }

    public static String latestToast() {
        CharSequence text = ShadowToast.getTextOfLatestToast();
        return text == null ? null : text.toString();
    }

    public static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The visible texts under a view (a window, a dialog's, a row), each trimmed, empty ones left out. */
    public static String texts(View view, String separator) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return String.join(separator, texts);
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? ((TextView) view).getText().toString().trim() : "";
        if (!text.isEmpty()) {
            out.add(text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The first visible TextView under root whose text matches, or null. */
    public static TextView find(View root, Predicate<String> match) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && match.test(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps as a user does: the nearest view from this one up to stop (null: the window) that reacts to a tap. */
    public static void tap(View view, View stop) {
        while (!view.hasOnClickListeners() && view != stop) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts that the list's shown rows hold in the view textId. */
    public static List<String> column(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /** The list's shown row whose view textId holds the text, once the list has its rows. */
    public static View row(RecyclerView list, int textId, String text) {
        waitUntil(() -> list.getChildCount() > 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (text.equals(((TextView) row.findViewById(textId)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + text + " in " + column(list, textId));
    }
}
