/*
 * Builds the OkHttp client that React Native's networking module uses. It starts from React
 * Native's default builder and sets 30-second connect, read and write timeouts. It also turns off
 * automatic retry on connection failure and gives the client a new connection pool. The configured
 * builder then goes to the instrumentation wrapper, which produces the final client.
 */
package com.kd.module_rn.task;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

@NBSInstrumented
public class ReactOkHttpClientFactory implements OkHttpClientFactory {

    @Override
    public OkHttpClient createNewNetworkModuleClient() {
        OkHttpClient.Builder builder = OkHttpClientProvider.createClientBuilder();

        // Modify the builder as wished.
        // For example connect timeout:
        builder = builder.connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .connectionPool(new ConnectionPool());

        // builderInit creates the client from the builder, so every setting has to be applied
        // before this call to take effect.
        return NBSOkHttp3Instrumentation.builderInit(builder);
    }
}
