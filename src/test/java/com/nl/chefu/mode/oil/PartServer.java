package com.nl.chefu.mode.oil;

import com.nl.chefu.stub.api.ApiServer;

/**
 * One API stand-in for this part's tests: the repositories keep their Retrofit service in static
 * singletons, so the address must not change between tests of one run.
 */
public final class PartServer {
    private static ApiServer api;

    public static synchronized ApiServer get() throws java.io.IOException {
        if (api == null) {
            api = ApiServer.startForApp();
        }
        System.setProperty("chefu.base_url", api.baseUrl());
        return api;
    }
}
