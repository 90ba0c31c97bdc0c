/*
 * Plugs the user module into app startup: onCreate loads its Koin definitions and
 * attachBaseContext does nothing.
 */
package com.nl.chefu.mode.user.app

import android.app.Application
import android.content.Context
import com.nl.chefu.base.application.BaseAppInit
import com.nl.chefu.base.startup.Startup
import com.nl.chefu.mode.user.di.userModule
import org.koin.core.context.loadKoinModules

/**
 * @group 我的模块初始化
 */
class UserApplication : BaseAppInit {

    override fun onCreate(application: Application, tasks: Startup.Tasks) {
        // After this call, injections of the user repository and view models can be resolved.
        loadKoinModules(userModule)
    }

    override fun attachBaseContext(context: Context) {

    }
}
