/*
 * Singleton factory for Retrofit service implementations. Each create call builds a new OkHttp
 * client with RnRequestInterceptor, 30-second timeouts, no retry on connection failure and its own
 * connection pool. That client is wrapped by NBS instrumentation, then paired with Gson conversion
 * and RxJava call adapters. The base URL comes from getBaseUrl.
 */
package com.kd.module_rn.task

import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation


import java.util.concurrent.TimeUnit

import kotlin.LazyThreadSafetyMode

import okhttp3.ConnectionPool
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@NBSInstrumented
class RnRetrofit private constructor() {

    /**
     * create you ApiService
     * Create an implementation of the API endpoints defined by the service interface.
     */
    fun <T> create(service: Class<T>): T {
        // Local and anonymous classes have no canonical name, so they are rejected with
        // IllegalArgumentException.
        if (service.canonicalName == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be null")
        }
        // A new builder and ConnectionPool are made on every call, so services from separate
        // create calls do not share connections.
        val httpClientBuilder: OkHttpClient.Builder = OkHttpClient.Builder()
            .addInterceptor(RnRequestInterceptor())
            .connectTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .writeTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .readTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)//添加okhttp线程池管理）
            .retryOnConnectionFailure(false)
            .connectionPool(ConnectionPool())
        val retrofit : Retrofit = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .client(NBSOkHttp3Instrumentation.builderInit(httpClientBuilder))
            .baseUrl(getBaseUrl())
            .build()
        return retrofit.create(service)
    }

    // The API root; the system property chefu.base_url (the app's API at .../appApi/) points it
    // elsewhere, as for the app's other requests.
    private fun getBaseUrl() : String{
        return System.getProperty("chefu.base_url", "https://api.example/appApi/").removeSuffix("appApi/")
    }

    companion object {
        /**
         * Measured in seconds and used for the connect, write and read timeouts.
         */
        const val DEFAULT_TIMEOUT = 30

        /**
         * 伴生对象，类似于java中的static对象
         */
        val instance : RnRetrofit by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            // Built on the first access to instance; with the SYNCHRONIZED lazy mode, threads that
            // access it concurrently receive the same object.
            RnRetrofit()
        }
    }

}
