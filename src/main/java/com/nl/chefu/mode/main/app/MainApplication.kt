/*
 * Startup hook for this module through BaseAppInit. Attaching the base context does nothing, and
 * creation only logs a marker line without registering any startup tasks.
 */
package com.nl.chefu.mode.main.app

import android.app.Application
import android.content.Context
import com.nl.chefu.base.application.BaseAppInit
import com.nl.chefu.base.startup.Startup
import com.nl.chefu.base.utils.LogUtils

class MainApplication: BaseAppInit {

    override fun attachBaseContext(context: Context) {
    }

    override fun onCreate(application: Application, tasks: Startup.Tasks) {
        LogUtils.e("=========================MainApplication onCreate")
    }

}
