/*
 * Prepares process-wide services and runs the startup task graph. attachBaseContext installs the
 * Helper classes and MMKV before forwarding to each AppInit entry. onCreate then publishes the
 * instance, creates the activity stack and registers lifecycle callbacks that keep the stack and
 * the last resumed activity current. It also lets each entry add tasks to a Startup.Tasks builder,
 * then starts those tasks and awaits them. The class also gives Coil its image loader.
 */
package com.nl.chefu.base.application

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.multidex.MultiDexApplication

import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.decode.SvgDecoder
import coil.decode.VideoFrameDecoder
import coil.fetch.VideoFrameFileFetcher
import coil.fetch.VideoFrameUriFetcher

import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.nl.chefu.base.startup.Startup
import com.nl.chefu.base.utils.MMKVUtils
import com.nl.chefu.mode.network.RetrofitClient
import com.secneo.shell.Helper
import com.tencent.mmkv.MMKV

import java.io.File
import java.util.Stack

@NBSInstrumented
class BaseApplication : MultiDexApplication(), ImageLoaderFactory {

    companion object {
        /**
         * Holds activities that were created and not yet destroyed, in creation order. It is null
         * until onCreate builds it, so the callbacks use safe calls.
         */
        var store: Stack<Activity>? = null
        lateinit var application: BaseApplication

        /**
         * Set only in onActivityResumed, so it keeps the last resumed activity even after that
         * activity pauses.
         */
        var currentActivity: Activity? = null
        /**
         * Reads the stored flag with false as the default, so a fresh install counts as not
         * agreed.
         */
        fun isAgreedUserProtocol() =
            MMKVUtils.getParam("user_protocol", false) as Boolean
    }

    override fun attachBaseContext(base: Context) {
        NBSAppInstrumentation.attachBaseContextBeginIns(base)
        super.attachBaseContext(base)
        Helper.install(this)
        com.secneo.live.Helper.install(this)
        com.secneo.pabr.Helper.install(this)
        // MMKV is initialized before the AppInit entries are dispatched, so their
        // attachBaseContext hooks can already use it.
        MMKV.initialize(this)
        dispatchAttachBaseContext(base)
        NBSAppInstrumentation.attachBaseContextEndIns()
    }

    override fun onCreate() {
        NBSAppInstrumentation.applicationCreateBeginIns()
        super.onCreate()
        application = this
        store = Stack()
        registerActivityLifecycleCallbacks(SwitchBackgroundCallbacks())
        val sTaskBuilder = Startup.Tasks(this)
        dispatchOnCreate(sTaskBuilder)
        val startup = sTaskBuilder.create()
        // onCreate does not return until await() returns, so the end instrumentation mark also
        // covers the startup tasks.
        startup.start()
        startup.await()
        NBSAppInstrumentation.applicationCreateEndIns()
    }

    private class SwitchBackgroundCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityResumed(activity: Activity) {
            currentActivity = activity
        }

        override fun onActivityStarted(activity: Activity) {

        }

        override fun onActivityDestroyed(activity: Activity) {
            store?.remove(activity)
        }

        override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
        }

        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
            store?.add(activity)
        }

        override fun onActivityStopped(activity: Activity) {
        }
    }

    private fun dispatchOnCreate(sTaskBuilder: Startup.Tasks) {
        // A null list dispatches nothing. Each entry runs in its own try/catch, so one failing
        // entry does not stop the rest.
        AppInitManager.getAppInitList()?.forEach {
            try {
                it.onCreate(this, sTaskBuilder)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun dispatchAttachBaseContext(base: Context) {
        AppInitManager.getAppInitList()?.forEach {
            try {
                it.attachBaseContext(base)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    val curActivity: Activity?
        get() = currentActivity

    override fun newImageLoader(): ImageLoader {
        return ImageLoader.Builder(this).apply {
            availableMemoryPercentage(0.25) // Use 25% of the application's available memory.
            crossfade(true) // Show a short crossfade when loading images from network or disk.
            componentRegistry {
                // ImageDecoder exists from API 28 (P), so older devices use GifDecoder for
                // animated GIFs.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    add(ImageDecoderDecoder(this@BaseApplication))
                } else {
                    add(GifDecoder())
                }
                add(SvgDecoder(this@BaseApplication))
                // Fetchers are keyed by data type, so both File and Uri sources can yield a frame
                // for VideoFrameDecoder.
                add(VideoFrameFileFetcher(this@BaseApplication), File::class.java)
                add(VideoFrameUriFetcher(this@BaseApplication), Uri::class.java)
                add(VideoFrameDecoder(this@BaseApplication))
            }.okHttpClient { RetrofitClient.getOkHttpClient() }
        }.build()
    }
}
