package com.ixvefen.idconnect.care;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.ixvefen.idconnect.testing.App;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Steps the care tests share: the signed-in start and finding what shows on a screen or sheet. */
final class Care {

    private Care() {
    }

    /** Starts the app, signs the seeded customer in and lets the app use this device's position. */
    static MainV2Activity signIn() {
        MainV2Activity main = App.signIn();
        App.waitUntil(() -> CustAccountHelper.getInstance().getAccountsList() != null);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-6.2);
        here.setLongitude(106.8);
        here.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(here);
        return main;
    }

    /** The view of the newest sheet of this kind that the screen shows, once it is there. */
    static View sheet(FragmentActivity host, Class<? extends DialogFragment> kind) {
        View[] view = new View[1];
        App.waitUntil(() -> {
            for (Fragment fragment : host.getSupportFragmentManager().getFragments()) {
                if (kind.isInstance(fragment) && fragment.getView() != null) {
                    view[0] = fragment.getView();
                }
            }
            return view[0] != null;
        });
        return view[0];
    }

    /** Waits until a text shows somewhere under root. */
    static TextView waitForText(View root, String text) {
        TextView[] found = new TextView[1];
        App.waitUntil(() -> (found[0] = App.find(root, text::equals)) != null);
        return found[0];
    }

    /** Taps the text as a user does: the nearest view around it that reacts to a tap. */
    static void tap(View root, String text) {
        App.tap(waitForText(root, text), null);
    }
}
