package com.nl.chefu.app.component

import android.app.Application
import android.content.Context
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
import com.nl.chefu.base.startup.Startup
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * @group app 模块初始化
 * Runs before the other modules' inits: it starts Koin, on which their loadKoinModules rely, and
 * adds the app's startup tasks (those that need the user protocol wait for the agreement).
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
    }
}
