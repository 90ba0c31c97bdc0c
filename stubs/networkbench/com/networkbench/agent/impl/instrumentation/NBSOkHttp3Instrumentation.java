// Stand-in for the Tingyun APM agent's NBSOkHttp3Instrumentation, written for this project from
// its callers. builderInit builds the client from the builder as it is.
package com.networkbench.agent.impl.instrumentation;

import okhttp3.OkHttpClient;

public class NBSOkHttp3Instrumentation {

    public static OkHttpClient builderInit(OkHttpClient.Builder builder) {
        return builder.build();
    }
}
