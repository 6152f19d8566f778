package com.ixvefen.idconnect.testing;

import backendstub.BackendServer;

import host.Device;

import com.jallaza.core.data.network.ApiOriginInterceptor;

import org.junit.rules.ExternalResource;

/**
 * Starts a fresh backend stand-in for each test and points the app's HTTP clients at it; prepares the host's
 * device stand-ins (key store, media player) that the app needs.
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

    @Override
    protected void after() {
        System.clearProperty(ApiOriginInterceptor.PROPERTY);
        server.stop();
    }
}
