package com.ixvefen.idconnect.testing;

import backendstub.BackendServer;

import host.Device;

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
import java.util.Set;

/**
 * Starts a fresh backend stand-in for each test and points the app's HTTP clients at it; prepares the host's
 * device stand-ins (key store, media player) that the app needs; after the test, ends what its app left running.
 */
public class BackendRule extends ExternalResource {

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
        server = BackendServer.start();
        System.setProperty(ApiOriginInterceptor.PROPERTY, server.origin());
    }

    /**
     * Ends what the test's app left running, so that none of it reaches a later test: the legacy requests still
     * open, the event-bus subscribers and the app's slider timers.
     */
    @Override
    protected void after() {
        try {
            App.forgetActivities();
            closeRequests();
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
            cancelTimers();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            System.clearProperty(ApiOriginInterceptor.PROPERTY);
            server.stop();
        }
    }

    /** Closes every request Connector still has open: their answers then reach no callback. */
    private static void closeRequests() throws ReflectiveOperationException {
        Field field = Connector.class.getDeclaredField("CALLS");
        field.setAccessible(true);
        Map<?, ?> calls = (Map<?, ?>) field.get(null);
        List<String> keys;
        synchronized (calls) {
            keys = new ArrayList<>((Set<String>) calls.keySet());
        }
        Connector connector = Connector.newInstance(RuntimeEnvironment.getApplication(), "https://api.example/ApiRestV2/");
        keys.forEach(connector::close);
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
