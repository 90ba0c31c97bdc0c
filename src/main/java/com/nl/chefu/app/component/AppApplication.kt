package com.nl.chefu.app.component

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Bundle
import com.didichuxing.doraemonkit.DoKit
import com.eldaza.charge.base.permissions.NSPermissions
import com.eldaza.chezhubang.push.Push
import com.nl.chefu.app.component.task.DataTrackTask
import com.nl.chefu.app.component.task.FrescoTask
import com.nl.chefu.app.component.task.LocationTask
import com.nl.chefu.app.component.task.RouterTask
import com.nl.chefu.app.component.task.SpecialPermissionHandlerImpl
import com.nl.chefu.app.component.task.push.MessagePushObserver
import com.nl.chefu.base.application.BaseAppInfo
import com.nl.chefu.base.application.BaseAppInit
import com.nl.chefu.base.application.task.InitCoreServiceTask
import com.nl.chefu.base.debug.env.EnvInitConfig
import com.nl.chefu.base.debug.env.EnvManager
import com.nl.chefu.base.debug.env.handle.shake.ShakeChangeUrlConfig
import com.nl.chefu.base.debug.env.handle.shake.ShakeHandle
import com.nl.chefu.base.dokit.page.ChangeUrlPage
import com.nl.chefu.base.dokit.page.DevOptionPage
import com.nl.chefu.base.dokit.page.RnEnvSwitchKit
import com.nl.chefu.base.startup.Startup
import com.nl.chefu.mode.network.Constant
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * @group app 模块初始化
 * Runs before the other modules' inits: it starts Koin, on which their loadKoinModules rely, and
 * adds the app's startup tasks (those that need the user protocol wait for the agreement). A debug
 * build also starts its debug tools.
 */
@BaseAppInfo(priority = 100)
class AppApplication : BaseAppInit {

    override fun attachBaseContext(context: Context) {
    }

    override fun onCreate(application: Application, tasks: Startup.Tasks) {
        // One Koin per application: a new application object replaces the previous one's.
        stopKoin()
        startKoin {
            androidContext(application)
        }
        Push.register(MessagePushObserver())
        NSPermissions.setSpecialPermissionHandler(SpecialPermissionHandlerImpl())
        tasks.addTask(InitCoreServiceTask())
            .addTask(RouterTask())
            .addTask(LocationTask())
            .addTask(DataTrackTask())
            .addTask(FrescoTask())
        if (application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            startDebugTools(application)
        }
    }

    /**
     * DoKit with the app's kits (API address, developer options, RN environment), and the API
     * addresses to switch between: the one the start points the app at (the setting
     * chefu.base_url), then the compiled-in one. Shaking the screen in front offers the same list.
     */
    private fun startDebugTools(application: Application) {
        DoKit.Builder(application)
            .customKits(listOf(ChangeUrlPage(), DevOptionPage(), RnEnvSwitchKit()))
            .disableUpload()
            .build()
        val urls = ShakeChangeUrlConfig(true)
        System.getProperty("chefu.base_url")?.let { urls.add("本地环境", it) }
        urls.add("正式环境", Constant.RELEASE_URL)
        EnvManager.getInstance().init(application, EnvInitConfig.Builder().setShakeChangeUrlConfig(urls).builder(), null)
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            /** The screens in front, each listening for a shake until it is paused. */
            private val shakes = HashMap<Activity, ShakeHandle>()

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {
                shakes[activity] = ShakeHandle().apply { attach(activity, urls) }
            }

            override fun onActivityPaused(activity: Activity) {
                shakes.remove(activity)?.detach()
            }

            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
