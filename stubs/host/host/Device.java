// The host's stand-ins for the device parts that Robolectric lacks and the app's code needs: the Android key store
// (encrypted preferences) and a media decoder that can play the app's sounds; and, as Android starts each app in a
// fresh process, no view-model factory kept from an earlier run's application. Call prepare() before the app runs.
package host;

import androidx.lifecycle.ViewModelProvider;

import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;

public final class Device {

    private Device() {
    }

    public static void prepare() {
        AndroidKeyStoreStandIn.install();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        try {
            Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
