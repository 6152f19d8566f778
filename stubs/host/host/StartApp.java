// The host's part of starting the app: Robolectric plays Android. Starts the backend stand-in, launches the manifest's
// launcher activity under the manifest's application, follows each activity the app starts and prints every screen
// (the activity or dialog and its visible texts) until the app waits for input. Run: see README, "Start the app".
package host;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import backendstub.BackendServer;

import com.jallaza.core.data.network.ApiOriginInterceptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static final long QUIET_MILLIS = 4000;
    private static final long LIMIT_MILLIS = 120000;

    @Test
    public void start() throws Exception {
        Device.prepare();
        BackendServer backend = BackendServer.start();
        System.setProperty(ApiOriginInterceptor.PROPERTY, backend.origin());
        try {
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
            launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
            Activity current = start(launch);
            String shown = "";
            long quietSince = System.currentTimeMillis();
            long begin = quietSince;
            while (System.currentTimeMillis() - quietSince < QUIET_MILLIS && System.currentTimeMillis() - begin < LIMIT_MILLIS) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(50);
                Intent next = shadowOf(current).getNextStartedActivity();
                if (next != null && next.getComponent() != null && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                    current = start(next);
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
        } finally {
            System.clearProperty(ApiOriginInterceptor.PROPERTY);
            backend.stop();
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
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
