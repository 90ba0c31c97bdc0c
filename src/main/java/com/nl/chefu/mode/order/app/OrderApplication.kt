/*
 * Hooks the order module into app startup; onCreate registers the order Koin definitions so they
 * can be injected later, and attachBaseContext does nothing.
 */
package com.nl.chefu.mode.order.app

import android.app.Application
import android.content.Context
import com.nl.chefu.base.application.BaseAppInit
import com.nl.chefu.base.startup.Startup
import com.nl.chefu.mode.order.di.orderModule
import org.koin.core.context.loadKoinModules

class OrderApplication : BaseAppInit {
    override fun attachBaseContext(context: Context) {
    }

    override fun onCreate(application: Application, tasks: Startup.Tasks) {
        loadKoinModules(orderModule)
    }

}
