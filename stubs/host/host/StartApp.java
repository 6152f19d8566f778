// The host's part of starting the app: Robolectric plays Android. Starts the backend stand-in (BackendRule), launches the manifest's
// launcher activity under the manifest's application, follows each activity the app starts and prints every screen
// (the activity or dialog and its visible texts) until the app waits for input. Run: see README, "Start the app".
package host;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvefen.idconnect.testing.App;
import com.ixvefen.idconnect.testing.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static final long QUIET_MILLIS = 4000;
    private static final long LIMIT_MILLIS = 120000;

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void start() throws Exception {
        Activity current = App.launch();
        String shown = "";
        long quietSince = System.currentTimeMillis();
        long begin = quietSince;
        while (System.currentTimeMillis() - quietSince < QUIET_MILLIS && System.currentTimeMillis() - begin < LIMIT_MILLIS) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next != null && next.getComponent() != null && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                current = App.start(next);
                quietSince = System.currentTimeMillis();
                continue;
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            String screen = dialog != null && dialog.isShowing()
                    ? "Dialog over " + current.getClass().getName() + "\n" + texts(dialog.getWindow().getDecorView())
                    : current.getClass().getName() + "\n" + texts(current.getWindow().getDecorView());
            if (!screen.equals(shown)) {
                System.out.println("=== " + screen);
                shown = screen;
                quietSince = System.currentTimeMillis();
            }
        }
        System.out.println("=== The app waits for input.");
    }

    private static String texts(View root) {
        List<String> lines = new ArrayList<>();
        collect(root, lines);
        return String.join("\n", lines);
    }

    private static void collect(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence value = text.getText().length() > 0 || !(view instanceof EditText) ? text.getText() : text.getHint();
            if (value != null && value.toString().trim().length() > 0) {
                lines.add("  " + value.toString().trim().replace("\n", " "));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines);
            }
        }
    }
}
