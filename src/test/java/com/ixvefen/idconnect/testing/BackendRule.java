package com.ixvefen.idconnect.testing;

import backendstub.BackendServer;

import butterknife.internal.DebouncingOnClickListener;

import host.Device;

import android.os.Handler;
import android.os.Looper;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

import com.ixvefen.idconnect.ServerSide.Connector;
import com.jallaza.core.data.network.ApiOriginInterceptor;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import rx.plugins.RxJavaHooks;

/**
 * Starts a fresh backend stand-in for each test and points the app's HTTP clients at it; prepares the host's
 * device stand-ins (key store, media player) that the app needs; after the test, ends what its app left running.
 */
public class BackendRule extends ExternalResource {

    private static final ExecutorService DISK = Executors.newSingleThreadExecutor();

    private BackendServer server;

    public BackendServer server() {
        return server;
    }

    public <T> T area(Class<T> type) {
        return server.area(type);
    }

    @Override
    protected void before() throws Throwable {
        Device.prepare();
        diskBeforeNetwork();
        server = BackendServer.start();
        System.setProperty(ApiOriginInterceptor.PROPERTY, server.origin());
    }

    /**
     * Ends what the test's app left running, so that none of it reaches a later test: the legacy requests still
     * open, the event-bus subscribers, the app's slider timers, and ButterKnife's pause after a click, which it lifts
     * with a main-looper message that the next test's fresh looper no longer holds.
     */
    @Override
    protected void after() {
        try {
            App.forgetActivities();
            closeRequests();
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
            Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
            clicks.setAccessible(true);
            clicks.setBoolean(null, true);
            cancelTimers();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            System.clearProperty(ApiOriginInterceptor.PROPERTY);
            server.stop();
        }
    }

    /**
     * On a device the app's database answers long before the network does, and the legacy home relies on it; the
     * stand-in answers at once. So the database work (Room's, on one disk thread here) that is queued when a legacy
     * request sets off is done before the request leaves.
     */
    private static void diskBeforeNetwork() {
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                DISK.execute(runnable);
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                Handler.createAsync(Looper.getMainLooper()).post(runnable);
            }

            @Override
            public boolean isMainThread() {
                return Looper.getMainLooper().isCurrentThread();
            }
        });
        RxJavaHooks.setOnScheduleAction(action -> () -> {
            if (!Looper.getMainLooper().isCurrentThread()) {
                try {
                    DISK.submit(() -> { }).get();
                } catch (InterruptedException | ExecutionException e) {
                    throw new IllegalStateException(e);
                }
            }
            action.call();
        });
    }

    /** Closes every request Connector still has open: their answers then reach no callback. */
    private static void closeRequests() throws ReflectiveOperationException {
        Field field = Connector.class.getDeclaredField("CALLS");
        field.setAccessible(true);
        Map<?, ?> calls = (Map<?, ?>) field.get(null);
        List<Object> keys;
        synchronized (calls) {
            keys = new ArrayList<>(calls.keySet());
        }
        Connector connector = Connector.newInstance(RuntimeEnvironment.getApplication(), "https://api.example/ApiRestV2/");
        keys.forEach(key -> connector.close((String) key));
    }

    /** Cancels the timers the app made with new Timer() (threads "Timer-N"), as Timer.cancel does. */
    private static void cancelTimers() throws ReflectiveOperationException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().matches("Timer-\\d+")) {
                Field queueField = thread.getClass().getDeclaredField("queue");
                Field open = thread.getClass().getDeclaredField("newTasksMayBeScheduled");
                queueField.setAccessible(true);
                open.setAccessible(true);
                Object queue = queueField.get(thread);
                synchronized (queue) {
                    open.setBoolean(thread, false);
                    Method clear = queue.getClass().getDeclaredMethod("clear");
                    clear.setAccessible(true);
                    clear.invoke(queue);
                    queue.notify();
                }
            }
        }
    }
}
