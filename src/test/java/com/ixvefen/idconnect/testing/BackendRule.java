package com.ixvefen.idconnect.testing;

import backendstub.BackendServer;

import host.AndroidKeyStoreStandIn;

import com.jallaza.core.data.network.ApiOriginInterceptor;

import org.junit.rules.ExternalResource;

/**
 * Starts a fresh backend stand-in for each test and points the app's HTTP clients at it; installs the host's
 * key store stand-in that the app's encrypted preferences need.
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
        AndroidKeyStoreStandIn.install();
        server = BackendServer.start();
        System.setProperty(ApiOriginInterceptor.PROPERTY, server.origin());
    }

    @Override
    protected void after() {
        System.clearProperty(ApiOriginInterceptor.PROPERTY);
        server.stop();
    }
}
